/*
 * Carries one package's details as a response body: the ids for the package, consignment
 * preference, logistics service and ship-from address, the trade terms, the dimensions and weight,
 * the item lines, the ship-to address, a comment and agent info. Jackson takes each JSON key from
 * the annotation on the field. The Swagger and Bean Validation annotations sit on the getters, so
 * a validator checks the getter values and cascades into the items and the address. Each field has
 * a getter, a setter and a fluent method that sets it and returns this, so a response can be
 * filled by chained calls. equals, hashCode and toString each read their own subset of the fields,
 * as noted on each method.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.enumeration.IncotermsTypeEnum;
import com.ebay.eis.dto.request.AgentInfoData;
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
public class GetPackageDetailResponsesData {

  @JsonProperty("packageId")
  private String packageId = null;

  @JsonProperty("consignPreferenceId")
  private String consignPreferenceId = null;

  @JsonProperty("serviceId")
  private String serviceId = null;

  @JsonProperty("shipFromAddressId")
  private String shipFromAddressId = null;

  /**
   * The default named in the getter's description is not applied in this class, so the field stays
   * null unless it is set.
   */
  @JsonProperty("incoterms")
  private IncotermsTypeEnum incoterms = null;

  /**
   * Dimensions and weight are BigDecimal and keep the scale they were given. They are read from
   * and written to JSON, but they take no part in equals, hashCode or toString.
   */
  @JsonProperty("packageLength")
  private BigDecimal packageLength = null;

  @JsonProperty("packageWidth")
  private BigDecimal packageWidth = null;

  @JsonProperty("packageHeight")
  private BigDecimal packageHeight = null;

  @JsonProperty("packageWeight")
  private BigDecimal packageWeight = null;

  /**
   * Starts as an empty list rather than null, so addItemListItem works on a new object without any
   * setup.
   */
  @JsonProperty("itemList")
  private List<ItemResponses> itemList = new ArrayList<ItemResponses>();

  @JsonProperty("shipToAddress")
  private ShipToAddressResponses shipToAddress = null;

  @JsonProperty("packageComment")
  private String packageComment = null;

  /**
   * Typed with the request-side AgentInfoData and written under the key agentInfoResponse. It
   * appears in toString but not in equals or hashCode.
   */
  @JsonProperty("agentInfoResponse")
  private AgentInfoData agentInfoResponse=null;

  public AgentInfoData getAgentInfoResponse() {
    return agentInfoResponse;
  }

  public void setAgentInfoResponse(AgentInfoData agentInfoResponse) {
    this.agentInfoResponse = agentInfoResponse;
  }

  /**
   * Assigns and returns this, so new GetPackageDetailResponsesData().packageId(a).serviceId(b)
   * builds and fills the object in one expression; every other fluent method here works the same
   * way.
   */
  public GetPackageDetailResponsesData packageId(String packageId) {
    this.packageId = packageId;
    return this;
  }

   /**
   * 包裹ID
   *
   * @return packageId
   **/
  @ApiModelProperty(required = true, value = "包裹ID")
  @NotNull

  public String getPackageId() {
    return packageId;
  }

  public void setPackageId(String packageId) {
    this.packageId = packageId;
  }

  public GetPackageDetailResponsesData consignPreferenceId(String consignPreferenceId) {
    this.consignPreferenceId = consignPreferenceId;
    return this;
  }

   /**
   * 交运偏好ID
   *
   * @return consignPreferenceId
   **/
  @ApiModelProperty(required = true, value = "交运偏好ID")
  @NotNull

  public String getConsignPreferenceId() {
    return consignPreferenceId;
  }

  public void setConsignPreferenceId(String consignPreferenceId) {
    this.consignPreferenceId = consignPreferenceId;
  }

  public GetPackageDetailResponsesData serviceId(String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

   /**
   * 物流服务ID
   *
   * @return serviceId
   **/
  @ApiModelProperty(required = true, value = "物流服务ID")
  @NotNull

  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  public GetPackageDetailResponsesData shipFromAddressId(String shipFromAddressId) {
    this.shipFromAddressId = shipFromAddressId;
    return this;
  }

   /**
   * 发货地址ID
   *
   * @return shipFromAddressId
   **/
  @ApiModelProperty(required = true, value = "发货地址ID")
  @NotNull

  public String getShipFromAddressId() {
    return shipFromAddressId;
  }

  public void setShipFromAddressId(String shipFromAddressId) {
    this.shipFromAddressId = shipFromAddressId;
  }

  public GetPackageDetailResponsesData incoterms(IncotermsTypeEnum incoterms) {
    this.incoterms = incoterms;
    return this;
  }

   /**
   * 国贸条规，枚举类型：IncotermsTypeEnum，可用值：DDP(0) - 卖家承担关税；DDU(1) - 买家承担关税；为空时默认值为DDU
   *
   * @return incoterms
   **/
  @ApiModelProperty(dataType = "java.lang.Integer", value = "国贸条规，枚举类型：IncotermsTypeEnum，可用值：DDP(0) - 卖家承担关税；DDU(1) - 买家承担关税；为空时默认值为DDU")

  public IncotermsTypeEnum getIncoterms() {
    return incoterms;
  }

  public void setIncoterms(IncotermsTypeEnum incoterms) {
    this.incoterms = incoterms;
  }

  public GetPackageDetailResponsesData packageLength(BigDecimal packageLength) {
    this.packageLength = packageLength;
    return this;
  }

   /**
   * 包裹长度（cm）
   *
   * @return packageLength
   **/
  @ApiModelProperty(required = true, value = "包裹长度（cm）")

  public BigDecimal getPackageLength() {
    // The API docs mark the length as required, but the getter has no @NotNull, so Bean Validation
    // accepts a null length; width and height behave the same.
    return packageLength;
  }

  public void setPackageLength(BigDecimal packageLength) {
    this.packageLength = packageLength;
  }

  public GetPackageDetailResponsesData packageWidth(BigDecimal packageWidth) {
    this.packageWidth = packageWidth;
    return this;
  }

   /**
   * 包裹宽度（cm）
   *
   * @return packageWidth
   **/
  @ApiModelProperty(required = true, value = "包裹宽度（cm）")

  public BigDecimal getPackageWidth() {
    return packageWidth;
  }

  public void setPackageWidth(BigDecimal packageWidth) {
    this.packageWidth = packageWidth;
  }

  public GetPackageDetailResponsesData packageHeight(BigDecimal packageHeight) {
    this.packageHeight = packageHeight;
    return this;
  }

   /**
   * 包裹高度（cm）
   *
   * @return packageHeight
   **/
  @ApiModelProperty(required = true, value = "包裹高度（cm）")

  public BigDecimal getPackageHeight() {
    return packageHeight;
  }

  public void setPackageHeight(BigDecimal packageHeight) {
    this.packageHeight = packageHeight;
  }

  public GetPackageDetailResponsesData packageWeight(BigDecimal packageWeight) {
    this.packageWeight = packageWeight;
    return this;
  }

   /**
   * 包裹重量（g）
   *
   * @return packageWeight
   **/
  @ApiModelProperty(value = "包裹重量（g）")

  public BigDecimal getPackageWeight() {
    return packageWeight;
  }

  public void setPackageWeight(BigDecimal packageWeight) {
    this.packageWeight = packageWeight;
  }

  public GetPackageDetailResponsesData itemList(List<ItemResponses> itemList) {
    // Stores the caller's list object itself, not a copy. Passing null leaves the field null, and
    // a later addItemListItem then throws NullPointerException.
    this.itemList = itemList;
    return this;
  }

  public GetPackageDetailResponsesData addItemListItem(ItemResponses itemListItem) {
    // Appends to whatever list the field holds at that moment, so after itemList(list) the
    // caller's list grows too. An unmodifiable list supplied earlier makes this throw
    // UnsupportedOperationException.
    this.itemList.add(itemListItem);
    return this;
  }

   /**
   * Get itemList
   *
   * @return itemList
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public List<ItemResponses> getItemList() {
    // @Valid cascades into each ItemResponses, so an item with a null itemId or sku is reported as
    // a violation on this package. @NotNull rejects a null list, but an empty list passes.
    return itemList;
  }

  public void setItemList(List<ItemResponses> itemList) {
    this.itemList = itemList;
  }

  public GetPackageDetailResponsesData shipToAddress(ShipToAddressResponses shipToAddress) {
    this.shipToAddress = shipToAddress;
    return this;
  }

   /**
   * 收货地址
   *
   * @return shipToAddress
   **/
  @ApiModelProperty(required = true, value = "收货地址")
  @NotNull
  @Valid
  public ShipToAddressResponses getShipToAddress() {
    return shipToAddress;
  }

  public void setShipToAddress(ShipToAddressResponses shipToAddress) {
    this.shipToAddress = shipToAddress;
  }

  public GetPackageDetailResponsesData packageComment(String packageComment) {
    this.packageComment = packageComment;
    return this;
  }

   /**
   * 包裹备注信息
   *
   * @return packageComment
   **/
  @ApiModelProperty(required = true, value = "包裹备注信息")
  @NotNull
  @Valid
  public String getPackageComment() {
    // @NotNull makes an absent comment a violation, while an empty string passes.
    return packageComment;
  }

  public void setPackageComment(String packageComment) {
    this.packageComment = packageComment;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPackageDetailResponsesData getPackageDetailResponsesData = (GetPackageDetailResponsesData) o;
    // Compares eight fields with Objects.equals, where two nulls count as equal. The dimensions,
    // weight and agentInfoResponse are not compared, so two packages that differ only in those
    // fields are equal. itemList goes through List.equals, which compares element by element in
    // order, so the same items in a different order make the packages unequal.
    return Objects.equals(this.packageId, getPackageDetailResponsesData.packageId) &&
        Objects.equals(this.consignPreferenceId, getPackageDetailResponsesData.consignPreferenceId) &&
        Objects.equals(this.serviceId, getPackageDetailResponsesData.serviceId) &&
        Objects.equals(this.shipFromAddressId, getPackageDetailResponsesData.shipFromAddressId) &&
        Objects.equals(this.incoterms, getPackageDetailResponsesData.incoterms) &&
        Objects.equals(this.itemList, getPackageDetailResponsesData.itemList) &&
        Objects.equals(this.packageComment, getPackageDetailResponsesData.packageComment) &&
        Objects.equals(this.shipToAddress, getPackageDetailResponsesData.shipToAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects share a hash code.
    // Changing any of these fields after the object becomes a HashSet member or HashMap key leaves
    // it filed under its old hash.
    return Objects.hash(packageId, consignPreferenceId, serviceId, shipFromAddressId, incoterms,
        itemList, packageComment, shipToAddress);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one field per line, including agentInfoResponse but leaving out the dimensions and
    // weight. The multi-line text of nested objects is re-indented by toIndentedString.
    sb.append("class GetPackageDetailResponsesData {\n");

    sb.append("    packageId: ").append(toIndentedString(packageId)).append("\n");
    sb.append("    consignPreferenceId: ").append(toIndentedString(consignPreferenceId)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    shipFromAddressId: ").append(toIndentedString(shipFromAddressId)).append("\n");
    sb.append("    incoterms: ").append(toIndentedString(incoterms)).append("\n");
    sb.append("    itemList: ").append(toIndentedString(itemList)).append("\n");
    sb.append("    packageComment: ").append(toIndentedString(packageComment)).append("\n");
    sb.append("    shipToAddress: ").append(toIndentedString(shipToAddress)).append("\n");
    sb.append("    agentInfoResponse: ").append(toIndentedString(agentInfoResponse)).append("\n");
    sb.append("}");
    return sb.toString();
  }

   /*
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
  private String toIndentedString(java.lang.Object o) {
    // Gives the text "null" for a missing value, so toString is never called on null.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose text is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so its inner lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
