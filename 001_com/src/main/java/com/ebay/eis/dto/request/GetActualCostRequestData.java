package com.ebay.eis.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Lists tracking numbers under the JSON key trackingNumbers; the list is stored by reference and
 * may be null.
 */
public class GetActualCostRequestData {

    @JsonProperty("trackingNumbers")
    private List<String> trackingNumbers;

    public List<String> getTrackingNumbers() {
        return trackingNumbers;
    }

    public void setTrackingNumbers(List<String> trackingNumbers) {
        this.trackingNumbers = trackingNumbers;
    }
}
