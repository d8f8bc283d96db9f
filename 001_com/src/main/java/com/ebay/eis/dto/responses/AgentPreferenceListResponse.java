/*
 * Plain mutable bean that pairs an eBay ID with a shipping country, with getters, setters and a
 * toString that quotes both values; with no equals override, two instances are equal only when
 * they are the same object.
 */
package com.ebay.eis.dto.responses;

public class AgentPreferenceListResponse {
    private String ebayId;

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

    @Override
    public String toString() {
        return "AgentPreferenceListResponse{" +
                "ebayId='" + ebayId + '\'' +
                ", shippingCountry='" + shippingCountry + '\'' +
                '}';
    }
}
