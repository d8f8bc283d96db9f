/*
 * Request payload for filing a complaint against a consign preference, holding a date string, a
 * preference id, a reason and a remark, all null until set.
 */
package com.ebay.eis.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class AddComplaintRequestData {

    @JsonProperty("complaintDate")
    private String complaintDate = null;

    @JsonProperty("preferenceId")
    private Integer preferenceId = null;

    @JsonProperty("complaintReason")
    private String complaintReason = null;

    @JsonProperty("remark")
    private String remark = null;

    public AddComplaintRequestData() {
    }

    /**
     * 申诉日期
     */
    @ApiModelProperty(required = true, value = "申诉日期")
    @NotNull
    public String getComplaintDate() {
        return complaintDate;
    }

    public void setComplaintDate(String complaintDate) {
        this.complaintDate = complaintDate;
    }


    /**
     * 交运偏好id
     */
    @ApiModelProperty(required = true, value = "交运偏好id")
    @NotNull
    public Integer getPreferenceId() {
        return preferenceId;
    }

    public void setPreferenceId(Integer preferenceId) {
        this.preferenceId = preferenceId;
    }


    /**
     * 申诉原因
     */
    @ApiModelProperty(required = true, value = "申诉原因")
    public String getComplaintReason() {
        // The reason is marked required in the API docs, but its getter has no @NotNull, so bean
        // validation accepts a missing reason.
        return complaintReason;
    }

    public void setComplaintReason(String complaintReason) {
        this.complaintReason = complaintReason;
    }


    /**
     * 备注
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
