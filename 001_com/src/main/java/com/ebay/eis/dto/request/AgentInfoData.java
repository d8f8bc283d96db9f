/*
 * Pairs an eBay account with a shipping country under the JSON keys ebayId and shippingCountry.
 * Both are plain strings, stored without checks, that start null.
 */
package com.ebay.eis.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AgentInfoData {

    @JsonProperty("ebayId")
    private String ebayId;

    @JsonProperty("shippingCountry")
    private String shippingCountry;

    public String getEbayId() {
        return ebayId;
    }

    public void setEbayId(String ebayId) {
        this.ebayId = ebayId;
    }

    public String getShippingCountry() {
        return shippingCountry;
    }

    public void setShippingCountry(String shippingCountry) {
        this.shippingCountry = shippingCountry;
    }
}
