/*
 * Holds the fields of one package request as a mutable bean. Jackson fills it by the @JsonProperty
 * names on the fields, and Bean Validation checks it through the @NotNull and @Valid marks on the
 * getters. Each field can be set by a void setter or by a same-named fluent method that returns
 * this, so a request can be built in one chained expression. The item list starts null and is
 * created on first use by addItemListItem. equals, hashCode and toString read the fields directly,
 * and toString nests child objects by re-indenting their multi-line text.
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
public class PackageInfoRequest {

  @JsonProperty("consignPreferenceId")
  private String consignPreferenceId = null;

  @JsonProperty("serviceId")
  private String serviceId = null;

  @JsonProperty("shipFromAddressId")
  private String shipFromAddressId = null;

  @JsonProperty("incoterms")
  private IncotermsTypeEnum incoterms = null;

  /**
   * Dimensions and weight are BigDecimal, so decimal input such as 12.5 is kept exactly. equals
   * compares them with BigDecimal.equals, where scale counts, so 12.5 and 12.50 are unequal.
   */
  @JsonProperty("packageLength")
  private BigDecimal packageLength = null;

  @JsonProperty("packageWidth")
  private BigDecimal packageWidth = null;

  @JsonProperty("packageHeight")
  private BigDecimal packageHeight = null;

  @JsonProperty("packageWeight")
  private BigDecimal packageWeight = null;

  @JsonProperty("shipToAddress")
  private ShipToAddressRequest shipToAddress = null;

  @JsonProperty("packageComment")
  private String packageComment = null;

  /**
   * Unlike the other fields this one has no fluent method. It is neither compared in equals nor
   * hashed in hashCode, though toString prints it.
   */
  @JsonProperty("agentInfoRequest")
  private AgentInfoData agentInfoRequest = null;

  public AgentInfoData getAgentInfoRequest() {
    return agentInfoRequest;
  }

  public void setAgentInfoRequest(AgentInfoData agentInfoRequest) {
    this.agentInfoRequest = agentInfoRequest;
  }

  @JsonProperty("itemList")
  private List<ItemRequest> itemList = null;

  /**
   * Fluent form of setConsignPreferenceId: stores the value and returns this. For example, new
   * PackageInfoRequest().consignPreferenceId(a).serviceId(b) sets both fields in one expression.
   */
  public PackageInfoRequest consignPreferenceId(String consignPreferenceId) {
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
    // The @NotNull on this getter is what Bean Validation checks for the property, so a null id
    // fails validation of the whole request; the field itself carries no constraint.
    return consignPreferenceId;
  }

  public void setConsignPreferenceId(String consignPreferenceId) {
    this.consignPreferenceId = consignPreferenceId;
  }

  public PackageInfoRequest serviceId(String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

   /**
   * 物流服务ID
   * @return serviceId
  **/
  @NotNull
  @ApiModelProperty(required = true, value = "物流服务ID")

  public String getServiceId() {
    // Also @NotNull on the getter, so every request of this type must name a service.
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  public PackageInfoRequest shipFromAddressId(String shipFromAddressId) {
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

  public PackageInfoRequest incoterms(IncotermsTypeEnum incoterms) {
    this.incoterms = incoterms;
    return this;
  }

   /**
   * 国贸条规，枚举类型：IncotermsTypeEnum，可用值:DDP(0) - 卖家承担关税；DDU(1) - 买家承担关税，为空时默认值为DDU
   * @return incoterms
  **/
  @ApiModelProperty(dataType = "java.lang.Integer", value = "国贸条规，枚举类型：IncotermsTypeEnum，可用值:DDP(0) - 卖家承担关税；DDU(1) - 买家承担关税，为空时默认值为DDU")

  public IncotermsTypeEnum getIncoterms() {
    // May be null; nothing in this class supplies a default when it is, so any fallback has to
    // happen where the value is read.
    return incoterms;
  }

  public void setIncoterms(IncotermsTypeEnum incoterms) {
    this.incoterms = incoterms;
  }

  public PackageInfoRequest packageLength(BigDecimal packageLength) {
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

  public PackageInfoRequest packageWidth(BigDecimal packageWidth) {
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

  public PackageInfoRequest packageHeight(BigDecimal packageHeight) {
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

  public PackageInfoRequest packageWeight(BigDecimal packageWeight) {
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

  public PackageInfoRequest shipToAddress(ShipToAddressRequest shipToAddress) {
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
    // @NotNull rejects a missing address, and @Valid then applies the nested
    // ShipToAddressRequest's own constraints as part of validating this request.
    return shipToAddress;
  }

  public void setShipToAddress(ShipToAddressRequest shipToAddress) {
    this.shipToAddress = shipToAddress;
  }

  public PackageInfoRequest itemList(List<ItemRequest> itemList) {
    this.itemList = itemList;
    return this;
  }

  /**
   * Creates an ArrayList on first use when itemList is null, then appends. If a list was supplied
   * through itemList or setItemList, the item goes into that same list object, so the supplier
   * sees the change and an unmodifiable list throws on add.
   */
  public PackageInfoRequest addItemListItem(ItemRequest itemListItem) {
    if (this.itemList == null) {
      this.itemList = new ArrayList<ItemRequest>();
    }
    this.itemList.add(itemListItem);
    return this;
  }

   /**
   * Get itemList
   * @return itemList
  **/
  @Valid
  @ApiModelProperty(value = "")

  public List<ItemRequest> getItemList() {
    return itemList;
  }

  public void setItemList(List<ItemRequest> itemList) {
    this.itemList = itemList;
  }

  public PackageInfoRequest packageComment(String packageComment) {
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
    // Identity shortcut first, then a getClass comparison rather than instanceof, so an instance
    // of a subclass never equals a PackageInfoRequest.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageInfoRequest packageInfoRequest = (PackageInfoRequest) o;
    // Compares eleven fields with Objects.equals, which treats two nulls as equal;
    // agentInfoRequest is not among them.
    return Objects.equals(this.consignPreferenceId, packageInfoRequest.consignPreferenceId) &&
        Objects.equals(this.serviceId, packageInfoRequest.serviceId) &&
        Objects.equals(this.shipFromAddressId, packageInfoRequest.shipFromAddressId) &&
        Objects.equals(this.incoterms, packageInfoRequest.incoterms) &&
        Objects.equals(this.packageLength, packageInfoRequest.packageLength) &&
        Objects.equals(this.packageWidth, packageInfoRequest.packageWidth) &&
        Objects.equals(this.packageHeight, packageInfoRequest.packageHeight) &&
        Objects.equals(this.packageWeight, packageInfoRequest.packageWeight) &&
        Objects.equals(this.shipToAddress, packageInfoRequest.shipToAddress) &&
        Objects.equals(this.packageComment, packageInfoRequest.packageComment) &&
        Objects.equals(this.itemList, packageInfoRequest.itemList);
  }

  @Override
  public int hashCode() {
    // Hashes six of the fields that equals compares, so equal objects still get equal hashes.
    // Requests that differ only in dimensions, weight or comment share a hash.
    return Objects.hash(consignPreferenceId, serviceId, shipFromAddressId, incoterms, shipToAddress, itemList);
  }


  @Override
  public java.lang.String toString()  {
    // Prints all twelve fields, agentInfoRequest included, one per line under a four-space indent.
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageInfoRequest {\n");
    
    sb.append("    consignPreferenceId: ").append(toIndentedString(consignPreferenceId)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    shipFromAddressId: ").append(toIndentedString(shipFromAddressId)).append("\n");
    sb.append("    incoterms: ").append(toIndentedString(incoterms)).append("\n");
    sb.append("    packageLength: ").append(toIndentedString(packageLength)).append("\n");
    sb.append("    packageWidth: ").append(toIndentedString(packageWidth)).append("\n");
    sb.append("    packageHeight: ").append(toIndentedString(packageHeight)).append("\n");
    sb.append("    packageWeight: ").append(toIndentedString(packageWeight)).append("\n");
    sb.append("    shipToAddress: ").append(toIndentedString(shipToAddress)).append("\n");
    sb.append("    packageComment: ").append(toIndentedString(packageComment)).append("\n");
    sb.append("    agentInfoRequest: ").append(toIndentedString(agentInfoRequest)).append("\n");
    sb.append("    itemList: ").append(toIndentedString(itemList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested object's text four spaces further right. For
    // example, 'class X {\n    a: 1\n}' becomes 'class X {\n        a: 1\n    }', which lines up
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
