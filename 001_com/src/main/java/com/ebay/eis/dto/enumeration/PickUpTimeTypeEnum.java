/*
 * Encodes the two expected pickup time windows, 14 to 16 and 16 to 18, as codes 1 and 2 that
 * Jackson uses as the JSON form through value and fromValue.
 */
package com.ebay.eis.dto.enumeration;

import com.ebay.eis.dto.enumeration.serialize.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 设置期望上门取件时间：1:14-16时； 2:16-18时
 */
public enum PickUpTimeTypeEnum implements SerializableEnum {

    /**
     * time_14_16
     */
    TIME_14_16(1),

    /**
     * time_16_18
     */
    TIME_16_18(2);

    private final Integer value;

    PickUpTimeTypeEnum(Integer v) {
        value = v;
    }

    @JsonValue
    public Integer value() {
        return value;
    }

    /**
     * value
     * 
     * @param value
     * @return
     */
    @JsonCreator
    public static PickUpTimeTypeEnum fromValue(Integer value) {
        // A null code returns null instead of reaching the throw, unlike the other enums here; an
        // unmatched code such as 0 or 3 still throws IllegalArgumentException.
        if (value == null) {
            return null;
        }
        for (PickUpTimeTypeEnum typeEnum : values()) {
            if (typeEnum.value.equals(value)) {
                return typeEnum;
            }
        }
        throw new IllegalArgumentException("No element matches " + value);
    }

    /**
     * 序列化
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
    public static PickUpTimeTypeEnum deserialize(int value) {
        // Takes a primitive int, so null never arrives; any code but 1 or 2 returns null.
        for (PickUpTimeTypeEnum s : values()) {
            if (s.value().intValue() == value)
                return s;
        }
        return null;
    }
}
