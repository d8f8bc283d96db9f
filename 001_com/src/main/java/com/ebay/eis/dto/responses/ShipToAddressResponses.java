/*
 * A ship-to address as eight string fields, contact and phone followed by country, province, city,
 * district, street and postcode. Its fields and JSON keys are the same as PickupAddressResponses,
 * yet the two are separate classes with no shared supertype, so a value of one cannot be passed
 * where the other is expected. No field is checked or normalized; each stays null when its key is
 * absent.
 */
package com.ebay.eis.dto.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ShipToAddressResponses {

    @JsonProperty("contact")
    private String contact;

    @JsonProperty("phone")
    private String phone;

    @JsonProperty("country")
    private String country;

    @JsonProperty("province")
    private String province;

    @JsonProperty("city")
    private String city;

    @JsonProperty("district")
    private String district;

    @JsonProperty("street")
    private String street;

    /**
     * Postcode is a String, so leading zeros and letters survive as sent.
     */
    @JsonProperty("postcode")
    private String postcode;

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }
}
