/*
 * Pairs a tracking number with an ebayId for JSON binding, with Jackson mapping each field by its
 * @JsonProperty name. toString prints both values in quotes.
 */
package com.ebay.eis.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrackingNumberListData {

    @JsonProperty("trackingNumber")
    private String trackingNumber;
    @JsonProperty("ebayId")
    private String ebayId;

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getEbayId() {
        return ebayId;
    }

    public void setEbayId(String ebayId) {
        this.ebayId = ebayId;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so an unset value shows as
        // 'null' inside the quotes.
        return "TrackingNumberListData{" +
                "trackingNumber='" + trackingNumber + '\'' +
                ", ebayId='" + ebayId + '\'' +
                '}';
    }
}
