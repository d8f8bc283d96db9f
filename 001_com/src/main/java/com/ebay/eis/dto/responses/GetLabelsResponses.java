/*
 * Carries a list of GetLabelsResponsesData under "data", distinct from the
 * GetLabelListResponsesData entries of GetLabelListResponses despite the similar names.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetLabelsResponses extends EbayResponse {

    @JsonProperty("data")
    private List<GetLabelsResponsesData> data = null;

    public List<GetLabelsResponsesData> getData() {
        return data;
    }

    public void setData(List<GetLabelsResponsesData> data) {
        this.data = data;
    }
}
