/*
 * Wraps one AddPackageResponsesData under "data", so recreating a package returns a package id and
 * tracking number just as adding one does.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class RecreatePackageResponses extends EbayResponse {

    @JsonProperty("data")
    private AddPackageResponsesData data = null;

    public AddPackageResponsesData getData() {
        return data;
    }

    public void setData(AddPackageResponsesData data) {
        this.data = data;
    }
}
