package com.ebay.eis.dto.base;

import java.io.Serializable;

/**
 * 基础 响应 对象
 */
public abstract class EbayResponse implements Serializable {
}
