/*
 * Request envelope for the AddPackageWithoutService call: it wraps a
 * PackageInfoWithoutServiceRequest payload with a timestamp, a message id and a seller account,
 * and fixes the inherited methodName in its constructor. Fields have plain and fluent setters.
 * equals, hashCode and toString consider only the four fields declared here.
 */
package com.ebay.eis.dto.request;

import com.ebay.eis.dto.base.BaseEbayRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * AddPackageWithoutServiceRequest
 */

public class AddPackageWithoutServiceRequest extends BaseEbayRequest {
  /**
   * The timestamp is a boxed Long left null until set; the class never fills it in itself, so
   * callers supply it.
   */
  @JsonProperty("timestamp")
  private Long timestamp = null;

  @JsonProperty("messageId")
  private String messageId = null;

  @JsonProperty("ebayId")
  private String ebayId = null;

  @JsonProperty("data")
  private PackageInfoWithoutServiceRequest data = null;

  public AddPackageWithoutServiceRequest() {
    // Each instance is stamped with this method path at construction, so callers need not set
    // methodName; changing the string changes which operation the request names.
    methodName = "/AddPackageWithoutService";
  }

  public AddPackageWithoutServiceRequest timestamp(Long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * 时间戳
   * @return timestamp
  **/
  @ApiModelProperty(value = "时间戳")
  public Long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  public AddPackageWithoutServiceRequest messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }

   /**
   * 消息ID
   * @return messageId
  **/
  @ApiModelProperty(value = "消息ID")
  public String getMessageId() {
    return messageId;
  }

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public AddPackageWithoutServiceRequest ebayId(String ebayId) {
    this.ebayId = ebayId;
    return this;
  }

   /**
   * 卖家eBay账户
   * @return ebayId
  **/
  @ApiModelProperty(value = "卖家eBay账户")
  public String getEbayId() {
    return ebayId;
  }

  public void setEbayId(String ebayId) {
    this.ebayId = ebayId;
  }

  public AddPackageWithoutServiceRequest data(PackageInfoWithoutServiceRequest data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  @Valid
  public PackageInfoWithoutServiceRequest getData() {
    // @Valid on the getter cascades bean validation into the package payload; a null payload is
    // not rejected by it.
    return data;
  }

  public void setData(PackageInfoWithoutServiceRequest data) {
    this.data = data;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddPackageWithoutServiceRequest addPackageWithoutServiceRequest = (AddPackageWithoutServiceRequest) o;
    // Inherited state from BaseEbayRequest, including methodName, is not compared, so two requests
    // that differ only there are still equal.
    return Objects.equals(this.timestamp, addPackageWithoutServiceRequest.timestamp) &&
        Objects.equals(this.messageId, addPackageWithoutServiceRequest.messageId) &&
        Objects.equals(this.ebayId, addPackageWithoutServiceRequest.ebayId) &&
        Objects.equals(this.data, addPackageWithoutServiceRequest.data);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals uses, so the inherited state stays out of the hash as
    // well.
    return Objects.hash(timestamp, messageId, ebayId, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddPackageWithoutServiceRequest {\n");
    
    // Only the four fields declared here are printed; the nested data is indented through
    // toIndentedString.
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    ebayId: ").append(toIndentedString(ebayId)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // Null prints as "null"; otherwise each newline in the nested text is followed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
