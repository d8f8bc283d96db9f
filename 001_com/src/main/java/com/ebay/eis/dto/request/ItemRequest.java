/*
 * Describes one goods entry of a request: eBay listing and transaction identifiers, buyer contact
 * details, quantities, amounts, dates, messages and a nested SkuRequest. Jackson binds each JSON
 * key to the private field of the same name, while Bean Validation reads constraints from the
 * getters, where @NotNull marks itemId, orderLineItem, transactionId, buyerId, postedQty and sku,
 * and @Valid on getSku carries validation into the SkuRequest. Each field has a getter, a setter
 * and a fluent method that returns this. equals, hashCode and toString all cover the same twenty
 * fields in declaration order.
 */
package com.ebay.eis.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.joda.time.DateTime;

/**
 * Each instance holds a single entry; no count of entries is checked inside this class.
 */
@ApiModel(description = "货品列表，至少一个")
public class ItemRequest {
    /**
     * eBay物品号.
     */
    @JsonProperty("itemId")
    private String itemId = null;
    /**
     * eBay交易号.
     */
    @JsonProperty("transactionId")
    private String transactionId = null;
    /**
     * eBay交易行ID，由ItemID和TransactionID的串联，通过连字符"-"将两个值分开，如121124971073-1094989827002                           <br/>
     */
    @JsonProperty("orderLineItem")
    private String orderLineItem = null;
    /**
     * eBay买家ID.
     */
    @JsonProperty("buyerId")
    private String buyerId = null;
    /**
     * eBay商品标题.
     */
    @JsonProperty("itemTitle")
    private String itemTitle = null;
    /**
     * 买家eBay电邮           .
     */
    @JsonProperty("email")
    private String email = null;
    /**
     * 卖出数量.
     */
    @JsonProperty("soldQty")
    private Integer soldQty = null;
    /**
     * 寄货数量.
     */
    @JsonProperty("postedQty")
    private Integer postedQty = null;
    /**
     * eBay合并订单时生成的一个新的Order ID
     */
    @JsonProperty("orderId")
    private String orderId = null;
    /**
     * 站点ID.
     */
    @JsonProperty("siteId")
    private Integer siteId = null;
    /**
     * 实际收到金额
     */
    @JsonProperty("receivedAmount")
    private BigDecimal receivedAmount = null;
    /**
     * 买家付款日期
     */
    @JsonProperty("paymentDate")
    private DateTime paymentDate = null;

    /**
     * 卖出总价
     */
    @JsonProperty("soldPrice")
    private BigDecimal soldPrice = null;
    /**
     * 卖出日期
     */
    @JsonProperty("soldDate")
    private DateTime soldDate = null;

    /**
     * 货币符号，默认为USD
     */
    @JsonProperty("currencyCode")
    private String currencyCode = null;

    /**
     * 买家eBay留言
     */
    @JsonProperty("message")
    private String message = null;
    /**
     * 买家PayPal电邮地址
     */
    @JsonProperty("payPalEmail")
    private String payPalEmail = null;
    /**
     * 买家PayPal留言
     */
    @JsonProperty("payPalMessage")
    private String payPalMessage = null;
    /**
     * 附注
     */
    @JsonProperty("note")
    private String note = null;
    /**
     * SKU对象.
     */
    @JsonProperty("sku")
    private SkuRequest sku = null;

    /**
     * Fluent methods like this one overwrite one field and return the same instance, so an entry
     * can be built as new ItemRequest().itemId("1").transactionId("2").sku(s); passing null stores
     * null.
     */
    public ItemRequest itemId(String itemId) {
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
        // Validation reads the @NotNull above from this getter, so an entry whose JSON omits
        // itemId still deserializes but then fails validation.
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public ItemRequest orderLineItem(String orderLineItem) {
        this.orderLineItem = orderLineItem;
        return this;
    }

    /**
     * eBay交易行ID，由ItemID和TransactionID的串联，通过连字符"-"将两个值分开，如121124971073-1094989827002
     *
     * @return orderLineItem
     **/
    @ApiModelProperty(required = true, value = "eBay交易行ID，由ItemID和TransactionID的串联，通过连字符\"-\"将两个值分开，如121124971073-1094989827002")
    @NotNull
    public String getOrderLineItem() {
        // Stored independently of itemId and transactionId; the class never builds this value from
        // them or checks that its two hyphen-separated parts match them, so callers keep the three
        // in step.
        return orderLineItem;
    }

    public void setOrderLineItem(String orderLineItem) {
        this.orderLineItem = orderLineItem;
    }

    public ItemRequest transactionId(String transactionId) {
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
        // Like itemId, transactionId carries @NotNull, so an entry that passes validation names
        // both the listing and the transaction.
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public ItemRequest buyerId(String buyerId) {
        this.buyerId = buyerId;
        return this;
    }

    /**
     * eBay买家ID
     *
     * @return buyerId
     **/
    @ApiModelProperty(required = false, value = "eBay买家ID")
    @NotNull
    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public ItemRequest itemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
        return this;
    }

    /**
     * eBay商品标题.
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

    public ItemRequest email(String email) {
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

    public ItemRequest soldQty(Integer soldQty) {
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
        // soldQty has no constraint, so after binding it may be null or any int value, zero and
        // negative included.
        return soldQty;
    }

    public void setSoldQty(Integer soldQty) {
        this.soldQty = soldQty;
    }

    public ItemRequest postedQty(Integer postedQty) {
        this.postedQty = postedQty;
        return this;
    }

    /**
     * 寄货数量，数量可输入值范围1-999
     *
     * @return postedQty
     **/
    @ApiModelProperty(required = false, value = "寄货数量，数量可输入值范围1-999")
    @NotNull
    public Integer getPostedQty() {
        // Quantities are boxed Integer, so a JSON body without postedQty leaves null rather than
        // 0, and the @NotNull above then reports the value as missing instead of accepting a zero.
        return postedQty;
    }

    public void setPostedQty(Integer postedQty) {
        this.postedQty = postedQty;
    }

    public ItemRequest orderId(String orderId) {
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

    public ItemRequest siteId(Integer siteId) {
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

    public ItemRequest receivedAmount(BigDecimal receivedAmount) {
        this.receivedAmount = receivedAmount;
        return this;
    }

    /**
     * 实际收到金额，必须大于0.01
     *
     * @return receivedAmount
     **/
    @ApiModelProperty(value = "实际收到金额,必须大于0.01")
    @Valid
    public BigDecimal getReceivedAmount() {
        // BigDecimal holds the amount as an exact decimal together with its scale, so 12.3 and
        // 12.30 are different values as far as equals is concerned.
        return receivedAmount;
    }

    public void setReceivedAmount(BigDecimal receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    public ItemRequest paymentDate(DateTime paymentDate) {
        this.paymentDate = paymentDate;
        return this;
    }

    /**
     * 买家付款日期
     *
     * @return paymentDate
     **/
    @ApiModelProperty(example = "2017-10-12T08:08:04+0800", value = "买家付款日期")
    public DateTime getPaymentDate() {
        // Dates are Joda DateTime values, which carry a time zone; Joda equality compares both the
        // instant and the chronology, so the same moment expressed in two zones counts as
        // different.
        return paymentDate;
    }

    public void setPaymentDate(DateTime paymentDate) {
        this.paymentDate = paymentDate;
    }

    /**
     * Stored as given; nothing in the class relates soldPrice to soldQty, postedQty or
     * receivedAmount.
     */
    public ItemRequest soldPrice(BigDecimal soldPrice) {
        this.soldPrice = soldPrice;
        return this;
    }

    /**
     * 卖出总价，必须大于0.01
     *
     * @return soldPrice
     **/
    @ApiModelProperty(example = "0", value = "卖出总价,必须大于0.01")
    @Valid
    public BigDecimal getSoldPrice() {
        return soldPrice;
    }

    public void setSoldPrice(BigDecimal soldPrice) {
        this.soldPrice = soldPrice;
    }

    public ItemRequest soldDate(DateTime soldDate) {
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

    public ItemRequest currencyCode(String currencyCode) {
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
        // Returns the stored code unchanged, which is null until something sets it, since the
        // field starts as null.
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public ItemRequest message(String message) {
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

    public ItemRequest payPalEmail(String payPalEmail) {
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

    public ItemRequest payPalMessage(String payPalMessage) {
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

    public ItemRequest note(String note) {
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

    /**
     * Keeps the caller's SkuRequest reference, so later changes to that object show through this
     * entry and also change its equals and hashCode results.
     */
    public ItemRequest sku(SkuRequest sku) {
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
    public SkuRequest getSku() {
        // @NotNull reports a missing sku, and @Valid makes validation descend into the SkuRequest
        // to apply its own constraints; a null sku is reported once by @NotNull and not descended
        // into.
        return sku;
    }

    public void setSku(SkuRequest sku) {
        this.sku = sku;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) { return true; }
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // ItemRequest, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) { return false; }
        ItemRequest itemRequest = (ItemRequest)o;
        // Every field goes through Objects.equals, so two nulls match and a null never matches a
        // value; BigDecimal and DateTime fields compare with scale and zone, so amounts of 5.0 and
        // 5.00 make two entries unequal.
        return Objects.equals(this.itemId, itemRequest.itemId)
                && Objects.equals(this.transactionId, itemRequest.transactionId)
                && Objects.equals(this.orderLineItem, itemRequest.orderLineItem)
                && Objects.equals(this.buyerId, itemRequest.buyerId)
                && Objects.equals(this.itemTitle, itemRequest.itemTitle)
                && Objects.equals(this.email, itemRequest.email)
                && Objects.equals(this.soldQty, itemRequest.soldQty)
                && Objects.equals(this.postedQty, itemRequest.postedQty)
                && Objects.equals(this.orderId, itemRequest.orderId)
                && Objects.equals(this.siteId, itemRequest.siteId)
                && Objects.equals(this.receivedAmount, itemRequest.receivedAmount)
                && Objects.equals(this.paymentDate, itemRequest.paymentDate)
                && Objects.equals(this.soldPrice, itemRequest.soldPrice)
                && Objects.equals(this.soldDate, itemRequest.soldDate)
                && Objects.equals(this.currencyCode, itemRequest.currencyCode)
                && Objects.equals(this.message, itemRequest.message)
                && Objects.equals(this.payPalEmail, itemRequest.payPalEmail)
                && Objects.equals(this.payPalMessage, itemRequest.payPalMessage)
                && Objects.equals(this.note, itemRequest.note)
                && Objects.equals(this.sku, itemRequest.sku);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares, keeping the two consistent; a null
        // field contributes 0, and since every field is mutable, an entry used as a hash key must
        // not change while stored.
        return Objects.hash(itemId, transactionId, orderLineItem, buyerId, itemTitle, email, soldQty, postedQty, orderId, siteId, receivedAmount, paymentDate, soldPrice, soldDate, currencyCode, message, payPalEmail, payPalMessage, note, sku);
    }

    @Override
    public String toString() {
        // Produces a block that opens with "class ItemRequest {", puts each field on its own line
        // indented by four spaces, such as "    itemId: 1", and ends with a closing brace on its
        // own line.
        StringBuilder sb = new StringBuilder();
        sb.append("class ItemRequest {\n");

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
        // Any line breaks in the sku's own text get four extra spaces from toIndentedString, so
        // its nested lines sit deeper than the field labels of this entry.
        sb.append("    sku: ").append(toIndentedString(sku)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the word null instead of throwing; a value whose text is "a\nb" becomes
        // "a\n    b".
        if (o == null) { return "null"; }
        return o.toString().replace("\n", "\n    ");
    }
}
