/*
 * Wraps one AddPackageWithoutServiceResponsesData under "data", a payload type of its own rather
 * than the AddPackageResponsesData shared by the other package-creating responses.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class AddPackageWithoutServiceResponses extends EbayResponse {

    @JsonProperty("data")
    private AddPackageWithoutServiceResponsesData data = null;

    public AddPackageWithoutServiceResponsesData getData() {
        return data;
    }

    public void setData(AddPackageWithoutServiceResponsesData data) {
        this.data = data;
    }
}
