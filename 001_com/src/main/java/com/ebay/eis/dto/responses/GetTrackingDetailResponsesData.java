/*
 * One tracking event: when it happened as a joda DateTime, a numeric package status and a text
 * description.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.joda.time.DateTime;

public class GetTrackingDetailResponsesData {

    /**
     * When mapped through ApiClient's Gson, its DateTime adapter reads and writes this as an
     * ISO-8601 string.
     */
    @JsonProperty("eventTime")
    private DateTime eventTime;

    /**
     * A boxed Integer, so a missing status is null rather than 0.
     */
    @JsonProperty("packageStatus")
    private Integer packageStatus;

    @JsonProperty("description")
    private String description;

    public DateTime getEventTime() {
        return eventTime;
    }

    public void setEventTime(DateTime eventTime) {
        this.eventTime = eventTime;
    }

    public Integer getPackageStatus() {
        return packageStatus;
    }

    public void setPackageStatus(Integer packageStatus) {
        this.packageStatus = packageStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
