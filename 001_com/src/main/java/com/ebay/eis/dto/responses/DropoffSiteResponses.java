/*
 * One drop-off site with an id, a name and its address as a single string, unlike the split
 * address fields of PickupAddressResponses; GetDropoffSiteListResponses carries a list of these
 * under "data".
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DropoffSiteResponses {

    @JsonProperty("dropoffSiteId")
    private String dropoffSiteId;

    @JsonProperty("name")
    private String name;

    @JsonProperty("address")
    private String address;

    public String getDropoffSiteId() {
        return dropoffSiteId;
    }

    public void setDropoffSiteId(String dropoffSiteId) {
        this.dropoffSiteId = dropoffSiteId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
