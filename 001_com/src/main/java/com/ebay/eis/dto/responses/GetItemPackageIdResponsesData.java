/*
 * Identifies the package for an order item as a response body: package ID, tracking number and
 * current package status, all Jackson-mapped strings marked @NotNull. Each field has a getter, a
 * setter and a fluent method that returns this, so an instance can be built in one chain. equals
 * and hashCode use all three fields, and toString prints them one per line, indenting any nested
 * lines.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class GetItemPackageIdResponsesData  {

  @JsonProperty("packageId")
  private String packageId = null;
  @JsonProperty("trackingNumber")
  private String trackingNumber = null;
  @JsonProperty("packageStatus")
  private String packageStatus = null;


  /**
   * Fluent setter for packageId; per the Swagger text below, a reshipped order reports only its
   * most recently obtained package ID.
   */
  public GetItemPackageIdResponsesData packageId(String packageId) {
    this.packageId = packageId;
    return this;
  }
  /**
   * 包裹ID,如果该订单使用过重新发货，则只返回最近获取的包裹ID
   **/
  @ApiModelProperty(required = true, value = "包裹ID,如果该订单使用过重新发货，则只返回最近获取的包裹ID")
  @NotNull
  public String getPackageId() {
    return packageId;
  }
  public void setPackageId(String packageId) {
    this.packageId = packageId;
  }

  /**
   * Fluent setter for the tracking number; as with packageId, a reshipped order reports only its
   * latest tracking number.
   */
  public GetItemPackageIdResponsesData trackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
    return this;
  }
  /**
   * 包裹跟踪号，如果该订单使用过重新发货，则只返回最近获取的跟踪号
   **/
  @ApiModelProperty(required = true, value = "包裹跟踪号，如果该订单使用过重新发货，则只返回最近获取的跟踪号")
  @NotNull
  public String getTrackingNumber() {
    return trackingNumber;
  }
  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  public GetItemPackageIdResponsesData packageStatus(String packageStatus) {
    this.packageStatus = packageStatus;
    return this;
  }
  /**
   * 包裹当前状态
   **/
  @ApiModelProperty(required = true, value = "包裹当前状态 ")
  @NotNull
  public String getPackageStatus() {
    return packageStatus;
  }
  public void setPackageStatus(String packageStatus) {
    this.packageStatus = packageStatus;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    // The getClass comparison means only exact GetItemPackageIdResponsesData instances can be
    // equal, and Objects.equals treats two null fields as matching.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetItemPackageIdResponsesData getItemPackageIdResponsesData = (GetItemPackageIdResponsesData) o;
    return Objects.equals(this.packageId, getItemPackageIdResponsesData.packageId) &&
        Objects.equals(this.trackingNumber, getItemPackageIdResponsesData.trackingNumber) &&
        Objects.equals(this.packageStatus, getItemPackageIdResponsesData.packageStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects always hash alike.
    return Objects.hash(packageId, trackingNumber, packageStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetItemPackageIdResponsesData {\n");

    sb.append("    packageId: ").append(toIndentedString(packageId)).append("\n");
    sb.append("    trackingNumber: ").append(toIndentedString(trackingNumber)).append("\n");
    sb.append("    packageStatus: ").append(toIndentedString(packageStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
