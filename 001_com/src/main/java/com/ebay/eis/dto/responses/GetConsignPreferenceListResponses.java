/*
 * Carries a list of ConsignPreferenceInfoResponses under "data", the same entry type
 * AddConsignPreferenceResponses returns singly, so one mapping serves both calls.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetConsignPreferenceListResponses extends EbayResponse {

    @JsonProperty("data")
    private List<ConsignPreferenceInfoResponses> data = null;

    public List<ConsignPreferenceInfoResponses> getData() {
        return data;
    }

    public void setData(List<ConsignPreferenceInfoResponses> data) {
        this.data = data;
    }
}
