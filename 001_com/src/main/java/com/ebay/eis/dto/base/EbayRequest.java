/*
 * Contract for requests: each reports a method name through getMethodName.
 */
package com.ebay.eis.dto.base;

public interface EbayRequest {

    String getMethodName();

}
