/*
 * Checks the token format against known MD5 digests, and checks whitespace stripping.
 */
package com.dordazo.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonUtilsTest {

    @Test
    public void md5TokenIsLowercaseHexWithLeadingZerosKept() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CommonUtils.generateMD5Token("abc"));
        // The digest of "a" begins "0c", which shows that %02x keeps the leading zero.
        assertEquals("0cc175b9c0f1b6a831c399e269772661", CommonUtils.generateMD5Token("a"));
    }

    @Test
    public void removeWhiteSpaceDropsEveryKind() {
        assertEquals("7,8,9", CommonUtils.removeWhiteSpace(" 7, 8,\t9\n"));
    }
}
