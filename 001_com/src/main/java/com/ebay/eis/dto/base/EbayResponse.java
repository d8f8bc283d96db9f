/*
 * Serializable base for response objects, holding a result code and message that Jackson binds to
 * the JSON keys resultCode and message. Both are boxed, so either stays null when unset.
 */
package com.ebay.eis.dto.base;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 基础 响应 对象
 */
public abstract class EbayResponse implements Serializable {

    @JsonProperty("resultCode")
    private Integer resultCode;

    @JsonProperty("message")
    private String message;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
