/*
 * Describes one usable logistics service: its ID, Chinese and English names, and an estimated cost
 * together with its currency code. Each property has a fluent method that returns this for
 * chaining, plus a plain setter. The getters carry @NotNull, so validation rejects an instance
 * that leaves any of the five fields null. equals, hashCode and toString all cover the same five
 * fields, and toString nests any multi-line value by indenting it.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "可用物流服务")
public class AvailableServiceResponses {

  @JsonProperty("serviceId")
  private String serviceId = null;

  @JsonProperty("serviceNameZh")
  private String serviceNameZh = null;

  @JsonProperty("serviceNameEn")
  private String serviceNameEn = null;

  @JsonProperty("currencyCode")
  private String currencyCode = null;

  /**
   * Kept as BigDecimal, which holds the decimal amount exactly instead of as a binary double
   * approximation.
   */
  @JsonProperty("estimateCost")
  private BigDecimal estimateCost = null;

  public AvailableServiceResponses serviceId(String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

  /**
   * 物流服务ID
   * 
   * @return serviceId
   **/
  @ApiModelProperty(required = true, value = "物流服务ID", position = 100)
  @NotNull
  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  public AvailableServiceResponses serviceNameZh(String serviceNameZh) {
    this.serviceNameZh = serviceNameZh;
    return this;
  }

  /**
   * 物流服务名称（中文）
   * 
   * @return serviceNameZh
   **/
  @ApiModelProperty(required = true, value = "物流服务名称（中文）", position = 90)
  @NotNull
  public String getServiceNameZh() {
    return serviceNameZh;
  }

  public void setServiceNameZh(String serviceNameZh) {
    this.serviceNameZh = serviceNameZh;
  }

  public AvailableServiceResponses serviceNameEn(String serviceNameEn) {
    this.serviceNameEn = serviceNameEn;
    return this;
  }

  /**
   * 物流服务名称（英文）
   * 
   * @return serviceNameEn
   **/
  @ApiModelProperty(required = true, value = "物流服务名称（英文）", position = 80)
  @NotNull
  public String getServiceNameEn() {
    return serviceNameEn;
  }

  public void setServiceNameEn(String serviceNameEn) {
    this.serviceNameEn = serviceNameEn;
  }

  public AvailableServiceResponses currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  /**
   * 预估运费币种
   * 
   * @return currencyCode
   **/
  @ApiModelProperty(required = true, value = "预估运费币种", position = 60)
  @NotNull
  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public AvailableServiceResponses estimateCost(BigDecimal estimateCost) {
    this.estimateCost = estimateCost;
    return this;
  }

  /**
   * 预估运费金额
   * 
   * @return estimateCost
   **/
  @ApiModelProperty(required = true, value = "预估运费金额", position = 70)
  @NotNull

  @Valid

  public BigDecimal getEstimateCost() {
    return estimateCost;
  }

  public void setEstimateCost(BigDecimal estimateCost) {
    this.estimateCost = estimateCost;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() keeps any subclass instance unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AvailableServiceResponses availableServiceResponses = (AvailableServiceResponses) o;
    // BigDecimal.equals also compares scale, so an estimateCost of 1.0 and one of 1.00 make two
    // otherwise identical services unequal; Objects.equals still lets two null fields match.
    return Objects.equals(this.serviceId, availableServiceResponses.serviceId)
        && Objects.equals(this.serviceNameZh, availableServiceResponses.serviceNameZh)
        && Objects.equals(this.serviceNameEn, availableServiceResponses.serviceNameEn)
        && Objects.equals(this.currencyCode, availableServiceResponses.currencyCode)
        && Objects.equals(this.estimateCost, availableServiceResponses.estimateCost);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; BigDecimal's hash also depends on scale, which matches
    // equals treating 1.0 and 1.00 as different.
    return Objects.hash(serviceId, serviceNameZh, serviceNameEn, currencyCode, estimateCost);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AvailableServiceResponses {\n");

    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    serviceNameZh: ").append(toIndentedString(serviceNameZh)).append("\n");
    sb.append("    serviceNameEn: ").append(toIndentedString(serviceNameEn)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    // estimateCost prints through BigDecimal.toString, which can use exponent notation: new
    // BigDecimal("1E+3") prints as 1E+3, not 1000.
    sb.append("    estimateCost: ").append(toIndentedString(estimateCost)).append("\n");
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
    // A null field prints as the word null. Otherwise, each newline in the value's text is
    // followed by four spaces, so a nested multi-line value lines up inside the block.
    return o.toString().replace("\n", "\n    ");
  }


}
