/*
 * Payload carrying a list of package id strings, which Jackson maps to the packageIds JSON array;
 * the list is stored and returned by reference, not copied.
 */
package com.ebay.eis.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetPackageStatusRequestData {

    @JsonProperty("packageIds")
    private List<String> packageIds;

    public List<String> getPackageIds() {
        return packageIds;
    }

    public void setPackageIds(List<String> packageIds) {
        this.packageIds = packageIds;
    }
}
