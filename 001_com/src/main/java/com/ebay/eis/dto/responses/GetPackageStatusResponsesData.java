/*
 * Holds one package's status reply as a JSON-mapped bean with an id, a numeric status code and an
 * optional note. Values are set through chainable builders or plain setters. Equality, hashing and
 * the printed form all use the same three fields.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class GetPackageStatusResponsesData {
  @JsonProperty("packageId")
  private String packageId = null;

  @JsonProperty("packageStatus")
  private Integer packageStatus = null;

  @JsonProperty("note")
  private String note = null;

  /**
   * Returns this so calls chain, e.g. new
   * GetPackageStatusResponsesData().packageId("a").packageStatus(9).
   */
  public GetPackageStatusResponsesData packageId(String packageId) {
    this.packageId = packageId;
    return this;
  }

   /**
   * 包裹ID
   * @return packageId
  **/
  @NotNull
  @ApiModelProperty(required= true, value = "包裹ID")
  public String getPackageId() {
    return packageId;
  }

  public void setPackageId(String packageId) {
    this.packageId = packageId;
  }

  public GetPackageStatusResponsesData packageStatus(Integer packageStatus) {
    this.packageStatus = packageStatus;
    return this;
  }

   /**
   * 包裹当前状态，返回值： 0 - 信息不完整;1 - 待选择物流服务;2 - 待申请运单号;3 - 待交运;4 - 无可用物流服务;5 - 预申报未通过;6 - 待取件;7 - 揽收成功;8 - 运输中;9 - 已妥投;10 - 投递失败;11 - 已删除;99 - 包裹异常
   * @return packageStatus
  **/
  @NotNull
  @ApiModelProperty(required= true, value = "包裹当前状态，返回值： 0 - 信息不完整;1 - 待选择物流服务;2 - 待申请运单号;3 - 待交运;4 - 无可用物流服务;5 - 预申报未通过;6 - 待取件;7 - 揽收成功;8 - 运输中;9 - 已妥投;10 - 投递失败;11 - 已删除;99 - 包裹异常")
  public Integer getPackageStatus() {
    return packageStatus;
  }

  public void setPackageStatus(Integer packageStatus) {
    this.packageStatus = packageStatus;
  }

  public GetPackageStatusResponsesData note(String note) {
    this.note = note;
    return this;
  }

   /**
   * 补充信息
   * @return note
  **/
  @ApiModelProperty(value = "补充信息")
  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof keeps a subclass instance from equalling a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPackageStatusResponsesData getPackageStatusResponsesData = (GetPackageStatusResponsesData) o;
    // Objects.equals counts two nulls as equal, so two empty instances compare equal.
    return Objects.equals(this.packageId, getPackageStatusResponsesData.packageId) &&
        Objects.equals(this.packageStatus, getPackageStatusResponsesData.packageStatus) &&
        Objects.equals(this.note, getPackageStatusResponsesData.note);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always share a hash.
    return Objects.hash(packageId, packageStatus, note);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetPackageStatusResponsesData {\n");
    
    sb.append("    packageId: ").append(toIndentedString(packageId)).append("\n");
    sb.append("    packageStatus: ").append(toIndentedString(packageStatus)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Printing the literal "null" avoids a NullPointerException from calling toString on an unset
    // field.
    if (o == null) {
      return "null";
    }
    // Pads embedded newlines to the field indent, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
