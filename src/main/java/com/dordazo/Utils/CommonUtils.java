/*
 * Reads the signed-in session from SharedPreferences through GetData and turns it into a daily MD5
 * token. generateToken joins the session ids with today's date, and generateMD5Token hashes that
 * text. SharedPreferenceUtil.init must run before any GetData read; App does this at start. The
 * class also strips whitespace from text and opens an address in a browser from any Context.
 */
package com.dordazo.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mpt.storage.SharedPreferenceUtil;
import com.dordazo.DataUtils.OfflineClassroomResponse;
import com.dordazo.common.Utility;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class CommonUtils {

    // Token of the signed-in session for today
    public static String generateToken() {
        // The parts are joined with no separators. With institute 11, department 2, year 3,
        // institute user 44 and user 55, the hashed text is "112344" + "55" + today's yyyy-MM-dd,
        // so the token changes each day.
        return generateMD5Token(GetData.getInstituteId() + GetData.getDepartmentId() + GetData.getYearId()
                + GetData.getInstituteUserId() + GetData.getUserId() + Utility.getCurrentDate());
    }

    // MD5 of the token text as lowercase hex
    public static String generateMD5Token(String tokenText) {
        // Stays empty if MD5 is unavailable, so callers get an empty token instead of an
        // exception.
        String generatedToken = "";
        try {
            MessageDigest mdEnc = MessageDigest.getInstance("MD5");
            mdEnc.update(tokenText.getBytes());

            StringBuilder sb = new StringBuilder();
            for (byte b : mdEnc.digest()) {
                // Masking with 0xff makes each byte 0..255, and %02x pads it to two digits. A byte
                // of -1 prints "ff" and 12 prints "0c", so the 16 digest bytes give 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            generatedToken = sb.toString();
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        }
        return generatedToken;
    }

    public static String removeWhiteSpace(String text) {
        // \s matches spaces, tabs and line breaks, so " 7, 8,\t9\n" becomes "7,8,9".
        return text.replaceAll("\\s", "");
    }

    /*
     * The signed-in session, kept in SharedPreferences
     */
    public static class GetData {
        public static String getInstituteId() {
            return SharedPreferenceUtil.getString("institute_id", "0");
        }

        public static String getDepartmentId() {
            // Department and year are stored as ints and turned into text, so a missing value
            // gives "0".
            return SharedPreferenceUtil.getInt("selected_dept_id", 0) + "";
        }

        public static String getYearId() {
            return SharedPreferenceUtil.getInt("selected_year_id", 0) + "";
        }

        public static String getInstituteUserId() {
            return SharedPreferenceUtil.getString("institute_user_id", "0");
        }

        public static String getUserId() {
            return SharedPreferenceUtil.getString("user112", "");
        }

        public static String getInstituteUserName() {
            return SharedPreferenceUtil.getString("institute_user_name", "");
        }

        // 1 when a parent is signed in
        public static boolean isParentLoggedIn() {
            return SharedPreferenceUtil.getInt("is_parent", 0) == 1;
        }

        public static String getChildrenInstituteUserId() {
            return SharedPreferenceUtil.getString("selected_child_institute_user_id", "0");
        }

        /**
         * With is_parent 1 and selected child 77 this returns "77"; otherwise it returns the
         * user's own id.
         */
        public static String getInstituteUserIdAsParentCondition() {
            return isParentLoggedIn() ? getChildrenInstituteUserId() : getInstituteUserId();
        }

        public static String getUserIdAsParentCondition() {
            return isParentLoggedIn() ? SharedPreferenceUtil.getString("selected_child_user_id", "") : getUserId();
        }

        // The session's classrooms, kept as a JSON array
        public static List<OfflineClassroomResponse> getClassList() {
            String classList = SharedPreferenceUtil.getString("class_list", "");
            // Returns a new empty list when nothing is stored, so callers never get null from
            // parsing an empty string.
            if (classList.isEmpty())
                return new ArrayList<>();
            // The anonymous TypeToken keeps the element type at runtime, so Gson builds
            // OfflineClassroomResponse objects instead of maps.
            return new Gson().fromJson(classList, new TypeToken<List<OfflineClassroomResponse>>() {
            }.getType());
        }
    }

    public static class ChromeExtensionManager {
        // Opens the address in the browser
        public static void openChromeExtensionIntent(Context context, String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets this start from a non-Activity Context such as the Application.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
