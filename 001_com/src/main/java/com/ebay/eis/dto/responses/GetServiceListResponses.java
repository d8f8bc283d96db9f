/*
 * Carries a list of ServiceInfoResponses under "data"; an answer without that key leaves the list
 * null rather than empty.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetServiceListResponses extends EbayResponse {

    @JsonProperty("data")
    private List<ServiceInfoResponses> data = null;

    public List<ServiceInfoResponses> getData() {
        return data;
    }

    public void setData(List<ServiceInfoResponses> data) {
        this.data = data;
    }
}
