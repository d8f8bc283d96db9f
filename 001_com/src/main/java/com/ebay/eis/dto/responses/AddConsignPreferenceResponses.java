/*
 * Wraps one ConsignPreferenceInfoResponses under the "data" key of an EbayResponse; the consign
 * preference list response holds this same type per entry.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class AddConsignPreferenceResponses extends EbayResponse {

    @JsonProperty("data")
    private ConsignPreferenceInfoResponses data = null;

    public ConsignPreferenceInfoResponses getData() {
        return data;
    }

    public void setData(ConsignPreferenceInfoResponses data) {
        this.data = data;
    }
}
