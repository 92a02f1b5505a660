package com.mpt.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/*
 * Stand-in for the outside storage helper com.mpt.storage.SharedPreferenceUtil, which no registry serves.
 * It reads the signed-in session from the app's own default SharedPreferences; the app's Application
 * class hands it the Context at start.
 */
public class SharedPreferenceUtil {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
