/*
 * Carries an update to one consignment preference: its ID, its name, a handover method, and either
 * a pickup slot with an address or a drop-off site. Jackson binds the fields by their
 * @JsonProperty names, and Bean Validation annotations on the getters mark the ID, name and type
 * as required. @Valid on the pickup address cascades checks into that nested object. Each property
 * has a plain setter and a same-named chaining method that returns this, and equals, hashCode and
 * toString cover all six fields.
 */
package com.ebay.eis.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "交运偏好")
public class UpdateConsignPreferenceRequestData {
  @JsonProperty("consignPreferenceId")
  private String consignPreferenceId = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Handover method code. The getter documents 0 for pickup from the seller and 1 for seller
   * drop-off, but this class accepts any Integer.
   */
  @JsonProperty("type")
  private Integer type = null;

  /**
   * Pickup slot code, documented as 1 for 14:00-16:00 and 2 for 16:00-18:00, and needed only when
   * type is 0. Nothing in this class checks that pairing.
   */
  @JsonProperty("pickupTime")
  private Integer pickupTime = null;

  /**
   * Drop-off site ID, needed when type is 1. As with pickupTime, this conditional rule appears
   * only in the documentation.
   */
  @JsonProperty("dropoffSiteId")
  private String dropoffSiteId = null;

  @JsonProperty("pickupAddress")
  private PickupAddressRequest pickupAddress = null;

  /**
   * Chaining setter that returns this, e.g. new
   * UpdateConsignPreferenceRequestData().consignPreferenceId(id).name(n).type(0).pickupTime(1).
   */
  public UpdateConsignPreferenceRequestData consignPreferenceId(String consignPreferenceId) {
    this.consignPreferenceId = consignPreferenceId;
    return this;
  }

   /**
   * 交运偏好ID
   * @return consignPreferenceId
  **/
  @NotNull

@ApiModelProperty(required = true, value = "交运偏好ID")
  public String getConsignPreferenceId() {
    return consignPreferenceId;
  }

  public void setConsignPreferenceId(String consignPreferenceId) {
    this.consignPreferenceId = consignPreferenceId;
  }

  public UpdateConsignPreferenceRequestData name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 交运偏好名称
   * @return name
  **/
  @NotNull

@ApiModelProperty(required = true, value = "交运偏好名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public UpdateConsignPreferenceRequestData type(Integer type) {
    this.type = type;
    return this;
  }

   /**
   * 交运方式，可用值:0 - 上门揽收;1 - 卖家自送
   * @return type
  **/
  @NotNull

@ApiModelProperty(required = true, value = "交运方式，可用值:0 - 上门揽收;1 - 卖家自送")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public UpdateConsignPreferenceRequestData pickupTime(Integer pickupTime) {
    this.pickupTime = pickupTime;
    return this;
  }

   /**
   * 揽收时间段:1 - 14:00-16:00; 2 - 16:00-18:00;当交运方式为上门揽收时必填
   * @return pickupTime
  **/
  @ApiModelProperty(value = "揽收时间段:1 - 14:00-16:00; 2 - 16:00-18:00;当交运方式为上门揽收时必填")
  public Integer getPickupTime() {
    return pickupTime;
  }

  public void setPickupTime(Integer pickupTime) {
    this.pickupTime = pickupTime;
  }

  public UpdateConsignPreferenceRequestData dropoffSiteId(String dropoffSiteId) {
    this.dropoffSiteId = dropoffSiteId;
    return this;
  }

   /**
   * 自送站点ID,当交运方式为卖家自送时必填
   * @return dropoffSiteId
  **/
  @ApiModelProperty(value = "自送站点ID,当交运方式为卖家自送时必填")
  public String getDropoffSiteId() {
    return dropoffSiteId;
  }

  public void setDropoffSiteId(String dropoffSiteId) {
    this.dropoffSiteId = dropoffSiteId;
  }

  public UpdateConsignPreferenceRequestData pickupAddress(PickupAddressRequest pickupAddress) {
    this.pickupAddress = pickupAddress;
    return this;
  }

   /**
   * Get pickupAddress
   * @return pickupAddress
  **/
  @ApiModelProperty(value = "")
  @Valid
  public PickupAddressRequest getPickupAddress() {
    return pickupAddress;
  }

  public void setPickupAddress(PickupAddressRequest pickupAddress) {
    this.pickupAddress = pickupAddress;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateConsignPreferenceRequestData updateConsignPreferenceRequestData = (UpdateConsignPreferenceRequestData) o;
    // Fields are compared with Objects.equals, so matching nulls count as equal, and pickupAddress
    // defers to PickupAddressRequest's own equals.
    return Objects.equals(this.consignPreferenceId, updateConsignPreferenceRequestData.consignPreferenceId) &&
        Objects.equals(this.name, updateConsignPreferenceRequestData.name) &&
        Objects.equals(this.type, updateConsignPreferenceRequestData.type) &&
        Objects.equals(this.pickupTime, updateConsignPreferenceRequestData.pickupTime) &&
        Objects.equals(this.dropoffSiteId, updateConsignPreferenceRequestData.dropoffSiteId) &&
        Objects.equals(this.pickupAddress, updateConsignPreferenceRequestData.pickupAddress);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects always have equal hash codes.
    return Objects.hash(consignPreferenceId, name, type, pickupTime, dropoffSiteId, pickupAddress);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateConsignPreferenceRequestData {\n");
    
    sb.append("    consignPreferenceId: ").append(toIndentedString(consignPreferenceId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    pickupTime: ").append(toIndentedString(pickupTime)).append("\n");
    sb.append("    dropoffSiteId: ").append(toIndentedString(dropoffSiteId)).append("\n");
    // An address whose text spans several lines is re-indented so its inner lines sit four spaces
    // deeper than the field label.
    sb.append("    pickupAddress: ").append(toIndentedString(pickupAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null.
    if (o == null) {
      return "null";
    }
    // Example: "x\ny" becomes "x\n    y". The first line gets no added indent because the caller
    // has already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }
}
