/*
 * Carries a list of BatteryQualResponses under "data"; callers iterate the list, which is null
 * when the answer leaves the key out.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetBatteryQualListResponses extends EbayResponse {

    @JsonProperty("data")
    private List<BatteryQualResponses> data = null;

    public List<BatteryQualResponses> getData() {
        return data;
    }

    public void setData(List<BatteryQualResponses> data) {
        this.data = data;
    }
}
