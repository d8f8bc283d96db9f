/*
 * Checks that MyTest.main prints exactly DROP_OFF by capturing System.out in a buffer, restoring
 * the real stream afterwards even if main throws.
 */
package com.galsalia;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class MyTestTest {

    @Test
    public void mainPrintsDropOff() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            MyTest.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("DROP_OFF", buffer.toString().trim());
    }
}
