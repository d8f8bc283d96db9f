/*
 * Contract letting an enum supply the single value that AbstractTypeAdapter writes to JSON.
 */
package com.ebay.eis.dto.enumeration.serialize;

/**
 * 枚举接口类
 */
public interface SerializableEnum {

    Object serialize();
}
