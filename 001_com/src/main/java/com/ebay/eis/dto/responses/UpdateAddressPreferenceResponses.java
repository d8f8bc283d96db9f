/*
 * Wraps one UpdateAddressPreferenceResponsesData under "data", the same payload type
 * AddAddressPreferenceResponses uses, so add and update answers read alike.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateAddressPreferenceResponses extends EbayResponse {

    @JsonProperty("data")
    private UpdateAddressPreferenceResponsesData data = null;

    public UpdateAddressPreferenceResponsesData getData() {
        return data;
    }

    public void setData(UpdateAddressPreferenceResponsesData data) {
        this.data = data;
    }
}
