/*
 * Holds the result for one label in a label list response: the package's tracking number, its
 * base64-encoded label, and a result code with its message. There are only getters and setters,
 * with no fluent methods and no equals override, so two instances are equal only when they are the
 * same object.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class GetLabelListResponsesData {
  @JsonProperty("trackingNumber")
  private String trackingNumber = null;

  @JsonProperty("base64Str")
  private String base64Str;

  @ApiModelProperty(required = true, value = "base64编码字符")
  @NotNull
  public String getBase64Str() {
    return base64Str;
  }
  public void setBase64Str(String base64Str) {
    this.base64Str = base64Str;
  }

  @JsonProperty("resultCode")
  private Integer resultCode = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * 包裹跟踪号
   **/
  @ApiModelProperty(required = true, value = "包裹跟踪号")
  @NotNull
  public String getTrackingNumber() {
    return trackingNumber;
  }
  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  /**
   * 指定结果
   **/
  @ApiModelProperty(required = true, value = "指定结果")
  @NotNull
  public Integer getResultCode() {
    return resultCode;
  }
  public void setResultCode(Integer resultCode) {
    this.resultCode = resultCode;
  }

  /**
   * 指定结果消息
   **/
  @ApiModelProperty(required = true, value = "指定结果消息")
  @NotNull
  public String getMessage() {
    return message;
  }
  public void setMessage(String message) {
    this.message = message;
  }

}
