/*
 * Carries a list of DropoffSiteResponses under "data", each entry an id, a name and a one-string
 * address; null when the key is absent.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetDropoffSiteListResponses extends EbayResponse {

    @JsonProperty("data")
    private List<DropoffSiteResponses> data = null;

    public List<DropoffSiteResponses> getData() {
        return data;
    }

    public void setData(List<DropoffSiteResponses> data) {
        this.data = data;
    }
}
