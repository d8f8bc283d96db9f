/*
 * Payload holding one package id string, mapped by Jackson to the packageId key and carried by
 * RecreatePackageRequest under data.
 */
package com.ebay.eis.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RecreatePackageRequestData {

    @JsonProperty("packageId")
    private String packageId;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }
}
