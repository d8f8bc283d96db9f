/*
 * Describes one sold item line within a package: the eBay item, transaction and order-line ids,
 * buyer details, quantities, site, amounts and dates, currency, buyer messages, a note and a
 * nested SKU object. As in the package class, Jackson reads the JSON keys from the field
 * annotations, while the Swagger and Bean Validation annotations on the getters drive the
 * documentation and validation checks. The @Valid on getSku cascades validation into the SKU. Each
 * field has a getter, a setter and a fluent method that returns this for chaining. equals,
 * hashCode and toString all cover the same twenty fields, so a new field has to be added to all
 * three to keep them in step.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.joda.time.DateTime;

@ApiModel(description = "货品列表，至少一个")
public class ItemResponses {

  @JsonProperty("itemId")
  private String itemId = null;

  @JsonProperty("transactionId")
  private String transactionId = null;

  @JsonProperty("orderLineItem")
  private String orderLineItem = null;

  @JsonProperty("buyerId")
  private String buyerId = null;

  @JsonProperty("itemTitle")
  private String itemTitle = null;

  @JsonProperty("email")
  private String email = null;

  @JsonProperty("soldQty")
  private Integer soldQty = null;

  @JsonProperty("postedQty")
  private Integer postedQty = null;

  @JsonProperty("orderId")
  private String orderId = null;

  @JsonProperty("siteId")
  private Integer siteId = null;

  /**
   * Amounts are BigDecimal, so equality depends on scale. Under BigDecimal.equals, which this
   * class's equals relies on, 10.0 and 10.00 are unequal, so two items that differ only in that
   * way do not match.
   */
  @JsonProperty("receivedAmount")
  private BigDecimal receivedAmount = null;

  /**
   * Joda DateTime values. Joda's equals compares both the instant and the chronology, time zone
   * included, so the same moment held once at +08:00 and once in UTC makes two items unequal.
   */
  @JsonProperty("paymentDate")
  private DateTime paymentDate = null;

  @JsonProperty("soldPrice")
  private BigDecimal soldPrice = null;

  @JsonProperty("soldDate")
  private DateTime soldDate = null;

  @JsonProperty("currencyCode")
  private String currencyCode = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("payPalEmail")
  private String payPalEmail = null;

  @JsonProperty("payPalMessage")
  private String payPalMessage = null;

  @JsonProperty("note")
  private String note = null;

  @JsonProperty("sku")
  private SkuResponses sku = null;

  /**
   * Assigns and returns this, so an item can be built as new
   * ItemResponses().itemId(a).transactionId(b).postedQty(1); every fluent method here follows this
   * pattern.
   */
  public ItemResponses itemId(String itemId) {
    this.itemId = itemId;
    return this;
  }

   /**
   * eBay物品号
   *
   * @return itemId
   **/
  @ApiModelProperty(required = true, value = "eBay物品号")
  @NotNull

  public String getItemId() {
    return itemId;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  public ItemResponses orderLineItem(String orderLineItem) {
    this.orderLineItem = orderLineItem;
    return this;
  }

   /**
   * eBay交易行ID
   *
   * @return orderLineItem
   **/
  @ApiModelProperty(required = true, value = "eBay交易行ID")
  @NotNull

  public String getOrderLineItem() {
    return orderLineItem;
  }

  public void setOrderLineItem(String orderLineItem) {
    this.orderLineItem = orderLineItem;
  }

  public ItemResponses transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

   /**
   * eBay交易号
   *
   * @return transactionId
   **/
  @ApiModelProperty(required = true, value = "eBay交易号")
  @NotNull

  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  public ItemResponses buyerId(String buyerId) {
    this.buyerId = buyerId;
    return this;
  }

   /**
   * eBay买家ID
   *
   * @return buyerId
   **/
  @ApiModelProperty(required = true, value = "eBay买家ID")
  @NotNull

  public String getBuyerId() {
    return buyerId;
  }

  public void setBuyerId(String buyerId) {
    this.buyerId = buyerId;
  }

  public ItemResponses itemTitle(String itemTitle) {
    this.itemTitle = itemTitle;
    return this;
  }

   /**
   * eBay商品标题
   *
   * @return itemTitle
   **/
  @ApiModelProperty(value = "eBay商品标题")

  public String getItemTitle() {
    return itemTitle;
  }

  public void setItemTitle(String itemTitle) {
    this.itemTitle = itemTitle;
  }

  public ItemResponses email(String email) {
    this.email = email;
    return this;
  }

   /**
   * 买家eBay电邮
   *
   * @return email
   **/
  @ApiModelProperty(value = "买家eBay电邮")

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public ItemResponses soldQty(Integer soldQty) {
    this.soldQty = soldQty;
    return this;
  }

   /**
   * 卖出数量
   *
   * @return soldQty
   **/
  @ApiModelProperty(value = "卖出数量")

  public Integer getSoldQty() {
    return soldQty;
  }

  public void setSoldQty(Integer soldQty) {
    this.soldQty = soldQty;
  }

  public ItemResponses postedQty(Integer postedQty) {
    this.postedQty = postedQty;
    return this;
  }

   /**
   * 寄货数量，不能为0
   *
   * @return postedQty
   **/
  @ApiModelProperty(required = true, value = "寄货数量，不能为0")
  @NotNull

  public Integer getPostedQty() {
    // @NotNull rejects only a missing quantity. The description's ban on 0 is not expressed by any
    // constraint here, so 0 and negative counts pass validation on this class.
    return postedQty;
  }

  public void setPostedQty(Integer postedQty) {
    this.postedQty = postedQty;
  }

  public ItemResponses orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

   /**
   * eBay合并订单时生成的一个新的Order ID
   *
   * @return orderId
   **/
  @ApiModelProperty(value = "eBay合并订单时生成的一个新的Order ID")

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public ItemResponses siteId(Integer siteId) {
    this.siteId = siteId;
    return this;
  }

   /**
   * 站点ID
   *
   * @return siteId
   **/
  @ApiModelProperty(value = "站点ID")

  public Integer getSiteId() {
    return siteId;
  }

  public void setSiteId(Integer siteId) {
    this.siteId = siteId;
  }

  public ItemResponses receivedAmount(BigDecimal receivedAmount) {
    this.receivedAmount = receivedAmount;
    return this;
  }

   /**
   * 实际收到金额,必须大于0.01
   *
   * @return receivedAmount
   **/
  @ApiModelProperty(value = "实际收到金额,必须大于0.01")
  @Valid
  public BigDecimal getReceivedAmount() {
    // No constraint here checks the 0.01 lower bound stated in the description. The @Valid finds
    // nothing to cascade into on a BigDecimal, so any value, including null, passes.
    return receivedAmount;
  }

  public void setReceivedAmount(BigDecimal receivedAmount) {
    this.receivedAmount = receivedAmount;
  }

  public ItemResponses paymentDate(DateTime paymentDate) {
    this.paymentDate = paymentDate;
    return this;
  }

   /**
   * 买家付款日期
   *
   * @return paymentDate
   **/
  @ApiModelProperty(example = "2017-10-12T08:08:04 +0800", value = "买家付款日期")

  public DateTime getPaymentDate() {
    return paymentDate;
  }

  public void setPaymentDate(DateTime paymentDate) {
    this.paymentDate = paymentDate;
  }

  public ItemResponses soldPrice(BigDecimal soldPrice) {
    this.soldPrice = soldPrice;
    return this;
  }

   /**
   * 卖出总价,必须大于0.01
   *
   * @return soldPrice
   **/
  @ApiModelProperty(example = "0", value = "卖出总价,必须大于0.01")

  public BigDecimal getSoldPrice() {
    return soldPrice;
  }

  public void setSoldPrice(BigDecimal soldPrice) {
    this.soldPrice = soldPrice;
  }

  public ItemResponses soldDate(DateTime soldDate) {
    this.soldDate = soldDate;
    return this;
  }

   /**
   * 卖出日期
   *
   * @return soldDate
   **/
  @ApiModelProperty(example = "2017-10-12T08:08:04+0800", value = "卖出日期")

  public DateTime getSoldDate() {
    return soldDate;
  }

  public void setSoldDate(DateTime soldDate) {
    this.soldDate = soldDate;
  }

  public ItemResponses currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

   /**
   * 货币符号,默认为USD
   *
   * @return currencyCode
   **/
  @ApiModelProperty(value = "货币符号,默认为USD")

  public String getCurrencyCode() {
    // The USD default named in the description is not filled in here; the field stays null unless
    // it is set.
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public ItemResponses message(String message) {
    this.message = message;
    return this;
  }

   /**
   * 买家eBay留言
   *
   * @return message
   **/
  @ApiModelProperty(value = "买家eBay留言")

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ItemResponses payPalEmail(String payPalEmail) {
    this.payPalEmail = payPalEmail;
    return this;
  }

   /**
   * 买家PayPal电邮地址
   *
   * @return payPalEmail
   **/
  @ApiModelProperty(value = "买家PayPal电邮地址")

  public String getPayPalEmail() {
    return payPalEmail;
  }

  public void setPayPalEmail(String payPalEmail) {
    this.payPalEmail = payPalEmail;
  }

  public ItemResponses payPalMessage(String payPalMessage) {
    this.payPalMessage = payPalMessage;
    return this;
  }

   /**
   * 买家PayPal留言
   *
   * @return payPalMessage
   **/
  @ApiModelProperty(value = "买家PayPal留言")

  public String getPayPalMessage() {
    return payPalMessage;
  }

  public void setPayPalMessage(String payPalMessage) {
    this.payPalMessage = payPalMessage;
  }

  public ItemResponses note(String note) {
    this.note = note;
    return this;
  }

   /**
   * 附注
   *
   * @return note
   **/
  @ApiModelProperty(value = "附注")

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public ItemResponses sku(SkuResponses sku) {
    this.sku = sku;
    return this;
  }

   /**
   * Get sku
   *
   * @return sku
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public SkuResponses getSku() {
    // A missing SKU is reported through @NotNull, and a SKU that is present is checked against its
    // own constraints through @Valid.
    return sku;
  }

  public void setSku(SkuResponses sku) {
    this.sku = sku;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemResponses itemResponses = (ItemResponses) o;
    // Compares all twenty fields with Objects.equals, which handles nulls. Two items with the same
    // ids but a different note or message are therefore unequal, and the package's itemList
    // comparison inherits this through List.equals.
    return Objects.equals(this.itemId, itemResponses.itemId) &&
        Objects.equals(this.transactionId, itemResponses.transactionId) &&
        Objects.equals(this.orderLineItem, itemResponses.orderLineItem) &&
        Objects.equals(this.buyerId, itemResponses.buyerId) &&
        Objects.equals(this.itemTitle, itemResponses.itemTitle) &&
        Objects.equals(this.email, itemResponses.email) &&
        Objects.equals(this.soldQty, itemResponses.soldQty) &&
        Objects.equals(this.postedQty, itemResponses.postedQty) &&
        Objects.equals(this.orderId, itemResponses.orderId) &&
        Objects.equals(this.siteId, itemResponses.siteId) &&
        Objects.equals(this.receivedAmount, itemResponses.receivedAmount) &&
        Objects.equals(this.paymentDate, itemResponses.paymentDate) &&
        Objects.equals(this.soldPrice, itemResponses.soldPrice) &&
        Objects.equals(this.soldDate, itemResponses.soldDate) &&
        Objects.equals(this.currencyCode, itemResponses.currencyCode) &&
        Objects.equals(this.message, itemResponses.message) &&
        Objects.equals(this.payPalEmail, itemResponses.payPalEmail) &&
        Objects.equals(this.payPalMessage, itemResponses.payPalMessage) &&
        Objects.equals(this.note, itemResponses.note) &&
        Objects.equals(this.sku, itemResponses.sku);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same twenty fields in a fixed order, so equal items always hash
    // alike; a null field contributes 0 at its position.
    return Objects.hash(itemId, transactionId, orderLineItem, buyerId, itemTitle, email, soldQty, postedQty, orderId, siteId, receivedAmount, paymentDate, soldPrice, soldDate, currencyCode, message, payPalEmail, payPalMessage, note, sku);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Prints one line per field in declaration order, ending with the nested sku passed through
    // toIndentedString.
    sb.append("class ItemResponses {\n");

    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    orderLineItem: ").append(toIndentedString(orderLineItem)).append("\n");
    sb.append("    buyerId: ").append(toIndentedString(buyerId)).append("\n");
    sb.append("    itemTitle: ").append(toIndentedString(itemTitle)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    soldQty: ").append(toIndentedString(soldQty)).append("\n");
    sb.append("    postedQty: ").append(toIndentedString(postedQty)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    receivedAmount: ").append(toIndentedString(receivedAmount)).append("\n");
    sb.append("    paymentDate: ").append(toIndentedString(paymentDate)).append("\n");
    sb.append("    soldPrice: ").append(toIndentedString(soldPrice)).append("\n");
    sb.append("    soldDate: ").append(toIndentedString(soldDate)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    payPalEmail: ").append(toIndentedString(payPalEmail)).append("\n");
    sb.append("    payPalMessage: ").append(toIndentedString(payPalMessage)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    sku: ").append(toIndentedString(sku)).append("\n");
    sb.append("}");
    return sb.toString();
  }

   /*
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
  private String toIndentedString(java.lang.Object o) {
    // A missing value prints as "null". Any other value has each newline followed by four spaces,
    // so nested multi-line text lines up under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
