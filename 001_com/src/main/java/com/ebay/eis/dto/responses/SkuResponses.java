/*
 * Holds one SKU for an API response: Chinese and English declared names, declared price and
 * currency, weight, origin, a lithium-battery flag and type, a tariff code, three dimensions, a
 * remark, a qualification id and a list of FDCSkuReponse entries. Jackson maps each field to a
 * JSON key through @JsonProperty, and the getters carry the Swagger descriptions and Bean
 * Validation constraints. Every field except fdcSkus has a chainable method that returns this, as
 * well as a plain setter. equals and hashCode use fourteen fields, while toString prints all
 * sixteen as an indented multi-line block.
 */
package com.ebay.eis.dto.responses;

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

public class SkuResponses {

    @JsonProperty("skuNumber")
    private String skuNumber = null;

    @JsonProperty("nameZh")
    private String nameZh = null;

    @JsonProperty("nameEn")
    private String nameEn = null;

    /**
     * The declared price. Its currency is held separately in skuCurrencyCode. Because BigDecimal
     * equality depends on scale, prices of 9.9 and 9.90 make two SKUs unequal.
     */
    @JsonProperty("price")
    private BigDecimal price = null;

    @JsonProperty("skuCurrencyCode")
    private String skuCurrencyCode = null;

    @JsonProperty("weight")
    private BigDecimal weight = null;

    @JsonProperty("origin")
    private String origin = null;

    /**
     * Declared as Boolean rather than boolean, so an unset value stays null. toString prints this
     * field, but equals and hashCode ignore it, so two SKUs that differ only here compare equal.
     */
    @JsonProperty("isLiBattery")
    private Boolean isLiBattery = null;

    /**
     * The Swagger annotation on the getter sets dataType to java.lang.Integer, so the generated
     * docs describe this property as an integer while the Java type stays LiBatteryTypeEnum.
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

    @JsonProperty("elecQuaId")
    private String elecQuaId;

    /**
     * Starts as null, not as an empty list, and has no chainable or add method, so callers have to
     * build the list and pass it to setFdcSkus. It appears in toString but not in equals or
     * hashCode.
     */
    @JsonProperty("fdcSkus")
    private List<FDCSkuReponse> fdcSkus = null;

    /**
     * Returns the stored list itself, which may be null, so callers should check for null before
     * iterating. Changes made through the returned list change this object's toString output.
     */
    public List<FDCSkuReponse> getFdcSkus() {
        return fdcSkus;
    }

    public void setFdcSkus(List<FDCSkuReponse> fdcSkus) {
        this.fdcSkus = fdcSkus;
    }

    /**
     * Chainable setter: it stores the value and returns this so fields can be filled in one
     * expression, for example new SkuResponses().skuNumber(a).nameZh(b).price(p).
     */
    public SkuResponses skuNumber(String skuNumber) {
        this.skuNumber = skuNumber;
        return this;
    }

    /**
     * SKU编号
     *
     * @return skuNumber
     **/
    @ApiModelProperty(required = true, value = "SKU编号")
    @NotNull
    public String getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(String skuNumber) {
        this.skuNumber = skuNumber;
    }

    public SkuResponses nameZh(String nameZh) {
        this.nameZh = nameZh;
        return this;
    }

    /**
     * 中文申报名
     *
     * @return nameZh
     **/
    @ApiModelProperty(required = true, value = "中文申报名")
    @NotNull
    public String getNameZh() {
        return nameZh;
    }

    public void setNameZh(String nameZh) {
        this.nameZh = nameZh;
    }

    public SkuResponses nameEn(String nameEn) {
        this.nameEn = nameEn;
        return this;
    }

    /**
     * 英文申报名
     *
     * @return nameEn
     **/
    @ApiModelProperty(required = true, value = "英文申报名")
    @NotNull
    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public SkuResponses price(BigDecimal price) {
        this.price = price;
        return this;
    }

    /**
     * 申报价格
     *
     * @return price
     **/
    @ApiModelProperty(required = true, value = "申报价格")
    @NotNull
    @Valid
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public SkuResponses skuCurrencyCode(String skuCurrencyCode) {
        this.skuCurrencyCode = skuCurrencyCode;
        return this;
    }

    /**
     * 申报价格货币
     *
     * @return skuCurrencyCode
     **/
    @ApiModelProperty(required = true, value = "申报价格货币")
    @NotNull
    public String getSkuCurrencyCode() {
        return skuCurrencyCode;
    }

    public void setSkuCurrencyCode(String skuCurrencyCode) {
        this.skuCurrencyCode = skuCurrencyCode;
    }

    public SkuResponses weight(BigDecimal weight) {
        this.weight = weight;
        return this;
    }

    /**
     * 重量（单位：g）
     *
     * @return weight
     **/
    @ApiModelProperty(required = true, value = "重量（单位：g）")
    @NotNull
    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public SkuResponses origin(String origin) {
        this.origin = origin;
        return this;
    }

    /**
     * 原产地
     *
     * @return origin
     **/
    @ApiModelProperty(required = true, value = "原产地")
    @NotNull
    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Chainable counterpart of setIsLiBattery. Values set here never affect equality, because
     * equals and hashCode skip this field.
     */
    public SkuResponses isLiBattery(Boolean isLiBattery) {
        this.isLiBattery = isLiBattery;
        return this;
    }

    /**
     * 是否带锂电池（1.0版本）
     *
     * @return isLiBattery
     **/
    @ApiModelProperty(required = true, value = "是否带锂电池（1.0版本）")
    @NotNull
    public Boolean getIsLiBattery() {
        return isLiBattery;
    }

    public void setIsLiBattery(Boolean isLiBattery) {
        this.isLiBattery = isLiBattery;
    }

    public SkuResponses liBatteryType(LiBatteryTypeEnum liBatteryType) {
        this.liBatteryType = liBatteryType;
        return this;
    }

    /**
     * 带电类型 <a target='_blank' href='/open/development-guide-detail?id=63'>请参考带电类型枚举(LiBatteryTypeEnum)说明</a>
     *
     * @return liBatteryType
     **/
    @ApiModelProperty(required = true, value = "带电类型 <a target='_blank' href='/open/development-guide-detail?id=63'>请参考带电类型枚举(LiBatteryTypeEnum)说明</a>", dataType = "java.lang.Integer")
    @NotNull
    public LiBatteryTypeEnum getLiBatteryType() {
        return liBatteryType;
    }

    public void setLiBatteryType(LiBatteryTypeEnum liBatteryType) {
        this.liBatteryType = liBatteryType;
    }

    public SkuResponses tariffCode(String tariffCode) {
        this.tariffCode = tariffCode;
        return this;
    }

    /**
     * 关税代码
     *
     * @return tariffCode
     **/
    @ApiModelProperty(value = "关税代码")
    public String getTariffCode() {
        return tariffCode;
    }

    public void setTariffCode(String tariffCode) {
        this.tariffCode = tariffCode;
    }

    public SkuResponses length(BigDecimal length) {
        this.length = length;
        return this;
    }

    /**
     * 长度（cm）
     *
     * @return length
     **/
    @ApiModelProperty(required = true, value = "长度（cm）")
    @NotNull
    @Valid
    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public SkuResponses width(BigDecimal width) {
        this.width = width;
        return this;
    }

    /**
     * 宽度（cm）
     *
     * @return width
     **/
    @ApiModelProperty(required = true, value = "宽度（cm）")
    @NotNull
    @Valid
    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    public SkuResponses height(BigDecimal height) {
        this.height = height;
        return this;
    }

    /**
     * 高度（cm）
     *
     * @return height
     **/
    @ApiModelProperty(required = true, value = "高度（cm）")
    @NotNull
    @Valid
    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    public SkuResponses remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * 备注
     *
     * @return remark
     **/
    @ApiModelProperty(value = "备注")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public SkuResponses elecQuaId(String elecQuaId) {
        this.elecQuaId = elecQuaId;
        return this;
    }

    /**
     * 带电资质ID
     *
     * @return elecQuaId
     **/
    @ApiModelProperty(value = "带电资质ID")
    public String getElecQuaId() {
        return elecQuaId;
    }

    public void setElecQuaId(String elecQuaId) {
        this.elecQuaId = elecQuaId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means a subclass instance is never equal
        // to a plain SkuResponses.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SkuResponses skuResponses = (SkuResponses) o;
        // Compares fourteen of the sixteen fields with Objects.equals, where two nulls count as
        // equal. isLiBattery and fdcSkus are left out, so SKUs that differ only in those fields
        // are equal.
        return Objects.equals(this.skuNumber, skuResponses.skuNumber) &&
                Objects.equals(this.nameZh, skuResponses.nameZh) &&
                Objects.equals(this.nameEn, skuResponses.nameEn) &&
                Objects.equals(this.price, skuResponses.price) &&
                Objects.equals(this.skuCurrencyCode, skuResponses.skuCurrencyCode) &&
                Objects.equals(this.weight, skuResponses.weight) &&
                Objects.equals(this.origin, skuResponses.origin) &&
                Objects.equals(this.liBatteryType, skuResponses.liBatteryType) &&
                Objects.equals(this.tariffCode, skuResponses.tariffCode) &&
                Objects.equals(this.length, skuResponses.length) &&
                Objects.equals(this.width, skuResponses.width) &&
                Objects.equals(this.height, skuResponses.height) &&
                Objects.equals(this.remark, skuResponses.remark) &&
                Objects.equals(this.elecQuaId, skuResponses.elecQuaId);

    }

    @Override
    public int hashCode() {
        // Objects.hash puts the same fourteen fields into an array and folds them with a
        // multiplier of 31, starting from 1, with a null counting as 0. Using exactly the fields
        // that equals compares keeps equal objects hashing alike.
        return Objects.hash(skuNumber, nameZh, nameEn, price, skuCurrencyCode, weight, origin, liBatteryType, tariffCode, length, width, height, remark, elecQuaId);
    }


    @Override
    public String toString() {
        // Builds one "name: value" line per field, each indented four spaces, between a header
        // line and a closing brace. Values pass through toIndentedString so that a multi-line
        // nested value keeps the same indent.
        StringBuilder sb = new StringBuilder();
        sb.append("class SkuResponses {\n");

        sb.append("    skuNumber: ").append(toIndentedString(skuNumber)).append("\n");
        sb.append("    nameZh: ").append(toIndentedString(nameZh)).append("\n");
        sb.append("    nameEn: ").append(toIndentedString(nameEn)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    skuCurrencyCode: ").append(toIndentedString(skuCurrencyCode)).append("\n");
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
        // The list prints through List.toString, which calls each FDCSkuReponse's toString. Any
        // newlines in that output get the extra four-space indent, and a null list prints as null.
        sb.append("    fdcSkus: ").append(toIndentedString(fdcSkus)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the literal text "null" for a null value. Otherwise it shifts every line after the
     * first by four spaces, so for example "a\nb" becomes "a\n    b", which lines nested output up
     * under its field label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
