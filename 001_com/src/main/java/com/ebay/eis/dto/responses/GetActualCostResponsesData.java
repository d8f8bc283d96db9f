/*
 * Holds one actual-cost billing record for a package as a Jackson-mapped response body: tracking
 * number, currency, amount, billing time, weights, size, charge mode, cost type, and a result code
 * with its message. Each property has a plain getter and setter, and all but chargeWeight also
 * have a fluent method that returns this, so a record can be built in one chained expression.
 * Swagger annotations document the fields, and javax.validation @NotNull marks the ones a
 * validator should reject when null. equals, hashCode and toString each work over a subset of the
 * fields, noted at each method.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.joda.time.DateTime;

public class GetActualCostResponsesData   {
  /**
   * Every field starts as null and stays null until a setter or fluent method fills it.
   */
  @JsonProperty("trackingNumber")
  private String trackingNumber = null;

  @JsonProperty("currencyCode")
  private String currencyCode = null;

  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("billingTime")
  private DateTime billingTime = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("resultCode")
  private Integer resultCode = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("actualWeight")
  private BigDecimal actualWeight =null;

  @JsonProperty("chargeWeight")
  private BigDecimal chargeWeight =null;

  @JsonProperty("size")
  private String size =null;

  @JsonProperty("chargeMode")
  private String chargeMode = null;

  @JsonProperty("costType")
  private String costType = null;

  /**
   * 包裹尺寸(cm)
   **/
  @ApiModelProperty(required = true, value = "包裹尺寸(cm)")
  @NotNull
  public String getSize() {
    return size;
  }
  public void setSize(String size) {
    this.size = size;
  }

  /**
   * Fluent variant of setSize that stores the value and returns this so calls chain, e.g. new
   * GetActualCostResponsesData().size("30x20x10").chargeMode("weight").
   */
  public GetActualCostResponsesData size(String size) {
    this.size = size;
    return this;
  }
  /**
   * 计费方式
   **/
  @ApiModelProperty(required = true, value = "计费方式")
  @NotNull
  public String getChargeMode() {
    return chargeMode;
  }
  public void setChargeMode(String chargeMode) {
    this.chargeMode = chargeMode;
  }

  public GetActualCostResponsesData chargeMode(String chargeMode) {
    this.chargeMode = chargeMode;
    return this;
  }
  /**
   * 扣费类型01=运费  
02=国内退货费  
03=国内销毁费 
04=海关代收代付  
05=重量差异 
06=重复扣款 
07=货物赔偿 

   **/
  @ApiModelProperty(required = true, value = "扣费类型01=运费  \n" +
          "02=国内退货费  \n" +
          "03=国内销毁费 \n" +
          "04=海关代收代付  \n" +
          "05=重量差异 \n" +
          "06=重复扣款 \n" +
          "07=货物赔偿 \n")
  @NotNull
  public String getCostType() {
    return costType;
  }
  /**
   * Takes the cost type code as a String, e.g. "05" for a weight-difference charge per the list
   * above; the value is stored as given and is not checked against that list.
   */
  public void setCostType(String costType) {
    this.costType = costType;
  }

  public GetActualCostResponsesData costType(String costType) {
    this.costType = costType;
    return this;
  }


  /**
   * 包裹跟踪号
   **/
  public GetActualCostResponsesData trackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
    return this;
  }

  @ApiModelProperty(required = true, value = "包裹跟踪号")
  @NotNull
  public String getTrackingNumber() {
    return trackingNumber;
  }
  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  /**
   * 货币符号：CNY，HKD，TWD
   **/
  public GetActualCostResponsesData currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  /**
   * Swagger lists CNY, HKD and TWD, but the field is a free String and nothing in this class
   * restricts it to those codes.
   */
  @ApiModelProperty(required = true, value = "货币符号：CNY，HKD，TWD")
  @NotNull
  public String getCurrencyCode() {
    return currencyCode;
  }
  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  /**
   * 交易金额
   **/
  public GetActualCostResponsesData amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  @ApiModelProperty(required = true, value = "交易金额")
  @NotNull
  @Valid
  public BigDecimal getAmount() {
    return amount;
  }
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  /**
   * 包裹实际重量
   **/
  public GetActualCostResponsesData actualWeight(BigDecimal actualWeight) {
    this.actualWeight = actualWeight;
    return this;
  }

  @ApiModelProperty(required = true, value = "包裹实际重量")
  @NotNull
  @Valid
  public BigDecimal getActualWeight() {
    return actualWeight;
  }
  public void setActualWeight(BigDecimal actualWeight) {
    this.actualWeight = actualWeight;
  }
  /**
   * 交易时间
   **/
  public GetActualCostResponsesData billingTime(DateTime billingTime) {
    this.billingTime = billingTime;
    return this;
  }

  @ApiModelProperty(required = true, value = "交易时间")
  @NotNull
  @Valid
  public DateTime getBillingTime() {
    return billingTime;
  }
  /**
   * Stores the Joda DateTime exactly as passed, with no zone conversion.
   */
  public void setBillingTime(DateTime billingTime) {
    this.billingTime = billingTime;
  }

  /**
   * 备注
   **/
  public GetActualCostResponsesData remark(String remark) {
    this.remark = remark;
    return this;
  }

  @ApiModelProperty(value = "备注")
  public String getRemark() {
    return remark;
  }
  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * 指定结果
   **/
  public GetActualCostResponsesData resultCode(Integer resultCode) {
    this.resultCode = resultCode;
    return this;
  }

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
  public GetActualCostResponsesData message(String message) {
    this.message = message;
    return this;
  }

  @ApiModelProperty(required = true, value = "指定结果消息")
  @NotNull
  public String getMessage() {
    return message;
  }
  public void setMessage(String message) {
    this.message = message;
  }

  @ApiModelProperty(required = true, value = "计费重量")
  public BigDecimal getChargeWeight() {
    return chargeWeight;
  }

  /**
   * chargeWeight has no fluent method, so inside a chained build it can only be set through this
   * setter.
   */
  public void setChargeWeight(BigDecimal chargeWeight) {
    this.chargeWeight = chargeWeight;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Two objects are equal only if they are the exact same class, so a subclass instance never
    // matches. They must also match on trackingNumber, currencyCode, amount, actualWeight,
    // billingTime, remark, resultCode and message; size, chargeWeight, chargeMode and costType are
    // not compared. Objects.equals treats two nulls as equal, and because BigDecimal.equals also
    // compares scale, an amount of 1.0 does not equal 1.00.
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetActualCostResponsesData getActualCostResponsesData = (GetActualCostResponsesData) o;
    return Objects.equals(this.trackingNumber, getActualCostResponsesData.trackingNumber) &&
        Objects.equals(this.currencyCode, getActualCostResponsesData.currencyCode) &&
        Objects.equals(this.amount, getActualCostResponsesData.amount) &&
        Objects.equals(this.actualWeight, getActualCostResponsesData.actualWeight) &&
        Objects.equals(this.billingTime, getActualCostResponsesData.billingTime) &&
        Objects.equals(this.remark, getActualCostResponsesData.remark) &&
        Objects.equals(this.resultCode, getActualCostResponsesData.resultCode) &&
        Objects.equals(this.message, getActualCostResponsesData.message);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eight fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(trackingNumber, currencyCode, amount, actualWeight, billingTime, remark, resultCode, message);
  }


  @Override
  public String toString() {
    // Prints each field on its own line inside a class header; size, chargeMode and costType are
    // left out of the text.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetActualCostResponsesData {\n");

    sb.append("    trackingNumber: ").append(toIndentedString(trackingNumber)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    billingTime: ").append(toIndentedString(billingTime)).append("\n");
    // actualWeight and chargeWeight are appended directly; StringBuilder prints a null as "null",
    // the same text toIndentedString gives for a missing value.
    sb.append("    actualWeight: ").append(actualWeight).append("\n");
    sb.append("    chargeWeight: ").append(chargeWeight).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    resultCode: ").append(toIndentedString(resultCode)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value nests under its
    // label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
