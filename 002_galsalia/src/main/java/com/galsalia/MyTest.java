/*
 * Runs from main and prints the declared name DROP_OFF of a ConsignTypeEnum constant to standard
 * output.
 */
package com.galsalia;

import com.ebay.eis.dto.enumeration.ConsignTypeEnum;

public class MyTest {

    public String Key;

    public void test(){

        // name() returns the declared identifier even if the enum overrides toString.
        System.out.println(ConsignTypeEnum.DROP_OFF.name());

    }

    public static void main(String args[]){

        new MyTest().test();

    }
}
