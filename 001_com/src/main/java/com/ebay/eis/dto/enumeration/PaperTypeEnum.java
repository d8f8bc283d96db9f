/*
 * Encodes print paper types as the strings "0" for A4 and "1" for thermal paper, which Jackson
 * writes and reads through value and fromValue.
 */
package com.ebay.eis.dto.enumeration;

import com.ebay.eis.dto.enumeration.serialize.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @description: 打印纸张类型 A4=0,THERMAL_PAPER=1
 */
public enum PaperTypeEnum implements SerializableEnum {
    /**
     * A4
     */
    A4("0"),

    /**
     * THERMAL_PAPER
     */
    THERMAL_PAPER("1"),
    ;

    /**
     * Codes are strings, not integers, so matching is by String.equals: "0" finds A4, while " 0"
     * or "00" find nothing.
     */
    private final String value;

    PaperTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static PaperTypeEnum fromValue(String value) {
        for (PaperTypeEnum typeEnum : values()) {
            if (typeEnum.value.equals(value)) {
                return typeEnum;
            }
        }
        throw new IllegalArgumentException("No element matches " + value);
    }

    @Override
    public String serialize() {
        return value;
    }

    /**
     * Null-returning counterpart of fromValue; a null argument also gives null.
     */
    public static PaperTypeEnum deserialize(String value) {
        for (PaperTypeEnum s : values()) {
            if (s.value().equals(value))
                return s;
        }
        return null;
    }
}
