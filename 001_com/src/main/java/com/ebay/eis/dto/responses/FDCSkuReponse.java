/*
 * A SKU number with a quantity held as Integer, so an absent quantity reads as null rather than 0;
 * callers unboxing it must check for null first.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FDCSkuReponse {

    @JsonProperty("skuNumber")
    private String skuNumber;

    @JsonProperty("quantity")
    private Integer quantity;

    public String getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(String skuNumber) {
        this.skuNumber = skuNumber;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
