/*
 * Holds one SKU's customs-declaration and packing data for a request body, and Jackson binds each
 * field by the JSON name in its @JsonProperty. Every property has a getter and a plain setter, and
 * most also have a same-named method that sets the value and returns this, so calls can be
 * chained. Bean Validation annotations on the getters mark which properties must be present, and
 * Swagger annotations describe them for the API docs. equals, hashCode and toString are built from
 * the fields, and toString uses toIndentedString to nest values that span several lines.
 */
package com.ebay.eis.dto.request;

import com.ebay.eis.dto.enumeration.LiBatteryTypeEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "SKU信息")
public class SkuRequest {
  /**
   * Every field starts as null, so a property that is absent from the incoming JSON stays null and
   * its getter returns null.
   */
  @JsonProperty("skuNumber")
  private String skuNumber = null;

  @JsonProperty("nameZh")
  private String nameZh = null;

  /**
   * English declared name. It is required non-null, and the character rule in its getter's
   * documentation is not enforced in this class.
   */
  @JsonProperty("nameEn")
  private String nameEn = null;

  /**
   * Declared price of one item, in US dollars per the getter's documentation. BigDecimal keeps the
   * exact decimal digits and scale the client sent.
   */
  @JsonProperty("price")
  private BigDecimal price = null;

  @JsonProperty("weight")
  private BigDecimal weight = null;

  @JsonProperty("origin")
  private String origin = null;

  @JsonProperty("isLiBattery")
  private Boolean isLiBattery = null;

  /**
   * Battery type held as an enum. The getter's dataType makes Swagger document it as an integer.
   */
  @JsonProperty("liBatteryType")
  private LiBatteryTypeEnum liBatteryType = null;

  @JsonProperty("tariffCode")
  private String tariffCode = null;

  @JsonProperty("length")
  private BigDecimal length = null;

  @JsonProperty("width")
  private BigDecimal width = null;

  @JsonProperty("height")
  private BigDecimal height = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * The getter documents this ID as required when the parcel carries a battery, but no annotation
   * in this class enforces that condition.
   */
  @JsonProperty("elecQuaId")
  private String elecQuaId = null;

  /**
   * Nested entries, set only through setFdcSkus. The field stays null until that setter is called.
   */
  @JsonProperty("fdcSkus")
  private List<FDCSkuRequest> fdcSkus = null;

  /**
   * Sets the field and returns this so calls chain, e.g. new
   * SkuRequest().skuNumber(a).nameZh(b).price(p) builds a request in one expression.
   */
  public SkuRequest skuNumber(String skuNumber) {
    this.skuNumber = skuNumber;
    return this;
  }

   /**
   * SKU编号
   * @return skuNumber
  **/
  @ApiModelProperty("SKU编号")
  public String getSkuNumber() {
    return skuNumber;
  }

  /**
   * Plain setter with the same effect as the chaining method, except that it returns nothing.
   */
  public void setSkuNumber(String skuNumber) {
    this.skuNumber = skuNumber;
  }

  public SkuRequest nameZh(String nameZh) {
    this.nameZh = nameZh;
    return this;
  }

   /**
   * 中文申报名（至少包含一个中文字符）
   * @return nameZh
  **/
  @NotNull

@ApiModelProperty(required = true, value = "中文申报名（至少包含一个中文字符）")
  public String getNameZh() {
    return nameZh;
  }

  public void setNameZh(String nameZh) {
    this.nameZh = nameZh;
  }

  public SkuRequest nameEn(String nameEn) {
    this.nameEn = nameEn;
    return this;
  }

   /**
   * 英文申报名（只允许英文字母、数字、半角标点符号、空格）
   * @return nameEn
  **/
  @NotNull

@ApiModelProperty(required = true, value = "英文申报名（只允许英文字母、数字、半角标点符号、空格）")
  public String getNameEn() {
    return nameEn;
  }

  public void setNameEn(String nameEn) {
    this.nameEn = nameEn;
  }

  public SkuRequest price(BigDecimal price) {
    this.price = price;
    return this;
  }

   /**
   * 单个商品申报价格，单位固定为美元，系统会根据收货地址的国家自动转换为该国家对应的货币单位.（汇率由ebay提供）
   * @return price
  **/
  @NotNull

  @Valid
@ApiModelProperty(required = true, value = "单个商品申报价格，单位固定为美元，系统会根据收货地址的国家自动转换为该国家对应的货币单位.（汇率由ebay提供）")
  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public SkuRequest weight(BigDecimal weight) {
    this.weight = weight;
    return this;
  }

   /**
   * 重量（单位：g）
   * @return weight
  **/
  @NotNull

@ApiModelProperty(required = true, value = "重量（单位：g）")
  public BigDecimal getWeight() {
    return weight;
  }

  public void setWeight(BigDecimal weight) {
    this.weight = weight;
  }

  public SkuRequest origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * 原产地 <a target='_blank' href='/open/development-guide-detail?id=37'>请参考原产地编码说明</a>
   * @return origin
  **/
  @NotNull

@ApiModelProperty(required = true, value = "原产地 <a target='_blank' href='/open/development-guide-detail?id=37'>请参考原产地编码说明</a>")
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public SkuRequest isLiBattery(Boolean isLiBattery) {
    this.isLiBattery = isLiBattery;
    return this;
  }

   /**
   * 是否带锂电池（1.0版本）
   * @return isLiBattery
  **/
  @NotNull

@ApiModelProperty(value = "是否带锂电池（1.0版本）",hidden = true)
  public Boolean getIsLiBattery() {
    return isLiBattery;
  }

  public void setIsLiBattery(Boolean isLiBattery) {
    this.isLiBattery = isLiBattery;
  }

  public SkuRequest liBatteryType(LiBatteryTypeEnum liBatteryType) {
    this.liBatteryType = liBatteryType;
    return this;
  }

   /**
   * 带电类型 <a target='_blank' href='/open/development-guide-detail?id=63'>请参考带电类型枚举(LiBatteryTypeEnum)说明</a>
   * @return liBatteryType
  **/
  @NotNull

@ApiModelProperty(required = true, value = "带电类型 <a target='_blank' href='/open/development-guide-detail?id=63'>请参考带电类型枚举(LiBatteryTypeEnum)说明</a>", dataType = "java.lang.Integer")
  public LiBatteryTypeEnum getLiBatteryType() {
    return liBatteryType;
  }

  public void setLiBatteryType(LiBatteryTypeEnum liBatteryType) {
    this.liBatteryType = liBatteryType;
  }

  public SkuRequest tariffCode(String tariffCode) {
    this.tariffCode = tariffCode;
    return this;
  }

   /**
   * 关税代码
   * @return tariffCode
  **/
  @ApiModelProperty("关税代码")
  public String getTariffCode() {
    return tariffCode;
  }

  public void setTariffCode(String tariffCode) {
    this.tariffCode = tariffCode;
  }

  public SkuRequest length(BigDecimal length) {
    this.length = length;
    return this;
  }

   /**
   * 长度（cm）
   * @return length
  **/
  @ApiModelProperty(value = "长度（cm）")
  @Valid
  public BigDecimal getLength() {
    return length;
  }

  public void setLength(BigDecimal length) {
    this.length = length;
  }

  public SkuRequest width(BigDecimal width) {
    this.width = width;
    return this;
  }

   /**
   * 宽度（cm）
   * @return width
  **/
  @ApiModelProperty(value = "宽度（cm）")
  @Valid
  public BigDecimal getWidth() {
    return width;
  }

  public void setWidth(BigDecimal width) {
    this.width = width;
  }

  public SkuRequest height(BigDecimal height) {
    this.height = height;
    return this;
  }

   /**
   * 高度（cm）
   * @return height
  **/
  @ApiModelProperty(value = "高度（cm）")
  @Valid
  public BigDecimal getHeight() {
    return height;
  }

  public void setHeight(BigDecimal height) {
    this.height = height;
  }

  public SkuRequest remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 备注
   * @return remark
  **/
  @ApiModelProperty(value = "备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public SkuRequest elecQuaId(String elecQuaId) {
    this.elecQuaId = elecQuaId;
    return this;
  }

   /**
   * 带电资质证书ID，若包裹带电则必填
   * @return elecQuaId
  **/
  @ApiModelProperty(value = "带电资质证书ID，若包裹带电则必填")
  public String getElecQuaId() {
    return elecQuaId;
  }

  public void setElecQuaId(String elecQuaId) {
    this.elecQuaId = elecQuaId;
  }

  public List<FDCSkuRequest> getFdcSkus() {
    return fdcSkus;
  }

  public void setFdcSkus(List<FDCSkuRequest> fdcSkus) {
    this.fdcSkus = fdcSkus;
  }

  /**
   * Two requests are equal when they are the same class and every compared field matches under
   * Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so an instance of a subclass is never
    // equal to a plain SkuRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SkuRequest skuRequest = (SkuRequest) o;
    // BigDecimal equality counts scale, so a price of 1.0 against one of 1.00 makes two requests
    // unequal. fdcSkus are compared element by element in list order.
    return Objects.equals(this.skuNumber, skuRequest.skuNumber) &&
        Objects.equals(this.nameZh, skuRequest.nameZh) &&
        Objects.equals(this.nameEn, skuRequest.nameEn) &&
        Objects.equals(this.price, skuRequest.price) &&
        Objects.equals(this.weight,skuRequest.weight) &&
        Objects.equals(this.origin, skuRequest.origin) &&
        Objects.equals(this.liBatteryType, skuRequest.liBatteryType) &&
        Objects.equals(this.tariffCode, skuRequest.tariffCode) &&
        Objects.equals(this.length, skuRequest.length) &&
        Objects.equals(this.width, skuRequest.width) &&
        Objects.equals(this.height, skuRequest.height) &&
        Objects.equals(this.remark, skuRequest.remark) &&
        Objects.equals(this.elecQuaId, skuRequest.elecQuaId) &&
        Objects.equals(this.fdcSkus, skuRequest.fdcSkus);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests always share a hash code.
    // BigDecimal's hash also depends on scale, which keeps it consistent with equals.
    return Objects.hash(skuNumber, nameZh, nameEn, price, weight, origin, liBatteryType, tariffCode, length, width, height, remark,elecQuaId, fdcSkus);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field, isLiBattery included, and passes each value through
    // toIndentedString so nested output lines up.
    StringBuilder sb = new StringBuilder();
    sb.append("class SkuRequest {\n");
    
    sb.append("    skuNumber: ").append(toIndentedString(skuNumber)).append("\n");
    sb.append("    nameZh: ").append(toIndentedString(nameZh)).append("\n");
    sb.append("    nameEn: ").append(toIndentedString(nameEn)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    isLiBattery: ").append(toIndentedString(isLiBattery)).append("\n");
    sb.append("    liBatteryType: ").append(toIndentedString(liBatteryType)).append("\n");
    sb.append("    tariffCode: ").append(toIndentedString(tariffCode)).append("\n");
    sb.append("    length: ").append(toIndentedString(length)).append("\n");
    sb.append("    width: ").append(toIndentedString(width)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    elecQuaId: ").append(toIndentedString(elecQuaId)).append("\n");
    // A list prints through its own toString, and any newlines in that output get the extra
    // four-space indent.
    sb.append("    fdcSkus: ").append(toIndentedString(fdcSkus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of causing a call on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: "a\nb" becomes "a\n    b". The first line needs no
    // indent because it already follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
