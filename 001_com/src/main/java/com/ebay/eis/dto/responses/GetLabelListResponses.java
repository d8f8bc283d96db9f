/*
 * Carries a list of GetLabelListResponsesData under "data"; its entry type differs from that of
 * GetLabelsResponses, so the two lists are mapped separately.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetLabelListResponses extends EbayResponse {

    @JsonProperty("data")
    private List<GetLabelListResponsesData> data = null;

    public List<GetLabelListResponsesData> getData() {
        return data;
    }

    public void setData(List<GetLabelListResponsesData> data) {
        this.data = data;
    }
}
