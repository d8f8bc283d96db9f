/*
 * Holds one logistics service that cannot be used: its id, its Chinese and English names and the
 * reason it is unavailable, as a JSON-mapped response model. Each field has a chaining setter that
 * returns this, a plain void setter, and a getter that the Swagger annotations mark as required.
 * The position values 100, 90, 80 and 70 on those getters set the field order in the generated API
 * docs. equals, hashCode and toString all cover the same four fields.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * 不可用物流服务
 */
@ApiModel(description = "不可用物流服务")

public class UnavailableServiceResponses {
    @JsonProperty("serviceId")
    private String serviceId = null;

    @JsonProperty("serviceNameZh")
    private String serviceNameZh = null;

    @JsonProperty("serviceNameEn")
    private String serviceNameEn = null;

    @JsonProperty("unavailableReason")
    private String unavailableReason = null;

    /**
     * Returns this so calls can be chained, e.g. new
     * UnavailableServiceResponses().serviceId("1").unavailableReason("x"). The void setter below
     * sets the same field but returns nothing.
     */
    public UnavailableServiceResponses serviceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    /**
     * 物流服务ID
     *
     * @return serviceId
     **/
    @NotNull
    @ApiModelProperty(required = true, value = "物流服务ID", position = 100)
    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public UnavailableServiceResponses serviceNameZh(String serviceNameZh) {
        this.serviceNameZh = serviceNameZh;
        return this;
    }

    /**
     * 物流服务名称（中文）
     *
     * @return serviceNameZh
     **/
    @NotNull
    @ApiModelProperty(required = true, value = "物流服务名称（中文）", position = 90)
    public String getServiceNameZh() {
        return serviceNameZh;
    }

    public void setServiceNameZh(String serviceNameZh) {
        this.serviceNameZh = serviceNameZh;
    }

    public UnavailableServiceResponses serviceNameEn(String serviceNameEn) {
        this.serviceNameEn = serviceNameEn;
        return this;
    }

    /**
     * 物流服务名称（英文）
     *
     * @return serviceNameEn
     **/
    @NotNull
    @ApiModelProperty(required = true, value = "物流服务名称（英文）", position = 80)
    public String getServiceNameEn() {
        return serviceNameEn;
    }

    public void setServiceNameEn(String serviceNameEn) {
        this.serviceNameEn = serviceNameEn;
    }

    public UnavailableServiceResponses unavailableReason(String unavailableReason) {
        this.unavailableReason = unavailableReason;
        return this;
    }

    /**
     * 不可用原因
     *
     * @return unavailableReason
     **/
    @NotNull
    @ApiModelProperty(required = true, value = "不可用原因", position = 70)
    public String getUnavailableReason() {
        return unavailableReason;
    }

    public void setUnavailableReason(String unavailableReason) {
        this.unavailableReason = unavailableReason;
    }

    /**
     * Two objects are equal only when they have the exact same runtime class and all four fields
     * match. Because of getClass, a subclass instance never equals a base instance. Objects.equals
     * treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UnavailableServiceResponses unavailableServiceResponses = (UnavailableServiceResponses) o;
        return Objects.equals(this.serviceId, unavailableServiceResponses.serviceId) &&
            Objects.equals(this.serviceNameZh, unavailableServiceResponses.serviceNameZh) &&
            Objects.equals(this.serviceNameEn, unavailableServiceResponses.serviceNameEn) &&
            Objects.equals(this.unavailableReason, unavailableServiceResponses.unavailableReason);
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects always share a hash code
     * and behave correctly as HashMap keys or set members.
     */
    @Override
    public int hashCode() {
        return Objects.hash(serviceId, serviceNameZh, serviceNameEn, unavailableReason);
    }


    /**
     * Builds a multi-line dump such as "class UnavailableServiceResponses {\n    serviceId: 7\n
     * ... }", passing each value through toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UnavailableServiceResponses {\n");

        sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
        sb.append("    serviceNameZh: ").append(toIndentedString(serviceNameZh)).append("\n");
        sb.append("    serviceNameEn: ").append(toIndentedString(serviceNameEn)).append("\n");
        sb.append("    unavailableReason: ").append(toIndentedString(unavailableReason)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // For example, a value "a\nb" becomes "a\n    b", so its second line sits under the label.
        return o.toString().replace("\n", "\n    ");
    }
}
