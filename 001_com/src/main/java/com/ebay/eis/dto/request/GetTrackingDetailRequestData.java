/*
 * Carries the tracking number for a tracking-detail query; Jackson binds the trackingNumber key to
 * the field, and the @NotNull on the getter makes validation reject a missing value.
 */
package com.ebay.eis.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class GetTrackingDetailRequestData {
    /**
     * 包裹跟踪号
     */
    @JsonProperty("trackingNumber")
    private String trackingNumber ;


    @ApiModelProperty(required = true, value = "包裹跟踪号")
    @NotNull
    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
