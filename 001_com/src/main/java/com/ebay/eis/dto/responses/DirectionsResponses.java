/*
 * One shipping direction as a pair of country strings, fromCountry and toCountry, each under its
 * own JSON key; both stay null if their keys are missing.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DirectionsResponses {

    @JsonProperty("fromCountry")
    private String fromCountry;

    @JsonProperty("toCountry")
    private String toCountry;

    public String getFromCountry() {
        return fromCountry;
    }

    public void setFromCountry(String fromCountry) {
        this.fromCountry = fromCountry;
    }

    public String getToCountry() {
        return toCountry;
    }

    public void setToCountry(String toCountry) {
        this.toCountry = toCountry;
    }
}
