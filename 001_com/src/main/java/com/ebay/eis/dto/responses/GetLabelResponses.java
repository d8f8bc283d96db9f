/*
 * Wraps one GetLabelResponsesData under "data", the single-object counterpart to the list-valued
 * label responses; null if the key is absent.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class GetLabelResponses extends EbayResponse {

    @JsonProperty("data")
    private GetLabelResponsesData data = null;

    public GetLabelResponsesData getData() {
        return data;
    }

    public void setData(GetLabelResponsesData data) {
        this.data = data;
    }
}
