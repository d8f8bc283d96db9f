/*
 * Encodes three collection modes as codes 0, 1 and 2 that Jackson uses as the JSON form through
 * value and fromValue. A code outside that set, or null, makes fromValue throw
 * IllegalArgumentException.
 */
package com.ebay.eis.dto.enumeration;

import com.ebay.eis.dto.enumeration.serialize.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @description: 揽件方式：0上门取件，1 free到仓，2带更完费仓
 */
public enum ConsignTypeEnum implements SerializableEnum {

    /**
     * 上门取件
     */
    PICK_UP(0),

    /**
     * free到仓
     */
    DROP_OFF(1),

    /**
     * 带更完费仓
     */
    FORWARDDEPLOYMENT(2);

    private final Integer value;

    ConsignTypeEnum(Integer v) {
        value = v;
    }

    @JsonValue
    public Integer value() {
        return value;
    }

    @JsonCreator
    public static ConsignTypeEnum fromValue(Integer value) {
        for (ConsignTypeEnum typeEnum : values()) {
            if (typeEnum.value.equals(value)) {
                return typeEnum;
            }
        }
        throw new IllegalArgumentException("No element matches " + value);
    }

    @Override
    public Integer serialize() {
        return value;
    }

    /**
     * Lenient lookup: an unmatched int such as 3 returns null, so callers must check the result
     * before use.
     */
    public static ConsignTypeEnum deserialize(int value) {
        for (ConsignTypeEnum s : values()) {
            if (s.value().intValue() == value)
                return s;
        }
        return null;
    }
}
