/*
 * Carries a list of AgentPreferenceListResponse under "data"; null when the key is absent, empty
 * when the answer sends an empty array.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetAgentListResponses extends EbayResponse {

    @JsonProperty("data")
    private List<AgentPreferenceListResponse> data = null;

    public List<AgentPreferenceListResponse> getData() {
        return data;
    }

    public void setData(List<AgentPreferenceListResponse> data) {
        this.data = data;
    }
}
