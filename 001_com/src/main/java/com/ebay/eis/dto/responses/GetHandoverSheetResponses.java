/*
 * Wraps a single GetHandoverSheetResponsesData object under "data" rather than a list; the field
 * stays null when the answer has no such key.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class GetHandoverSheetResponses extends EbayResponse {

    @JsonProperty("data")
    private GetHandoverSheetResponsesData data = null;

    public GetHandoverSheetResponsesData getData() {
        return data;
    }

    public void setData(GetHandoverSheetResponsesData data) {
        this.data = data;
    }
}
