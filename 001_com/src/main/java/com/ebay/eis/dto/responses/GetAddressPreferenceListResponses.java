/*
 * Carries the AddressPreferenceInfoResponses entries under "data" as a list; a missing key leaves
 * the list null, so callers check before iterating.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetAddressPreferenceListResponses extends EbayResponse {

    @JsonProperty("data")
    private List<AddressPreferenceInfoResponses> data = null;

    public List<AddressPreferenceInfoResponses> getData() {
        return data;
    }

    public void setData(List<AddressPreferenceInfoResponses> data) {
        this.data = data;
    }
}
