/*
 * Encodes lithium battery categories of goods as integer codes for JSON through value and
 * fromValue, with lookups by code in both a throwing and a null-returning form.
 */
package com.ebay.eis.dto.enumeration;

import com.ebay.eis.dto.enumeration.serialize.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @description: 锂电池类别
 */
public enum LiBatteryTypeEnum implements SerializableEnum {

    /**
     * 不带电
     */
    NO_BATTERY(0),

    /**
     * 锂离子电池（随设备包装）
     */
    LITHIUM_ION_BATTERY_PACKED_WITH_EQUIPMENT(1),

    /**
     * 锂离子电池（内含于设备）
     */
    LITHIUM_ION_BATTERY_CONTAINED_IN_EQUIPMENT(2),

    /**
     * 锂金属电池（随设备包装）
     */
    LITHIUM_METAL_BATTERY_PACKED_WITH_EQUIPMENT(3),

    /**
     * 锂金属电池(内含于设备)
     */
    LITHIUM_METAL_BATTERY_CONTAINED_IN_EQUIPMENT(4),

    /**
     * 干电池（随设备包装）
     */
    DRY_PACKED_WITH_EQUIPMENT(5),

    /**
     * 特殊商品 不带电
     */
    SPECIAL_GOODS_WITH_NO_BATTERY(8);

    /**
     * Codes run 0 to 5 and then 8; 6 and 7 belong to no constant, so fromValue(6) throws and
     * deserialize(7) returns null.
     */
    private final Integer value;

    LiBatteryTypeEnum(Integer v) {
        value = v;
    }

    @JsonValue
    public Integer value() {
        return value;
    }

    @JsonCreator
    public static LiBatteryTypeEnum fromValue(Integer value) {
        // Scans constants in declaration order; codes are distinct, so at most one matches.
        for (LiBatteryTypeEnum typeEnum : values()) {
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
     * Primitive argument, so null cannot arrive here; unmatched codes give null.
     */
    public static LiBatteryTypeEnum deserialize(int value) {
        for (LiBatteryTypeEnum s : values()) {
            if (s.value().intValue() == value)
                return s;
        }
        return null;
    }
}
