/*
 * Returns a fixed SDK version string, the same on every call.
 */
package com.ebay.eis;

public class Sdk {

    public String getVersion() {
        return "3.4.1";
    }

}
