/*
 * Request payload describing a consign preference: a name, a consign mode, and either a pickup
 * time slot plus pickup address or a drop-off site id, depending on the mode as the field docs
 * state. Each field has a fluent setter that returns this for chaining, next to the plain setter.
 * equals, hashCode and toString all cover the same five fields.
 */
package com.ebay.eis.dto.request;

import com.ebay.eis.dto.enumeration.ConsignTypeEnum;
import com.ebay.eis.dto.enumeration.PickUpTimeTypeEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class AddConsignPreferenceRequestData   {
  @JsonProperty("name")
  private String name = null;

  /**
   * Typed as ConsignTypeEnum but documented with dataType Integer, so the API shows it as the
   * enum's numeric code rather than its constant name.
   */
  @JsonProperty("type")
  private ConsignTypeEnum type = null;

  /**
   * Required only when type is pickup, yet nothing in this class ties the two fields together; no
   * annotation here enforces that pairing.
   */
  @JsonProperty("pickupTime")
  private PickUpTimeTypeEnum pickupTime = null;

  /**
   * Likewise conditional and required only for drop-off, with no check in this class enforcing it.
   */
  @JsonProperty("dropoffSiteId")
  private String dropoffSiteId = null;

  @JsonProperty("pickupAddress")
  private PickupAddressRequest pickupAddress = null;

  public AddConsignPreferenceRequestData() {
  }

  /**
   * Fluent setter: the same assignment as setName but it returns this, so calls chain, e.g. new
   * AddConsignPreferenceRequestData().name("home").type(t).
   */
  public AddConsignPreferenceRequestData name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 交运偏好名称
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

  public AddConsignPreferenceRequestData type(ConsignTypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * 交运方式，枚举类型：ConsignTypeEnum，可用值：PICK_UP(0) - 上门揽收；DROP_OFF(1) - 卖家自送
   * @return type
  **/
  @ApiModelProperty(required = true, value = "交运方式，枚举类型：ConsignTypeEnum，可用值：PICK_UP(0) - 上门揽收；DROP_OFF(1) - 卖家自送", dataType = "java.lang.Integer")
  @NotNull
  public ConsignTypeEnum getType() {
    return type;
  }

  public void setType(ConsignTypeEnum type) {
    this.type = type;
  }

  public AddConsignPreferenceRequestData pickupTime(PickUpTimeTypeEnum pickupTime) {
    this.pickupTime = pickupTime;
    return this;
  }

   /**
   * 揽收时间段，枚举类型：PickUpTimeTypeEnum，可用值：TIME_14_16(1) - 14:00-16:00；TIME_16_18(2) - 16:00-18:00；当交运方式为上门揽收时必填
   * @return pickupTime
  **/
  @ApiModelProperty(value = "揽收时间段，枚举类型：PickUpTimeTypeEnum，可用值：TIME_14_16(1) - 14:00-16:00；TIME_16_18(2) - 16:00-18:00；当交运方式为上门揽收时必填", dataType = "java.lang.Integer")
  public PickUpTimeTypeEnum getPickupTime() {
    return pickupTime;
  }

  public void setPickupTime(PickUpTimeTypeEnum pickupTime) {
    this.pickupTime = pickupTime;
  }

  public AddConsignPreferenceRequestData dropoffSiteId(String dropoffSiteId) {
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

  public AddConsignPreferenceRequestData pickupAddress(PickupAddressRequest pickupAddress) {
    this.pickupAddress = pickupAddress;
    return this;
  }

   /**
   * 上门揽收地址，当交运方式为上门揽收时必填
   * @return pickupAddress
  **/
  @ApiModelProperty(value = "上门揽收地址，当交运方式为上门揽收时必填")
      @Valid
  public PickupAddressRequest getPickupAddress() {
    // The @Valid on this getter makes bean validation descend into the PickupAddressRequest and
    // apply its constraints; a null address is skipped, not rejected.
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
    // The getClass comparison means a subclass instance never equals an instance of this class,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddConsignPreferenceRequestData addConsignPreferenceRequestData = (AddConsignPreferenceRequestData) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal.
    return Objects.equals(this.name, addConsignPreferenceRequestData.name) &&
        Objects.equals(this.type, addConsignPreferenceRequestData.type) &&
        Objects.equals(this.pickupTime, addConsignPreferenceRequestData.pickupTime) &&
        Objects.equals(this.dropoffSiteId, addConsignPreferenceRequestData.dropoffSiteId) &&
        Objects.equals(this.pickupAddress, addConsignPreferenceRequestData.pickupAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(name, type, pickupTime, dropoffSiteId, pickupAddress);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddConsignPreferenceRequestData {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    pickupTime: ").append(toIndentedString(pickupTime)).append("\n");
    sb.append("    dropoffSiteId: ").append(toIndentedString(dropoffSiteId)).append("\n");
    sb.append("    pickupAddress: ").append(toIndentedString(pickupAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, e.g. a nested toString of "A\nB" becomes "A\n    B", so
    // a multi-line pickupAddress lines up inside this block.
    return o.toString().replace("\n", "\n    ");
  }
}
