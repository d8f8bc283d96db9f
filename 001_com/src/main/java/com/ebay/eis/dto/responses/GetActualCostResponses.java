/*
 * Carries a list of GetActualCostResponsesData under "data"; the list is null, not empty, when the
 * answer has no "data" key.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetActualCostResponses extends EbayResponse {

    @JsonProperty("data")
    private List<GetActualCostResponsesData> data = null;

    public List<GetActualCostResponsesData> getData() {
        return data;
    }

    public void setData(List<GetActualCostResponsesData> data) {
        this.data = data;
    }
}
