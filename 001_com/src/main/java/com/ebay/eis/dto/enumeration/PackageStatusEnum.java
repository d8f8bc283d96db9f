/*
 * Encodes package states as integer codes that Jackson writes and reads through value and
 * fromValue, with deserialize as a lookup that returns null instead of throwing. Constants are
 * declared out of numeric order, so ordinal and code disagree, and every lookup here goes by code.
 */
package com.ebay.eis.dto.enumeration;

import com.ebay.eis.dto.enumeration.serialize.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @description: 包裹状态
 */
public enum PackageStatusEnum implements SerializableEnum {

    /**
     * 包裹没有申报且自包装未操作
     */
    DECLARED_FAILED(5),

    /**
     * 需要填写包裹信息
     */
    PACKAGE_INFO_LACK(0),

    /**
     * 无有效运输服务
     */
    NO_USEFUL_SHIPPING(4),

    /**
     * 已选择运输服务
     */
    SELECTED_SHIPPING(1),

    /**
     * 已申请跟踪码
     */
    APPLIED_TRACKING_CODE(2),

    /**
     * 等待发货
     */
    TO_BE_SHIPPED(3),

    /**
     * 等待入库
     */
    TO_BE_RECEIVED(6),

    /**
     * 已妥投
     */
    DELIVERED(9),

    /**
     * 运输中
     */
    ON_SHIPPING(8),

    /**
     * 已删除
     */
    DELETED(11),

    /**
     * 发货异常
     */
    SHIPPED_ERROR(12),

    /**
     * 投递异常
     */
    DELIVERY_ERROR(13),

    /**
     * 已退货
     */
    RETURNED(14),

    /**
     * 其他异常
     */
    EXCEPTION(99),

    /**
     * 待处理
     */
    FDCVALIDATIONFAILED(15),

    /**
     * 排期中
     */
    FDCVALIDATIONINPROGRESS(16),

    /**
     * 投递遇到异常
     */
    DELIVERY_EXCEPTION(17);

    /**
     * Codes in use are 0 to 6, 8, 9, 11 to 17 and 99; 7 and 10 have no constant.
     */
    private final Integer value;

    PackageStatusEnum(Integer v) {
        value = v;
    }

    @JsonValue
    public Integer value() {
        return value;
    }

    @JsonCreator
    public static PackageStatusEnum fromValue(Integer value) {
        // Scans all seventeen constants in declaration order; because codes are distinct the order
        // does not change the result, e.g. 0 finds PACKAGE_INFO_LACK as the second entry.
        for (PackageStatusEnum typeEnum : values()) {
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
     * An unused code such as 10 returns null here, where fromValue(10) would throw.
     */
    public static PackageStatusEnum deserialize(int value) {
        for (PackageStatusEnum s : values()) {
            if (s.value().intValue() == value)
                return s;
        }
        return null;
    }
}
