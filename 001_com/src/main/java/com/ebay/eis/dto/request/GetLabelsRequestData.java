/*
 * Carries a batch label request: a list of TrackingNumberListData entries, a paper format from
 * PaperTypeEnum and an optional comma-joined list of fields to print. Jackson binds the keys
 * trackingNumberList, pageSize and printPreference to the private fields. Only the page size has
 * @NotNull, so validation accepts a request whose list is null or empty. Setters keep the list
 * reference the caller passes, and equals and hashCode compare it element by element through
 * List.equals and List.hashCode.
 */
package com.ebay.eis.dto.request;

import com.ebay.eis.dto.enumeration.PaperTypeEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * 获取打印标签请求类
 */
@ApiModel
public class GetLabelsRequestData {
    /**
     * 包裹跟踪号列表
     */
    @JsonProperty("trackingNumberList")
    private List<TrackingNumberListData> trackingNumberList = null;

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
     * Replaces the whole trackingNumberList with the given list, keeping the caller's reference
     * rather than a copy, and returns this so calls can be chained like the other fluent methods.
     */
    public GetLabelsRequestData trackingNumber(List<TrackingNumberListData> trackingNumberList) {
        this.trackingNumberList = trackingNumberList;
        return this;
    }

    public GetLabelsRequestData printPreference(String printPreference) {
        this.printPreference = printPreference;
        return this;
    }

    /**
     * 包裹跟踪号列表
     *
     * @return trackingNumberList
     **/
    public List<TrackingNumberListData> getTrackingNumberList() {
        return trackingNumberList;
    }

    public void setTrackingNumberList(List<TrackingNumberListData> trackingNumberList) {
        this.trackingNumberList = trackingNumberList;
    }

    public GetLabelsRequestData pageSize(PaperTypeEnum pageSize) {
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
        // Comparing getClass instead of using instanceof means a subclass instance never equals
        // this class, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) { return false; }
        GetLabelsRequestData getLabelsRequestData = (GetLabelsRequestData)o;
        return Objects.equals(this.trackingNumberList, getLabelsRequestData.trackingNumberList)
                && Objects.equals(this.pageSize, getLabelsRequestData.pageSize)
                && Objects.equals(this.printPreference, getLabelsRequestData.printPreference);
    }

    @Override
    public int hashCode() {
        // The list's hash combines its elements, so adding to or changing the list after the
        // request is stored in a hash-based collection changes its hash code and the collection
        // can lose track of it.
        return Objects.hash(trackingNumberList, pageSize, printPreference);
    }

    @Override
    public String toString() {
        // Builds a single line instead of the multi-line block used by GetLabelRequestData; only
        // printPreference passes through toIndentedString and is wrapped in single quotes, so a
        // null preference shows as 'null', while the list prints through its own toString.
        return "GetLabelsRequestData{" +
                "trackingNumberList=" + trackingNumberList +
                ", pageSize=" + pageSize +
                ", printPreference='" + toIndentedString(printPreference) + '\'' +
                '}';
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the word null; a value whose text is "a\nb" becomes "a\n    b".
        if (o == null) { return "null"; }
        return o.toString().replace("\n", "\n    ");
    }
}
