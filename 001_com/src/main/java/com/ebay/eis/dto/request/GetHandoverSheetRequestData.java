/*
 * Request payload listing the tracking numbers whose handover sheet is wanted.
 */
package com.ebay.eis.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class GetHandoverSheetRequestData   {

  @JsonProperty("trackingNumbers")
  private List<String> trackingNumbers = new ArrayList<>();


  public GetHandoverSheetRequestData() {
  }

    @ApiModelProperty(required = true, value = "包裹跟踪号列表，至少有一个跟踪号")
    @NotNull
  public List<String> getTrackingNumbers() {
    return trackingNumbers;
  }

  public void setTrackingNumbers(List<String> trackingNumbers) {
    this.trackingNumbers = trackingNumbers;
  }
}
