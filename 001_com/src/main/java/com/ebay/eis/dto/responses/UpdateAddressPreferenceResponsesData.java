/*
 * Carries the single newAddressId value, which Jackson reads and writes under that key. It starts
 * as null, and the getter is marked required for validation and the API docs.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class UpdateAddressPreferenceResponsesData {
    @JsonProperty("newAddressId")
    private String newAddressId = null;

    @NotNull
    @ApiModelProperty(required = true, value = "新地址ID")
    public String getNewAddressId() {
        return newAddressId;
    }

    public void setNewAddressId(String newAddressId) {
        this.newAddressId = newAddressId;
    }
}
