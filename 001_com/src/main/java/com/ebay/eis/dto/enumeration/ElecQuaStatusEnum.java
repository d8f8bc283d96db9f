/*
 * Encodes the status of an electronic qualification as codes 0 to 3 (in effect, under review,
 * declined, expired), carried in JSON through value and fromValue.
 */
package com.ebay.eis.dto.enumeration;

import com.ebay.eis.dto.enumeration.serialize.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @description: 电子资质状态：0已生效，1审核中，2已驳回，3已过期
 */
public enum ElecQuaStatusEnum implements SerializableEnum {

    /**
     * 已生效
     */
    EFFECTIVE(0),

    /**
     * 审核中
     */
    INREVIEW(1),

    /**
     * 已驳回
     */
    DECLINE(2),

    /**
     * 已过期
     */
    OVERDUE(3);

    private final Integer value;

    ElecQuaStatusEnum(Integer v) {
        value = v;
    }

    @JsonValue
    public Integer value() {
        return value;
    }

    @JsonCreator
    public static ElecQuaStatusEnum fromValue(Integer value) {
        for (ElecQuaStatusEnum typeEnum : values()) {
            // Boxed comparison: fromValue(2) yields DECLINE, while 4 or null matches nothing and
            // throws IllegalArgumentException.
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
     * Primitive-int counterpart of fromValue that returns null instead of throwing, for example
     * for 4.
     */
    public static ElecQuaStatusEnum deserialize(int value) {
        for (ElecQuaStatusEnum s : values()) {
            if (s.value().intValue() == value)
                return s;
        }
        return null;
    }
}
