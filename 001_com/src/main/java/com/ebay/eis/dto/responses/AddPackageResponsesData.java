/*
 * Payload holding a package id and a tracking number as strings; AddPackageResponses,
 * AssignServiceResponses and RecreatePackageResponses each put one of these under "data". Either
 * field stays null when its key is absent.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AddPackageResponsesData {

    @JsonProperty("packageId")
    private String packageId;

    @JsonProperty("trackingNumber")
    private String trackingNumber;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
