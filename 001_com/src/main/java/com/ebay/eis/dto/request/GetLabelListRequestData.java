/*
 * Request payload for fetching labels: a list of tracking numbers, a label paper format and an
 * optional comma-joined list of fields to print. Fluent setters return this for chaining. equals,
 * hashCode and toString cover all three fields.
 */
package com.ebay.eis.dto.request;

import com.ebay.eis.dto.enumeration.PaperTypeEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * 获取标签请求实体数据
 */
@ApiModel
public class GetLabelListRequestData {

    @JsonProperty("trackingNumberList")
    private List<String> trackingNumberList = new ArrayList<>();

    /**
     * Despite its name, this holds the label paper format; EnumTypeAdapterFactory reads
     * PaperTypeEnum from a JSON string token.
     */
    @JsonProperty("pageSize")
    private PaperTypeEnum pageSize = null;

    @JsonProperty("printPreference")
    private String printPreference = null;

    public GetLabelListRequestData() {
    }

    /**
     * Fluent setter named trackingNumber that assigns the list reference itself, so later changes
     * to the caller's list show up in this request.
     */
    public GetLabelListRequestData trackingNumber(List<String> trackingNumberList) {
        this.trackingNumberList = trackingNumberList;
        return this;
    }

    public GetLabelListRequestData printPreference(String printPreference){
        this.printPreference = printPreference;
        return this;
    }

    @ApiModelProperty(required = true, value = "包裹跟踪号列表")
    @NotNull
    public List<String> getTrackingNumberList() {
        return trackingNumberList;
    }

    public void setTrackingNumberList(List<String> trackingNumber) {
        this.trackingNumberList = trackingNumber;
    }

    public GetLabelListRequestData pageSize(PaperTypeEnum pageSize) {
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

    /**
     * 标签格式
     */
    @ApiModelProperty(required = true, value = "标签格式，枚举类型：PaperTypeEnum，可用值： A4(0) - 适用于打印A4格式标签，THERMAL_PAPER(1) - 适用于打印4寸的热敏标签纸格式标签")
    @NotNull
    public PaperTypeEnum getPageSize() {
        return pageSize;
    }

    public void setPageSize(PaperTypeEnum pageSize) {
        this.pageSize = pageSize;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetLabelListRequestData getLabelListRequestData = (GetLabelListRequestData) o;
        // List equality compares elements one by one in order, so ["A","B"] and ["B","A"] make two
        // requests unequal.
        return Objects.equals(this.trackingNumberList, getLabelListRequestData.trackingNumberList) &&
                Objects.equals(this.pageSize, getLabelListRequestData.pageSize) &&
                Objects.equals(this.printPreference, getLabelListRequestData.printPreference);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields, keeping hashCode consistent with equals.
        return Objects.hash(trackingNumberList, pageSize, printPreference);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed header says GetLabelRequestData and the list is labeled trackingNumber
        // rather than the class and field names, so searches through logged output must use those
        // labels.
        sb.append("class GetLabelRequestData {\n");

        sb.append("    trackingNumber: ").append(toIndentedString(trackingNumberList)).append("\n");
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
        // Null becomes "null"; a multi-line value such as "A\nB" becomes "A\n    B".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
