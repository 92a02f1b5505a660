/*
 * Checks that APIClass builds its endpoints on the portal base address, and that ADD_USER ends
 * ready for a query string to be appended.
 */
package com.dordazo.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class APIClassTest {

    @Test
    public void endpointsAreUnderBase() {
        assertEquals("https://portal.example/api/v2/login", APIClass.LOGIN);
        assertEquals("https://portal.example/api/studyplanner/v2/user_registration", APIClass.USER_REGISTRATION);
        assertEquals(APIClass.BASE + "webView/user?a=1", APIClass.ADD_USER + "a=1");
    }
}
