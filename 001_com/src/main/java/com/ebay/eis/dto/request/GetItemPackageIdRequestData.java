/*
 * Payload pairing an item id with a transaction id, both plain strings that Jackson maps to the
 * itemId and transactionId keys; GetItemPackageIdRequest carries it as its data field.
 */
package com.ebay.eis.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetItemPackageIdRequestData {

    @JsonProperty("itemId")
    private String itemId;

    @JsonProperty("transactionId")
    private String transactionId;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
