/*
 * Wraps one GetPackageDetailResponsesData under "data", a single object per answer; the field is
 * null until set or read from a matching key.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class GetPackageDetailResponses extends EbayResponse {

    @JsonProperty("data")
    private GetPackageDetailResponsesData data = null;

    public GetPackageDetailResponsesData getData() {
        return data;
    }

    public void setData(GetPackageDetailResponsesData data) {
        this.data = data;
    }
}
