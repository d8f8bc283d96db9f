/*
 * Names the file types for declaration documents and maps each to the string Jackson reads and
 * writes, which differs from the constant name for UN383. fromValue throws on any unmatched string
 * while deserialize returns null.
 */
package com.ebay.eis.dto.enumeration;

import com.ebay.eis.dto.enumeration.serialize.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 报关要素文件类型 MSDS UN383 OTHER
 */
public enum ElecFileTypeEnum implements SerializableEnum {

    /**
     * MSDS
     */
    MSDS("MSDS"),

    /**
     * UN383
     */
    UN383("UN38.3"),

    /**
     * OTHER
     */
    OTHER("OTHER");

    /**
     * Wire form of each constant; UN383 carries "UN38.3", so the constant name and the JSON text
     * are not interchangeable.
     */
    private final String value;

    ElecFileTypeEnum(String v) {
        value = v;
    }

    /**
     * value
     * 
     * @return
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * 枚举转换
     * 
     * @param value
     * @return
     */
    @JsonCreator
    public static ElecFileTypeEnum fromValue(String value) {
        for (ElecFileTypeEnum typeEnum : values()) {
            // Exact, case-sensitive match: fromValue("UN38.3") gives UN383, but "UN383" or "msds"
            // reach the throw.
            if (typeEnum.value.equals(value)) {
                return typeEnum;
            }
        }
        throw new IllegalArgumentException("No element matches " + value);
    }

    /**
     * serialize
     * 
     * @return
     */
    @Override
    public String serialize() {
        return value;
    }

    /**
     * 反序列化
     * 
     * @param value
     * @return
     */
    public static ElecFileTypeEnum deserialize(String value) {
        for (ElecFileTypeEnum s : values()) {
            if (s.value().equals(value))
                return s;
        }
        return null;
    }
}
