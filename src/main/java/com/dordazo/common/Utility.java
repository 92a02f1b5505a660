/*
 * Formats today's date as yyyy-MM-dd with English digits; session tokens end with it.
 */
package com.dordazo.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utility {
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
    }
}
