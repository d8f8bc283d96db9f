/*
 * Carries one base64-encoded string as a Jackson-mapped response body; its getter is documented in
 * Swagger and marked @NotNull for bean validation.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class GetHandoverSheetResponsesData {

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




}
