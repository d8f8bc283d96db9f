/*
 * Maps the shipping and return address kinds to codes 0 and 1, which Jackson writes and reads in
 * place of the constant names through value and fromValue. fromValue throws
 * IllegalArgumentException for any unmatched code, null included, while deserialize takes a
 * primitive int and returns null instead; serialize yields the same code as value.
 */
package com.ebay.eis.dto.enumeration;

import com.ebay.eis.dto.enumeration.serialize.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @description: 地址类型：0发货地址，1退货地址
 */
public enum AddressTypeEnum implements SerializableEnum {

    /**
     * 发货地址
     */
    SHIP_FROM_ADDRESS(0),

    /**
     * 退货地址
     */
    RETURN_ADDRESS(1);

    private final Integer value;

    AddressTypeEnum(Integer v) {
        value = v;
    }

    @JsonValue
    public Integer value() {
        return value;
    }

    @JsonCreator
    public static AddressTypeEnum fromValue(Integer value) {
        for (AddressTypeEnum typeEnum : values()) {
            // Integer.equals compares by value, so a boxed 1 finds RETURN_ADDRESS and a null
            // argument never matches.
            if (typeEnum.value.equals(value)) {
                return typeEnum;
            }
        }
        throw new IllegalArgumentException("No element matches " + value);
    }

    /**
     * 序列化
     * 
     * @return
     */
    @Override
    public Integer serialize() {
        return value;
    }

    /**
     * 反序列化
     * 
     * @param value
     * @return
     */
    public static AddressTypeEnum deserialize(int value) {
        for (AddressTypeEnum s : values()) {
            if (s.value().intValue() == value)
                return s;
        }
        return null;
    }
}
