/*
 * Builds the assign-service call. It holds a timestamp, a message ID, the seller's eBay account
 * and an AssignServiceRequestData payload that names a package and a service. The constructor
 * fixes the inherited methodName, and the fluent methods and setters then write the same four
 * fields.
 */
package com.ebay.eis.dto.request;

import com.ebay.eis.dto.base.BaseEbayRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;

/**
 * AssignServiceRequest
 */

public class AssignServiceRequest extends BaseEbayRequest {
  @JsonProperty("timestamp")
  private Long timestamp = null;

  @JsonProperty("messageId")
  private String messageId = null;

  @JsonProperty("ebayId")
  private String ebayId = null;

  @JsonProperty("data")
  private AssignServiceRequestData data = null;

  public AssignServiceRequest() {
    // Assigned once at construction to the inherited methodName; no method in this class touches
    // it again.
    methodName = "/AssignService";
  }

  public AssignServiceRequest timestamp(Long timestamp) {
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

  public AssignServiceRequest messageId(String messageId) {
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

  public AssignServiceRequest ebayId(String ebayId) {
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

  /**
   * Stores the payload and returns this, so the whole request can be built in one chained
   * expression.
   */
  public AssignServiceRequest data(AssignServiceRequestData data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  @Valid
  public AssignServiceRequestData getData() {
    // Returns the same payload object that was stored. @Valid makes Bean Validation check inside
    // it too.
    return data;
  }

  public void setData(AssignServiceRequestData data) {
    this.data = data;
  }
}
