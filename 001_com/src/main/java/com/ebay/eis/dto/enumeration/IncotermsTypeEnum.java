/*
 * Encodes the two trade terms as integer codes, DDP as 0 and DDU as 1, which Jackson emits and
 * parses through value and fromValue.
 */
package com.ebay.eis.dto.enumeration;

import com.ebay.eis.dto.enumeration.serialize.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @description: 贸易条款：0DDP，1DDU
 */
public enum IncotermsTypeEnum implements SerializableEnum {

    /**
     * DDP
     */
    DDP(0),

    /**
     * DDU
     */
    DDU(1);

    private final Integer value;

    IncotermsTypeEnum(Integer v) {
        value = v;
    }

    @JsonValue
    public Integer value() {
        return value;
    }

    @JsonCreator
    public static IncotermsTypeEnum fromValue(Integer value) {
        for (IncotermsTypeEnum typeEnum : values()) {
            // Unmatched or null codes fall through to the IllegalArgumentException below.
            if (typeEnum.value.equals(value)) {
                return typeEnum;
            }
        }
        throw new IllegalArgumentException("No element matches " + value);
    }

    /**
     * Same code as value, exposed through the SerializableEnum contract.
     */
    @Override
    public Integer serialize() {
        return value;
    }

    /**
     * Returns null for any int other than 0 or 1 rather than throwing.
     */
    public static IncotermsTypeEnum deserialize(int value) {
        for (IncotermsTypeEnum s : values()) {
            if (s.value().intValue() == value)
                return s;
        }
        return null;
    }
}
