/*
 * Carries a request for one parcel's printable label: a tracking number, a paper format from
 * PaperTypeEnum and an optional comma-joined list of fields to print. Jackson binds the JSON keys
 * trackingNumber, pageSize and printPreference to the private fields. Bean Validation reads the
 * @NotNull rules from the getters, so a validated request must carry both a tracking number and a
 * page size. Fluent methods return this for chaining, and equals, hashCode and toString all cover
 * the same three fields.
 */
package com.ebay.eis.dto.request;

import com.ebay.eis.dto.enumeration.PaperTypeEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * 获取打印标签请求类
 */
@ApiModel
public class GetLabelRequestData {
    /**
     * 包裹跟踪号
     */
    @JsonProperty("trackingNumber")
    private String trackingNumber = null;

    @ApiModelProperty(required = true, value = "标签格式，枚举类型：PaperTypeEnum，可用值： "
            + "A4(0) - 适用于打印A4格式标签，"
            + "THERMAL_PAPER(1) - 适用于打印4寸的热敏标签纸格式标签")
    @NotNull
    public PaperTypeEnum getPageSize() {
        return pageSize;
    }

    public void setPageSize(PaperTypeEnum pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 标签格式，可用值：
     * A4 - 适用于打印A4格式标签
     * THERMAL_PAPER - 适用于打印4寸的热敏标签纸格式标签
     */
    @JsonProperty("pageSize")
    private PaperTypeEnum pageSize = null;

    /**
     * 标签打印偏好.
     * 需要打印的字段，为空时按打印偏好打印，否则按所选择需要打印的字段使用逗号拼接字符串，如：（nameZh,nameEn,property,remark）
     */
    @JsonProperty("printPreference")
    private String printPreference = null;

    /**
     * Fluent setters return the same instance, so a request can be built in one expression, e.g.
     * new GetLabelRequestData().trackingNumber(t).pageSize(PaperTypeEnum.A4); passing null simply
     * stores null.
     */
    public GetLabelRequestData trackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
        return this;
    }

    public GetLabelRequestData printPreference(String printPreference) {
        this.printPreference = printPreference;
        return this;
    }

    /**
     * 包裹跟踪号
     *
     * @return trackingNumber
     **/
    @ApiModelProperty(required = true, value = "包裹跟踪号")
    @NotNull
    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public GetLabelRequestData pageSize(PaperTypeEnum pageSize) {
        this.pageSize = pageSize;
        return this;
    }


    @ApiModelProperty(required = false, value = "需要打印的字段，为空时按打印偏好打印，否则按所选择需要打印的字段使用逗号拼接字符串，如：（nameZh,nameEn,property,remark）")
    public String getPrintPreference() {
        return printPreference;
    }

    public void setPrintPreference(String printPreference) {
        this.printPreference = printPreference;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) { return true; }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals this class, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) { return false; }
        GetLabelRequestData getLabelRequestData = (GetLabelRequestData)o;
        return Objects.equals(this.trackingNumber, getLabelRequestData.trackingNumber)
                && Objects.equals(this.pageSize, getLabelRequestData.pageSize)
                && Objects.equals(this.printPreference, getLabelRequestData.printPreference);
    }

    @Override
    public int hashCode() {
        // Objects.hash treats a null field as 0, so two requests with all fields null share a hash
        // code, which matches equals, where null fields compare as equal.
        return Objects.hash(trackingNumber, pageSize, printPreference);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetLabelRequestData {\n");

        sb.append("    trackingNumber: ").append(toIndentedString(trackingNumber)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    printPreference: ").append(toIndentedString(printPreference)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null; for a value whose text is "a\nb" the result is
        // "a\n    b", so continuation lines line up under the field labels of toString.
        if (o == null) { return "null"; }
        return o.toString().replace("\n", "\n    ");
    }
}
