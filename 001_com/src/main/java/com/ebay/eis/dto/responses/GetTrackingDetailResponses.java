/*
 * Carries a list of GetTrackingDetailResponsesData events under "data", each with a time, a
 * numeric status and a description; null when the key is absent.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetTrackingDetailResponses extends EbayResponse {

    @JsonProperty("data")
    private List<GetTrackingDetailResponsesData> data = null;

    public List<GetTrackingDetailResponsesData> getData() {
        return data;
    }

    public void setData(List<GetTrackingDetailResponsesData> data) {
        this.data = data;
    }
}
