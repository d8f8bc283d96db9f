/*
 * Abstract request base whose protected method name, hidden from Swagger, is what getMethodName
 * returns.
 */
package com.ebay.eis.dto.base;

import io.swagger.annotations.ApiModelProperty;

public abstract class BaseEbayRequest implements EbayRequest {

    /**
     * 接口方法名称
     */
    @ApiModelProperty(hidden = true)
    protected String methodName;

    @Override
    public String getMethodName() {
        return methodName;
    }
    
}
