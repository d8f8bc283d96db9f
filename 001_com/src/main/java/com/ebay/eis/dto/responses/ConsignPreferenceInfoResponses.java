/*
 * Describes a consignment preference: its ID and name, a ConsignTypeEnum handover method, an
 * optional PickUpTimeTypeEnum pickup window, an optional drop-off site ID, and a nested
 * PickupAddressResponses. Properties are set through fluent methods that return this for chaining,
 * or through plain setters. Validation treats ID, name, type and pickupAddress as required, and
 * @Valid on the address carries validation into that nested object's own constraints. pickupTime
 * and dropoffSiteId have no @NotNull and may stay null. equals, hashCode and toString use all six
 * fields, and the address is compared and printed through its own methods.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.enumeration.ConsignTypeEnum;
import com.ebay.eis.dto.enumeration.PickUpTimeTypeEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "交运偏好")
public class ConsignPreferenceInfoResponses {

  @JsonProperty("consignPreferenceId")
  private String consignPreferenceId = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * 交运方式
   */
  @JsonProperty("type")
  private ConsignTypeEnum type = null;

  /**
   * 揽收时间段
   */
  @JsonProperty("pickupTime")
  private PickUpTimeTypeEnum pickupTime = null;

  @JsonProperty("dropoffSiteId")
  private String dropoffSiteId = null;

  @JsonProperty("pickupAddress")
  private PickupAddressResponses pickupAddress = null;

  public ConsignPreferenceInfoResponses consignPreferenceId(String consignPreferenceId) {
    this.consignPreferenceId = consignPreferenceId;
    return this;
  }

  /**
   * 交运偏好ID
   * 
   * @return consignPreferenceId
   **/
  @ApiModelProperty(required = true, value = "交运偏好ID")
  @NotNull
  public String getConsignPreferenceId() {
    return consignPreferenceId;
  }

  public void setConsignPreferenceId(String consignPreferenceId) {
    this.consignPreferenceId = consignPreferenceId;
  }

  public ConsignPreferenceInfoResponses name(String name) {
    this.name = name;
    return this;
  }

  /**
   * 交运偏好名称
   * 
   * @return name
   **/
  @ApiModelProperty(required = true, value = "交运偏好名称")
  @NotNull
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ConsignPreferenceInfoResponses type(ConsignTypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * 交运方式
   * 
   * @return type
   **/
  @ApiModelProperty(required = true, value = "交运方式，枚举类型：ConsignTypeEnum，可用值：PICK_UP(0) - 上门揽收；DROP_OFF(1) - 卖家自送;FORWARDDEPLOYMENT(2) 智慧仓", dataType = "java.lang.Integer")
  @NotNull
  public ConsignTypeEnum getType() {
    return type;
  }

  public void setType(ConsignTypeEnum type) {
    this.type = type;
  }

  public ConsignPreferenceInfoResponses pickupTime(PickUpTimeTypeEnum pickupTime) {
    this.pickupTime = pickupTime;
    return this;
  }

  /**
   * 揽收时间段
   * 
   * @return pickupTime
   **/
  @ApiModelProperty(value = "揽收时间段，枚举类型：PickUpTimeTypeEnum，可用值：TIME_14_16(1) - 14:00-16:00；TIME_16_18(2) - 16:00-18:00", dataType = "java.lang.Integer")
  public PickUpTimeTypeEnum getPickupTime() {
    return pickupTime;
  }

  public void setPickupTime(PickUpTimeTypeEnum pickupTime) {
    this.pickupTime = pickupTime;
  }

  /**
   * No code here links this value to type, so any combination of type, pickupTime and
   * dropoffSiteId can be stored.
   */
  public ConsignPreferenceInfoResponses dropoffSiteId(String dropoffSiteId) {
    this.dropoffSiteId = dropoffSiteId;
    return this;
  }

  /**
   * 自送站点ID
   * 
   * @return dropoffSiteId
   **/
  @ApiModelProperty(value = "自送站点ID")
  public String getDropoffSiteId() {
    return dropoffSiteId;
  }

  public void setDropoffSiteId(String dropoffSiteId) {
    this.dropoffSiteId = dropoffSiteId;
  }

  /**
   * Stores the given address object itself, so later changes made to that object show through this
   * response.
   */
  public ConsignPreferenceInfoResponses pickupAddress(PickupAddressResponses pickupAddress) {
    this.pickupAddress = pickupAddress;
    return this;
  }

  /**
   * 上门揽收地址
   * 
   * @return pickupAddress
   **/
  @ApiModelProperty(required = true, value = "上门揽收地址")
  @NotNull

  @Valid

  public PickupAddressResponses getPickupAddress() {
    return pickupAddress;
  }

  public void setPickupAddress(PickupAddressResponses pickupAddress) {
    this.pickupAddress = pickupAddress;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() keeps subclass instances unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConsignPreferenceInfoResponses consignPreferenceInfoResponses =
        (ConsignPreferenceInfoResponses) o;
    // pickupAddress is compared through PickupAddressResponses.equals, so this result depends on
    // how that class defines equality. The other fields compare through Objects.equals, where two
    // nulls match.
    return Objects.equals(this.consignPreferenceId,
        consignPreferenceInfoResponses.consignPreferenceId)
        && Objects.equals(this.name, consignPreferenceInfoResponses.name)
        && Objects.equals(this.type, consignPreferenceInfoResponses.type)
        && Objects.equals(this.pickupTime, consignPreferenceInfoResponses.pickupTime)
        && Objects.equals(this.dropoffSiteId, consignPreferenceInfoResponses.dropoffSiteId)
        && Objects.equals(this.pickupAddress, consignPreferenceInfoResponses.pickupAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, including the nested address's own hash
    // code.
    return Objects.hash(consignPreferenceId, name, type, pickupTime, dropoffSiteId, pickupAddress);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConsignPreferenceInfoResponses {\n");

    sb.append("    consignPreferenceId: ").append(toIndentedString(consignPreferenceId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    pickupTime: ").append(toIndentedString(pickupTime)).append("\n");
    sb.append("    dropoffSiteId: ").append(toIndentedString(dropoffSiteId)).append("\n");
    // The address's multi-line toString is passed through toIndentedString, so each of its lines
    // after the first gains four spaces and sits nested under this block.
    sb.append("    pickupAddress: ").append(toIndentedString(pickupAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A null becomes the word null. Otherwise each newline is followed by four spaces, so the text
    // a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }


}
