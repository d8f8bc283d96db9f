/*
 * Names a package and a service under the JSON keys packageId and serviceId. No check ties the two
 * together, so either may be null or empty.
 */
package com.ebay.eis.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AssignServiceRequestData {

    @JsonProperty("packageId")
    private String packageId;

    @JsonProperty("serviceId")
    private String serviceId;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
}
