package com.ebay.eis.dto.constant;

/**
 * 常量
 */
public class Constants {

    /**
     * 私有化构造函数
     */
    private Constants() {

    }

    /**
     * 地址描述
     */
    public static final String ADDRESS_DESCRIPTION = "<a target='_blank' href='/open/development-guide-detail?id=36'>请参考地址编码说明</a>";

    /**
     * 原产地描述
     */
    public static final String ORIGIN_DESCRIPTION = "<a target='_blank' href='/open/development-guide-detail?id=37'>请参考原产地编码说明</a>";

    /**
     * 地址描述
     */
    public static final String ADDRESS_DESCRIPTION_2 = "<a target='_blank' href='/open/development-guide-detail?id=55'>请参考地址编码说明</a>";

    /**
     * status
     */
    public static final String PACKAGESTATUS = "<a target='_blank' href='/open/development-guide-detail?id=57'>请参考包裹状态说明</a>";

    /**
     * 带电sku描述
     */
    public static final String SKUBATTERY_DESCRIPTION = "<a target='_blank' href='/open/development-guide-detail?id=63'>请参考带电类型枚举(LiBatteryTypeEnum)说明</a>";

}
