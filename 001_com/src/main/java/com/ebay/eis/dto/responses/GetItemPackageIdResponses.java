/*
 * Wraps a single GetItemPackageIdResponsesData object under "data"; the field starts null and
 * keeps that value if the answer omits the key.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class GetItemPackageIdResponses extends EbayResponse {

    @JsonProperty("data")
    private GetItemPackageIdResponsesData data = null;

    public GetItemPackageIdResponsesData getData() {
        return data;
    }

    public void setData(GetItemPackageIdResponsesData data) {
        this.data = data;
    }
}
