/*
 * Carries a list of GetPackageStatusResponsesData under "data", so one answer can report several
 * entries; null when the key is absent.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetPackageStatusResponses extends EbayResponse {

    @JsonProperty("data")
    private List<GetPackageStatusResponsesData> data = null;

    public List<GetPackageStatusResponsesData> getData() {
        return data;
    }

    public void setData(List<GetPackageStatusResponsesData> data) {
        this.data = data;
    }
}
