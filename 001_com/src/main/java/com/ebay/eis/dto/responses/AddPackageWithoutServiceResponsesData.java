/*
 * Holds the result of adding a package: its ID plus two lists of logistics services, split into
 * available and unavailable, each mapped to the JSON key of the same name through @JsonProperty.
 * Both lists start as empty ArrayLists, so a caller can build a response by chaining the fluent
 * methods (packageId, availableServiceList, add...Item) or by using the plain setters. Bean
 * Validation annotations on the getters mark all three properties as required and cascade
 * validation into the list elements. equals, hashCode and toString all use the same three fields.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "包裹返回参数")
public class AddPackageWithoutServiceResponsesData {

  @JsonProperty("packageId")
  private String packageId = null;

  @JsonProperty("availableServiceList")
  private List<AvailableServiceResponses> availableServiceList = new ArrayList<>();

  @JsonProperty("unavailableServiceList")
  private List<UnavailableServiceResponses> unavailableServiceList = new ArrayList<>();

  public AddPackageWithoutServiceResponsesData packageId(String packageId) {
    this.packageId = packageId;
    return this;
  }

  /**
   * 包裹ID
   * 
   * @return packageId
   **/
  @ApiModelProperty(required = true, value = "包裹ID", position = 100)
  @NotNull
  public String getPackageId() {
    return packageId;
  }

  public void setPackageId(String packageId) {
    this.packageId = packageId;
  }

  public AddPackageWithoutServiceResponsesData availableServiceList(
      List<AvailableServiceResponses> availableServiceList) {
    // The caller's list is stored by reference, not copied, so later addAvailableServiceListItem
    // calls also change the list the caller passed in.
    this.availableServiceList = availableServiceList;
    return this;
  }

  public AddPackageWithoutServiceResponsesData addAvailableServiceListItem(
      AvailableServiceResponses availableServiceListItem) {
    this.availableServiceList.add(availableServiceListItem);
    return this;
  }

  /**
   * 可用物流服务
   * 
   * @return availableServiceList
   **/
  @ApiModelProperty(required = true, value = "可用物流服务", position = 90)
  @NotNull

  @Valid

  public List<AvailableServiceResponses> getAvailableServiceList() {
    return availableServiceList;
  }

  public void setAvailableServiceList(List<AvailableServiceResponses> availableServiceList) {
    this.availableServiceList = availableServiceList;
  }

  public AddPackageWithoutServiceResponsesData unavailableServiceList(
      List<UnavailableServiceResponses> unavailableServiceList) {
    this.unavailableServiceList = unavailableServiceList;
    return this;
  }

  public AddPackageWithoutServiceResponsesData addUnavailableServiceListItem(
      UnavailableServiceResponses unavailableServiceListItem) {
    // Appends to whatever list is currently held, so after unavailableServiceList(x) the new item
    // lands in the caller's list x.
    this.unavailableServiceList.add(unavailableServiceListItem);
    return this;
  }

  /**
   * 不可用物流服务(1.5版本)
   * 
   * @return unavailableServiceList
   **/
  @ApiModelProperty(required = true, value = "不可用物流服务(1.5版本)", position = 80)
  @NotNull

  @Valid

  public List<UnavailableServiceResponses> getUnavailableServiceList() {
    return unavailableServiceList;
  }

  public void setUnavailableServiceList(List<UnavailableServiceResponses> unavailableServiceList) {
    this.unavailableServiceList = unavailableServiceList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddPackageWithoutServiceResponsesData addPackageWithoutServiceResponsesData =
        (AddPackageWithoutServiceResponsesData) o;
    // Objects.equals lets two null fields match, and the lists compare element by element in
    // order, so [a, b] and [b, a] are not equal.
    return Objects.equals(this.packageId, addPackageWithoutServiceResponsesData.packageId)
        && Objects.equals(this.availableServiceList,
            addPackageWithoutServiceResponsesData.availableServiceList)
        && Objects.equals(this.unavailableServiceList,
            addPackageWithoutServiceResponsesData.unavailableServiceList);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(packageId, availableServiceList, unavailableServiceList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddPackageWithoutServiceResponsesData {\n");

    sb.append("    packageId: ").append(toIndentedString(packageId)).append("\n");
    sb.append("    availableServiceList: ").append(toIndentedString(availableServiceList))
        .append("\n");
    sb.append("    unavailableServiceList: ").append(toIndentedString(unavailableServiceList))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indenting every line after the first lets a nested object's multi-line toString sit inside
    // this block: the text a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }


}
