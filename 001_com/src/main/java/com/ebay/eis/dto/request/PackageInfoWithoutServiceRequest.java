/*
 * Carries the package request fields of PackageInfoRequest without the service id, as a mutable
 * bean that Jackson binds by field names and that Bean Validation checks through getter
 * annotations. Here the item list is required: it starts as an empty ArrayList, and its getter is
 * marked @NotNull and @Valid, so each item is validated too. Fields are set by void setters or by
 * chained fluent methods that return this. equals, hashCode and toString read the fields directly,
 * and toString re-indents nested objects so they nest visibly.
 */
package com.ebay.eis.dto.request;

import com.ebay.eis.dto.enumeration.IncotermsTypeEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "包裹信息")
public class PackageInfoWithoutServiceRequest {

  @JsonProperty("consignPreferenceId")
  private String consignPreferenceId = null;

  @JsonProperty("shipFromAddressId")
  private String shipFromAddressId = null;

  @JsonProperty("incoterms")
  private IncotermsTypeEnum incoterms = null;

  /**
   * BigDecimal keeps decimal sizes exact. Because equals uses BigDecimal.equals, a length of 10
   * and one of 10.0 make two requests unequal.
   */
  @JsonProperty("packageLength")
  private BigDecimal packageLength = null;

  @JsonProperty("packageWidth")
  private BigDecimal packageWidth = null;

  @JsonProperty("packageHeight")
  private BigDecimal packageHeight = null;

  @JsonProperty("packageWeight")
  private BigDecimal packageWeight = null;

  @JsonProperty("itemList")
  private List<ItemRequest> itemList = new ArrayList<ItemRequest>();

  @JsonProperty("shipToAddress")
  private ShipToAddressRequest shipToAddress = null;

  @JsonProperty("packageComment")
  private String packageComment = null;

  /**
   * Has no fluent method, takes no part in equals or hashCode, and is printed by toString.
   */
  @JsonProperty("agentInfoRequest")
  private AgentInfoData agentInfoRequest = null;

  public AgentInfoData getAgentInfoRequest() {
    return agentInfoRequest;
  }

  public void setAgentInfoRequest(AgentInfoData agentInfoRequest) {
    this.agentInfoRequest = agentInfoRequest;
  }

  /**
   * Fluent form of setConsignPreferenceId: stores the value and returns this so calls such as
   * .consignPreferenceId(a).shipFromAddressId(b) can be chained.
   */
  public PackageInfoWithoutServiceRequest consignPreferenceId(String consignPreferenceId) {
    this.consignPreferenceId = consignPreferenceId;
    return this;
  }

   /**
   * 交运偏好ID
   * @return consignPreferenceId
  **/
  @NotNull
  @ApiModelProperty(required = true, value = "交运偏好ID")

  public String getConsignPreferenceId() {
    // Bean Validation reads the @NotNull on this getter, so a request without a consign preference
    // id fails validation.
    return consignPreferenceId;
  }

  public void setConsignPreferenceId(String consignPreferenceId) {
    this.consignPreferenceId = consignPreferenceId;
  }

  public PackageInfoWithoutServiceRequest shipFromAddressId(String shipFromAddressId) {
    this.shipFromAddressId = shipFromAddressId;
    return this;
  }

   /**
   * 发货地址ID（审核通过）
   * @return shipFromAddressId
  **/
  @NotNull
  @ApiModelProperty(required = true, value = "发货地址ID（审核通过）")

  public String getShipFromAddressId() {
    return shipFromAddressId;
  }

  public void setShipFromAddressId(String shipFromAddressId) {
    this.shipFromAddressId = shipFromAddressId;
  }

  public PackageInfoWithoutServiceRequest incoterms(IncotermsTypeEnum incoterms) {
    this.incoterms = incoterms;
    return this;
  }

   /**
   * 国贸条规，枚举类型：IncotermsTypeEnum，可用值:DDP(0) - 卖家承担关税；DDU(1) - 买家承担关税，为空时默认值为DDU
   * @return incoterms
  **/
  @ApiModelProperty(dataType = "java.lang.Integer", value = "国贸条规，枚举类型：IncotermsTypeEnum，可用值:DDP(0) - 卖家承担关税；DDU(1) - 买家承担关税，为空时默认值为DDU")

  public IncotermsTypeEnum getIncoterms() {
    // May be null; this class supplies no default value in that case.
    return incoterms;
  }

  public void setIncoterms(IncotermsTypeEnum incoterms) {
    this.incoterms = incoterms;
  }

  public PackageInfoWithoutServiceRequest packageLength(BigDecimal packageLength) {
    this.packageLength = packageLength;
    return this;
  }

   /**
   * 包裹长度（cm）
   * @return packageLength
  **/
  @ApiModelProperty(required = true, value = "包裹长度（cm）")

  public BigDecimal getPackageLength() {
    return packageLength;
  }

  public void setPackageLength(BigDecimal packageLength) {
    this.packageLength = packageLength;
  }

  public PackageInfoWithoutServiceRequest packageWidth(BigDecimal packageWidth) {
    this.packageWidth = packageWidth;
    return this;
  }

   /**
   * 包裹宽度（cm）
   * @return packageWidth
  **/
  @ApiModelProperty(required = true, value = "包裹宽度（cm）")

  public BigDecimal getPackageWidth() {
    return packageWidth;
  }

  public void setPackageWidth(BigDecimal packageWidth) {
    this.packageWidth = packageWidth;
  }

  public PackageInfoWithoutServiceRequest packageHeight(BigDecimal packageHeight) {
    this.packageHeight = packageHeight;
    return this;
  }

   /**
   * 包裹高度（cm）
   * @return packageHeight
  **/
  @ApiModelProperty(required = true, value = "包裹高度（cm）")

  public BigDecimal getPackageHeight() {
    return packageHeight;
  }

  public void setPackageHeight(BigDecimal packageHeight) {
    this.packageHeight = packageHeight;
  }

  public PackageInfoWithoutServiceRequest packageWeight(BigDecimal packageWeight) {
    this.packageWeight = packageWeight;
    return this;
  }

   /**
   * 包裹重量（g）
   * @return packageWeight
  **/
  @ApiModelProperty(value = "包裹重量（g）")

  public BigDecimal getPackageWeight() {
    return packageWeight;
  }

  public void setPackageWeight(BigDecimal packageWeight) {
    this.packageWeight = packageWeight;
  }

  public PackageInfoWithoutServiceRequest itemList(List<ItemRequest> itemList) {
    this.itemList = itemList;
    return this;
  }

  /**
   * Appends straight to the current list with no null check, so it needs itemList to be non-null.
   * That holds from construction until itemList(null) or setItemList(null) stores null. A list
   * handed in from outside is changed in place.
   */
  public PackageInfoWithoutServiceRequest addItemListItem(ItemRequest itemListItem) {
    this.itemList.add(itemListItem);
    return this;
  }

   /**
   * Get itemList
   * @return itemList
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")

  public List<ItemRequest> getItemList() {
    // @NotNull fails validation only when the list is null and accepts an empty one. @Valid then
    // validates each ItemRequest element.
    return itemList;
  }

  public void setItemList(List<ItemRequest> itemList) {
    this.itemList = itemList;
  }

  public PackageInfoWithoutServiceRequest shipToAddress(ShipToAddressRequest shipToAddress) {
    this.shipToAddress = shipToAddress;
    return this;
  }

   /**
   * 收货地址
   * @return shipToAddress
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "收货地址")

  public ShipToAddressRequest getShipToAddress() {
    // @NotNull rejects a missing address, and @Valid cascades into the address object's own
    // constraints.
    return shipToAddress;
  }

  public void setShipToAddress(ShipToAddressRequest shipToAddress) {
    this.shipToAddress = shipToAddress;
  }

  public PackageInfoWithoutServiceRequest packageComment(String packageComment) {
    this.packageComment = packageComment;
    return this;
  }

  /**
   * 包裹备注信息
   * @return packageComment
   **/
  @Valid
  @ApiModelProperty(required = false, value = "包裹备注信息")

  public String getPackageComment() {
    return packageComment;
  }

  public void setPackageComment(String packageComment) {
    this.packageComment = packageComment;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut, then exact class match, so subclasses never compare equal to this type.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageInfoWithoutServiceRequest packageInfoWithoutServiceRequest = (PackageInfoWithoutServiceRequest) o;
    // Compares ten fields with null-tolerant Objects.equals; agentInfoRequest is left out.
    return Objects.equals(this.consignPreferenceId, packageInfoWithoutServiceRequest.consignPreferenceId) &&
        Objects.equals(this.shipFromAddressId, packageInfoWithoutServiceRequest.shipFromAddressId) &&
        Objects.equals(this.incoterms, packageInfoWithoutServiceRequest.incoterms) &&
        Objects.equals(this.packageLength, packageInfoWithoutServiceRequest.packageLength) &&
        Objects.equals(this.packageWidth, packageInfoWithoutServiceRequest.packageWidth) &&
        Objects.equals(this.packageHeight, packageInfoWithoutServiceRequest.packageHeight) &&
        Objects.equals(this.packageWeight, packageInfoWithoutServiceRequest.packageWeight) &&
        Objects.equals(this.itemList, packageInfoWithoutServiceRequest.itemList) &&
        Objects.equals(this.shipToAddress, packageInfoWithoutServiceRequest.shipToAddress) &&
        Objects.equals(this.packageComment, packageInfoWithoutServiceRequest.packageComment);
  }

  @Override
  public int hashCode() {
    // Hashes six of the compared fields, leaving out the three dimensions and the weight. Equal
    // objects still hash alike, and requests differing only in size collide.
    return Objects.hash(consignPreferenceId, shipFromAddressId, incoterms, itemList, shipToAddress, packageComment);
  }


  @Override
  public java.lang.String toString()  {
    // Prints eleven fields, agentInfoRequest included, each on its own line indented by four
    // spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageInfoWithoutServiceRequest {\n");
    
    sb.append("    consignPreferenceId: ").append(toIndentedString(consignPreferenceId)).append("\n");
    sb.append("    shipFromAddressId: ").append(toIndentedString(shipFromAddressId)).append("\n");
    sb.append("    incoterms: ").append(toIndentedString(incoterms)).append("\n");
    sb.append("    packageLength: ").append(toIndentedString(packageLength)).append("\n");
    sb.append("    packageWidth: ").append(toIndentedString(packageWidth)).append("\n");
    sb.append("    packageHeight: ").append(toIndentedString(packageHeight)).append("\n");
    sb.append("    packageWeight: ").append(toIndentedString(packageWeight)).append("\n");
    sb.append("    itemList: ").append(toIndentedString(itemList)).append("\n");
    sb.append("    shipToAddress: ").append(toIndentedString(shipToAddress)).append("\n");
    sb.append("    packageComment: ").append(toIndentedString(packageComment)).append("\n");
    sb.append("    agentInfoRequest: ").append(toIndentedString(agentInfoRequest)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Null fields are written as the word null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Pushes each following line of a nested object's text four spaces right. For example, a list
    // element printed over three lines keeps its inner lines under the itemList label.
    return o.toString().replace("\n", "\n    ");
  }

}
