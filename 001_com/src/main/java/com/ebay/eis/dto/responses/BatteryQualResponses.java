/*
 * Carries one battery certification record: certificate ID and name, a LiBatteryTypeEnum battery
 * type, an expiry date held as an unparsed String, and a remark. Each property has a getter, a
 * setter and a fluent method that returns this. The fluent method for batteryType is named type
 * rather than batteryType. All five getters are marked @NotNull, so validation requires every
 * field, remark included. equals, hashCode and toString cover the same five fields.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.enumeration.LiBatteryTypeEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

@ApiModel(description = "带电认证信息")
public class BatteryQualResponses {

  @JsonProperty("elecQuaId")
  private String elecQuaId = null;

  @JsonProperty("elecQuaName")
  private String elecQuaName = null;

  @JsonProperty("batteryType")
  private LiBatteryTypeEnum batteryType = null;

  /**
   * Held as a String, so no date format is checked here; whatever text is set is returned,
   * compared and printed as is.
   */
  @JsonProperty("expireDate")
  private String expireDate = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * 证书ID
   * 
   * @return elecQuaId
   **/
  @ApiModelProperty(required = true, value = "证书ID")
  @NotNull
  public String getElecQuaId() {
    return elecQuaId;
  }

  public void setElecQuaId(String elecQuaId) {
    this.elecQuaId = elecQuaId;
  }

  public BatteryQualResponses elecQuaId(String elecQuaId) {
    this.elecQuaId = elecQuaId;
    return this;
  }
  /**
   * 带电类型
   * 
   * @return batteryType
   **/
  @ApiModelProperty(required = true, value = "带电类型，枚举类:LiBatteryTypeEnum", dataType = "java.lang.Integer")
  @NotNull
  public LiBatteryTypeEnum getBatteryType() {
    return batteryType;
  }

  public void setBatteryType(LiBatteryTypeEnum batteryType) {
    this.batteryType = batteryType;
  }

  /**
   * This is the fluent form of setBatteryType. Because it is named type, chaining code must call
   * .type(...), not .batteryType(...).
   */
  public BatteryQualResponses type(LiBatteryTypeEnum batteryType) {
    this.batteryType = batteryType;
    return this;
  }
  /**
   * 证书名称
   * 
   * @return elecQuaName
   **/
  @ApiModelProperty(required = true, value = "证书名称")
  @NotNull
  public String getElecQuaName() {
    return elecQuaName;
  }

  public void setElecQuaName(String elecQuaName) {
    this.elecQuaName = elecQuaName;
  }

  public BatteryQualResponses elecQuaName(String elecQuaName) {
    this.elecQuaName = elecQuaName;
    return this;
  }
  /**
   * 有效时间
   * 
   * @return expireDate
   **/
  @ApiModelProperty(required = true, value = "有效时间")
  @NotNull
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public BatteryQualResponses expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }
  /**
   * 备注
   * 
   * @return remark
   **/
  @ApiModelProperty(required = true, value = "备注")
  @NotNull
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public BatteryQualResponses remark(String remark) {
    this.remark = remark;
    return this;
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
    BatteryQualResponses batteryQualResponses = (BatteryQualResponses) o;
    // batteryType is an enum, so Objects.equals matches it by constant. The fields are compared in
    // a different order from their declarations, which does not change the result.
    return Objects.equals(this.elecQuaId, batteryQualResponses.elecQuaId)
        && Objects.equals(this.batteryType, batteryQualResponses.batteryType)
        && Objects.equals(this.elecQuaName, batteryQualResponses.elecQuaName)
        && Objects.equals(this.expireDate, batteryQualResponses.expireDate)
        && Objects.equals(this.remark, batteryQualResponses.remark);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal records always get equal hash
    // codes.
    return Objects.hash(elecQuaId, batteryType, elecQuaName, expireDate, remark);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BatteryQualResponses {\n");

    sb.append("    elecQuaId: ").append(toIndentedString(elecQuaId)).append("\n");
    // batteryType prints through the enum constant's own toString.
    sb.append("    batteryType: ").append(toIndentedString(batteryType)).append("\n");
    sb.append("    elecQuaName: ").append(toIndentedString(elecQuaName)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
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
    // A null becomes the word null. Otherwise each newline gains four following spaces, so a
    // multi-line value stays indented inside the block.
    return o.toString().replace("\n", "\n    ");
  }


}
