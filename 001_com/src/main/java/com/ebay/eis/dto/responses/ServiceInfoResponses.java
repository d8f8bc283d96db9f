/*
 * Holds one logistics service record for an API response: an id, names and descriptions in three
 * languages, weight and size limits, an integer incoterm and a list of DirectionsResponses.
 * Jackson maps each field to a JSON key, and two fields also carry Gson names so both libraries
 * use the same key. Every field has a plain setter, and every field except sumLength also has a
 * chainable method that returns this. Getters carry the Swagger descriptions and the Bean
 * Validation constraints, and equals, hashCode and toString all cover the same twelve fields.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "物流服务")
public class ServiceInfoResponses {

    @JsonProperty("serviceId")
    private String serviceId = null;

    @JsonProperty("nameZh")
    private String nameZh = null;

    @JsonProperty("nameHk")
    private String nameHk = null;

    @JsonProperty("nameEn")
    private String nameEn = null;

    @JsonProperty("descriptionZh")
    private String descriptionZh = null;

    @JsonProperty("descriptionHk")
    private String descriptionHk = null;

    @JsonProperty("descriptionEn")
    private String descriptionEn = null;

    /**
     * The limits are BigDecimal, so each value keeps its scale. For example, 500 and 500.0 make
     * two objects unequal under equals and give different hashes, even though compareTo treats
     * them as equal.
     */
    @JsonProperty("maxWeight")
    private BigDecimal maxWeight = null;

    @JsonProperty("maxLength")
    private BigDecimal maxLength = null;

    /**
     * The field is named sumLength but is read and written as JSON key "maxTotalLength" by both
     * Jackson and Gson. Renaming the field leaves the wire format unchanged; editing the
     * annotations changes it.
     */
    @JsonProperty("maxTotalLength")
    @SerializedName("maxTotalLength")
    private BigDecimal sumLength = null;

    @JsonProperty("incoterms")
    @SerializedName("incoterms")
    private Integer incoterm = null;

    /**
     * Starts as an empty ArrayList rather than null, so addDirectionsItem works on a newly created
     * object. Because an empty list hashes to 1, this default also gives a fresh object a hashCode
     * of 1 rather than 0.
     */
    @JsonProperty("directions")
    private List<DirectionsResponses> directions = new ArrayList<DirectionsResponses>();

    /**
     * Chainable setter: it stores the value and returns this, so several fields can be filled in
     * one expression such as new ServiceInfoResponses().serviceId(a).nameZh(b).
     */
    public ServiceInfoResponses serviceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    /**
     * 物流服务ID
     *
     * @return serviceId
     **/
    @ApiModelProperty(required = true, value = "物流服务ID")
    @NotNull
    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public ServiceInfoResponses nameZh(String nameZh) {
        this.nameZh = nameZh;
        return this;
    }

    /**
     * 物流服务名称（中文）
     *
     * @return nameZh
     **/
    @ApiModelProperty(required = true, value = "物流服务名称（中文）")
    @NotNull
    public String getNameZh() {
        return nameZh;
    }

    public void setNameZh(String nameZh) {
        this.nameZh = nameZh;
    }

    public ServiceInfoResponses nameHk(String nameHk) {
        this.nameHk = nameHk;
        return this;
    }

    /**
     * 物流服务名称（中文繁体）
     *
     * @return nameHk
     **/
    @ApiModelProperty(required = true, value = "物流服务名称（中文繁体）")
    @NotNull
    public String getNameHk() {
        return nameHk;
    }

    public void setNameHk(String nameHk) {
        this.nameHk = nameHk;
    }

    public ServiceInfoResponses nameEn(String nameEn) {
        this.nameEn = nameEn;
        return this;
    }

    /**
     * 物流服务名称（英文）
     *
     * @return nameEn
     **/
    @ApiModelProperty(required = true, value = "物流服务名称（英文）")
    @NotNull
    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public ServiceInfoResponses descriptionZh(String descriptionZh) {
        this.descriptionZh = descriptionZh;
        return this;
    }

    /**
     * 物流服务描述（中文）
     *
     * @return descriptionZh
     **/
    @ApiModelProperty(required = true, value = "物流服务描述（中文）")
    @NotNull
    public String getDescriptionZh() {
        return descriptionZh;
    }

    public void setDescriptionZh(String descriptionZh) {
        this.descriptionZh = descriptionZh;
    }

    public ServiceInfoResponses descriptionHk(String descriptionHk) {
        this.descriptionHk = descriptionHk;
        return this;
    }

    /**
     * 物流服务描述（中文繁体）
     *
     * @return descriptionHk
     **/
    @ApiModelProperty(required = true, value = "物流服务描述（中文繁体）")
    @NotNull
    public String getDescriptionHk() {
        return descriptionHk;
    }

    public void setDescriptionHk(String descriptionHk) {
        this.descriptionHk = descriptionHk;
    }

    public ServiceInfoResponses descriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
        return this;
    }

    /**
     * 物流服务描述（英文）
     *
     * @return descriptionEn
     **/
    @ApiModelProperty(required = true, value = "物流服务描述（英文）")
    @NotNull
    public String getDescriptionEn() {
        return descriptionEn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public ServiceInfoResponses maxWeight(BigDecimal maxWeight) {
        this.maxWeight = maxWeight;
        return this;
    }

    /**
     * 最大承载重量（g）
     *
     * @return maxWeight
     **/
    @ApiModelProperty(required = true, value = "最大承载重量（g）")
    @NotNull
    @Valid
    public BigDecimal getMaxWeight() {
        return maxWeight;
    }

    public void setMaxWeight(BigDecimal maxWeight) {
        this.maxWeight = maxWeight;
    }

    public ServiceInfoResponses maxLength(BigDecimal maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    /**
     * 最大单边长（cm）
     *
     * @return maxLength
     **/
    @ApiModelProperty(required = true, value = "最大单边长（cm）")
    @NotNull
    @Valid
    public BigDecimal getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(BigDecimal maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * 三边之和上限（cm）
     *
     * @return sumLength
     **/
    @ApiModelProperty(required = true, value = "三边之和上限（cm）")
    @NotNull
    @Valid
    public BigDecimal getSumLength() {
        return sumLength;
    }

    /**
     * sumLength has only this plain setter and no chainable method, so a chain of calls has to end
     * before setSumLength is called on its own.
     */
    public void setSumLength(BigDecimal sumLength) {
        this.sumLength = sumLength;
    }

    public ServiceInfoResponses incoterm(Integer incoterm) {
        this.incoterm = incoterm;
        return this;
    }

    /**
     * 国贸条规，可用值:DDP-卖家承担关税  DDU-买家承担关税 为空时默认值为DDU
     *
     * @return incoterm
     **/
    @ApiModelProperty(value = "国贸条规，可用值:DDP-卖家承担关税  DDU-买家承担关税 为空时默认值为DDU")

    public Integer getIncoterm() {
        return incoterm;
    }

    public void setIncoterm(Integer incoterm) {
        this.incoterm = incoterm;
    }

    /**
     * Keeps the caller's list itself, with no copy. Later addDirectionsItem calls add to that same
     * list, and anything the caller does to that list shows up in this object.
     */
    public ServiceInfoResponses directions(List<DirectionsResponses> directions) {
        this.directions = directions;
        return this;
    }

    /**
     * Appends to whatever list directions holds at the moment. After directions(null) or
     * setDirections(null) this throws NullPointerException, and after an unmodifiable list was
     * passed in it throws UnsupportedOperationException.
     */
    public ServiceInfoResponses addDirectionsItem(DirectionsResponses directionsItem) {
        this.directions.add(directionsItem);
        return this;
    }

    /**
     * 路向
     *
     * @return directions
     **/
    @ApiModelProperty(required = true, value = "路向")
    @NotNull
    @Valid
    public List<DirectionsResponses> getDirections() {
        // @Valid makes Bean Validation cascade into each DirectionsResponses element. The stored
        // list itself is returned, so changes made through it affect this object's equals and
        // hashCode.
        return directions;
    }

    public void setDirections(List<DirectionsResponses> directions) {
        this.directions = directions;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means a subclass instance never equals a
        // plain ServiceInfoResponses, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceInfoResponses serviceInfoResponses = (ServiceInfoResponses) o;
        // Objects.equals treats two nulls as equal. directions is compared with List.equals, so
        // the same elements in a different order make the two objects unequal.
        return Objects.equals(this.serviceId, serviceInfoResponses.serviceId) &&
                Objects.equals(this.nameZh, serviceInfoResponses.nameZh) &&
                Objects.equals(this.nameHk, serviceInfoResponses.nameHk) &&
                Objects.equals(this.nameEn, serviceInfoResponses.nameEn) &&
                Objects.equals(this.descriptionZh, serviceInfoResponses.descriptionZh) &&
                Objects.equals(this.descriptionHk, serviceInfoResponses.descriptionHk) &&
                Objects.equals(this.descriptionEn, serviceInfoResponses.descriptionEn) &&
                Objects.equals(this.maxWeight, serviceInfoResponses.maxWeight) &&
                Objects.equals(this.maxLength, serviceInfoResponses.maxLength) &&
                Objects.equals(this.sumLength, serviceInfoResponses.sumLength) &&
                Objects.equals(this.incoterm, serviceInfoResponses.incoterm) &&
                Objects.equals(this.directions, serviceInfoResponses.directions);
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier hash over the same twelve fields as equals, with a null field
        // counting as 0, so equal objects always get equal hashes; int overflow simply wraps.
        // Example: on a fresh object every field is null except the empty list, so result stays 0
        // through eleven steps and the last step gives 31*0+1 = 1.
        int result = serviceId != null ? serviceId.hashCode() : 0;
        result = 31 * result + (nameZh != null ? nameZh.hashCode() : 0);
        result = 31 * result + (nameHk != null ? nameHk.hashCode() : 0);
        result = 31 * result + (nameEn != null ? nameEn.hashCode() : 0);
        result = 31 * result + (descriptionZh != null ? descriptionZh.hashCode() : 0);
        result = 31 * result + (descriptionHk != null ? descriptionHk.hashCode() : 0);
        result = 31 * result + (descriptionEn != null ? descriptionEn.hashCode() : 0);
        result = 31 * result + (maxWeight != null ? maxWeight.hashCode() : 0);
        result = 31 * result + (maxLength != null ? maxLength.hashCode() : 0);
        result = 31 * result + (sumLength != null ? sumLength.hashCode() : 0);
        result = 31 * result + (incoterm != null ? incoterm.hashCode() : 0);
        result = 31 * result + (directions != null ? directions.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Produces a single-line form. String fields are wrapped in single quotes, so a null
        // string prints as 'null' and looks the same as the text "null", while numbers and the
        // list print without quotes.
        return "ServiceInfoResponses{" +
                "serviceId='" + serviceId + '\'' +
                ", nameZh='" + nameZh + '\'' +
                ", nameHk='" + nameHk + '\'' +
                ", nameEn='" + nameEn + '\'' +
                ", descriptionZh='" + descriptionZh + '\'' +
                ", descriptionHk='" + descriptionHk + '\'' +
                ", descriptionEn='" + descriptionEn + '\'' +
                ", maxWeight=" + maxWeight +
                ", maxLength=" + maxLength +
                ", sumLength=" + sumLength +
                ", incoterm=" + incoterm +
                ", directions=" + directions +
                '}';
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
