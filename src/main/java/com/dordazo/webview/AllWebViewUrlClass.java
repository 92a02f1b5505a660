/*
 * Builds the addresses of server-hosted pages and wraps them in intents that open
 * ChooseWebviewActivity, with the address in the "webUrl" extra and a toolbar title taken from
 * string resources. Callers pick a page by passing one of the FLAG_ constants to callWebIntent or
 * callWebIntent1, plus an optional URL. The switch then either builds the URL from ids held in
 * SharedPreferenceUtil or CommonUtils.GetData, or uses the caller's URL. Unless an exception
 * applies, it then starts the activity and returns the intent. Each get...Url method also writes
 * its result into the public webUrl field, so that field holds whatever URL was built last. Most
 * URLs carry a token: either an MD5 of the concatenated ids plus the current date, or
 * CommonUtils.generateToken().
 */
package com.dordazo.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.mpt.storage.SharedPreferenceUtil;
import com.dordazo.DataUtils.OfflineClassroomResponse;
import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.activity.ChooseWebviewActivity;
import com.dordazo.common.Utility;
import com.dordazo.model.InquiryListModel;

import java.util.ArrayList;
import java.util.List;

public class AllWebViewUrlClass {
    /**
     * Starts empty and is overwritten by every get...Url method that runs. The default branch of
     * either switch leaves it untouched, so it can hold a URL from an earlier call.
     */
    public String webUrl = "";

    /**
     * Page selectors for the two switches, numbered 0 to 16 with no repeats. They are instance
     * fields, but because they are final with constant initializers they still count as constant
     * expressions, which case labels require.
     */
    public final int FLAG_ADD_NEW_USER = 0;
    public final int FLAG_ADD_COMPLAINT = 1;
    public final int FLAG_TAKE_FEES = 2;
    public final int FLAG_ATTENDANCE_REPORT = 3;
    public final int FLAG_LIBRARY = 4;
    public final int FLAG_EXAM_RESULT_REPORT_CARD = 5;
    public final int FLAG_PAY_FEES = 6;
    public final int FLAG_STUDENT_PAY_FEES = 7;
    public final int FLAG_DETAILED_INQUIRY = 8;
    public final int FLAG_EDIT_INQUIRY_LINK = 9;
    public final int FLAG_FEES_SUMMERY = 10;
    public final int FLAG_ATTEDANCE_SUMMERY_MACHINE = 11;
    public final int FLAG_FEE_REPORT = 12;
    public final int FLAG_USER_REMARKS_FLAG = 13;
    public final int FLAG_USER_EDIT_REMARKS_FLAG = 14;
    public final int FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG = 15;
    public final int FLAG_NOTIFICATION_STUDENT_PAY_FEES = 16;

    /**
     * Passes an empty URL, so only the cases that build their own address get a usable one. For
     * indexes 8 to 11 the "webUrl" extra ends up as an empty string.
     */
    public Intent callWebIntent(Activity activity, int index) {
        return callWebIntent(activity, index, "");
    }

    /**
     * Context variant of the two-argument form, again with an empty URL. It lets code that has no
     * Activity reach the same switch.
     */
    public Intent callWebIntent1(Context activity, int index) {
        return callWebIntent1(activity, index, "");
    }

    /**
     * Works like callWebIntent, with three differences. It takes a Context. It treats
     * FLAG_NOTIFICATION_STUDENT_PAY_FEES the same as FLAG_STUDENT_PAY_FEES. It only builds,
     * without starting, the intent for indexes 3 and 16.
     */
    public Intent callWebIntent1(Context activity, int index, String webURL) {
        Intent intent = new Intent(activity, ChooseWebviewActivity.class);
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK. Without it, startActivity below would throw when the caller
        // passes an application or service context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Indexes 0 to 7 and 12 to 15 pass through a builder, and some of those builders ignore
        // the incoming URL entirely. Indexes 8 to 11 use the caller's URL exactly as given.
        switch (index) {
            case FLAG_ADD_NEW_USER:
                webURL = getWebViewUrlAddUser();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_new_user));
                break;
            case FLAG_ADD_COMPLAINT:
                webURL = getWebViewUrlAddComplaint();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_complaint));
                break;
            case FLAG_TAKE_FEES:
                webURL = getWebViewUrlTakeFees();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.collect_fees));
                break;
            case FLAG_ATTENDANCE_REPORT:
                webURL = getWebViewUrlViewAttendanceMachineReport();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.attendance_machin_history));
                break;
            case FLAG_LIBRARY:
                webURL = getWebViewUrlViewLibrary();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.library));
                break;
            case FLAG_EXAM_RESULT_REPORT_CARD:
                // A non-empty caller URL is kept as is, while an empty one makes the builder
                // assemble the address from the class list. This is the only case that adds the
                // "examResultReportCard" extra, with the value "1".
                webURL = getWebViewUrlViewExamResultReportCard(webURL);
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;
            case FLAG_PAY_FEES:
                webURL = getWebViewUrlViewPayFees();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.pay_fees));
                break;
            case FLAG_STUDENT_PAY_FEES:
            case FLAG_NOTIFICATION_STUDENT_PAY_FEES:
                // A URL supplied by the caller takes priority; the address is generated only when
                // the argument is empty. A null argument would throw here, because
                // equalsIgnoreCase is called on it.
                if (webURL.equalsIgnoreCase(""))
                    webURL = getWebViewUrlPayStudentFees();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.pay_online_fee));
                break;
            case FLAG_DETAILED_INQUIRY:
                // No builder runs for this case, so the caller must pass the complete address.
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.addDetailedInquiry));
                break;
            case FLAG_EDIT_INQUIRY_LINK:
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.editDetailedInquiry));
                break;
            case FLAG_FEES_SUMMERY:
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.fees_summery));
                break;
            case FLAG_ATTEDANCE_SUMMERY_MACHINE:
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.attedance_summery_machine));
                break;
            case FLAG_FEE_REPORT:
                webURL = getWebViewUrlFeesReport();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.fee_report));
                break;
            case FLAG_USER_REMARKS_FLAG:
                // Here webURL is a path, not a full URL. The builder prefixes the portal host and
                // appends the id query string to it.
                webURL = getWebViewUrlViewUserRemarksFlag(webURL);
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.AddUserRemarks));
                break;
            case FLAG_USER_EDIT_REMARKS_FLAG:
                webURL = getWebViewUrlViewEditUserRemarksFlag(webURL);
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.EditUserRemarks));
                break;
            case FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG:
                // The caller's URL is used unchanged, but it is also recorded in webUrl.
                webURL = getWebviewUrlViewFromInstituteprofile(webURL);
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.follow_us_));
                break;
            // No extras are added, yet the intent still targets ChooseWebviewActivity and still
            // reaches the start step below.
            default:
                webURL = "";
                break;
        }

        // For these two indexes the intent is fully built and returned without being started, so
        // starting it is left to the caller. The webUrl field has still been updated by the
        // builder.
        if (index == FLAG_ATTENDANCE_REPORT || index == FLAG_NOTIFICATION_STUDENT_PAY_FEES) {
            //don't start activity
        } else {
            // For student fees on API levels 21 and 22, the URL string goes to
            // CommonUtils.ChromeExtensionManager instead. The returned intent is then never
            // started by this method.
            if (index == FLAG_STUDENT_PAY_FEES) {
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                    CommonUtils.ChromeExtensionManager.openChromeExtensionIntent(activity, webURL);
                } else {
                    activity.startActivity(intent);
                }
            } else {
                activity.startActivity(intent);
            }
        }

        return intent;
    }


    /*
    * Create intent for choose web view activity
    * @parm index of website (can be identified with the public FLAG_ constants)
    * @parm webURL of website (enter "" as empty if url is dynamically generated with get method)
    * return generated intent
    * */
    public Intent callWebIntent(Activity activity, int index, String webURL) {

        Intent intent = new Intent(activity, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Same mapping as in callWebIntent1, except that index 16 has no case here, so it takes
        // the default branch and starts an intent without extras.
        switch (index) {
            case FLAG_ADD_NEW_USER:
                webURL = getWebViewUrlAddUser();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_new_user));
                break;

            case FLAG_ADD_COMPLAINT:
                webURL = getWebViewUrlAddComplaint();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_complaint));
                break;

            case FLAG_TAKE_FEES:
                webURL = getWebViewUrlTakeFees();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.collect_fees));
                break;

            case FLAG_ATTENDANCE_REPORT:
                webURL = getWebViewUrlViewAttendanceMachineReport();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.attendance_machin_history));
                break;
            case FLAG_LIBRARY:
                webURL = getWebViewUrlViewLibrary();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.library));
                break;
            case FLAG_EXAM_RESULT_REPORT_CARD:
                webURL = getWebViewUrlViewExamResultReportCard(webURL);
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;
            case FLAG_PAY_FEES:
                webURL = getWebViewUrlViewPayFees();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.pay_fees));
                break;
            // A caller-supplied URL is kept; only an empty string triggers
            // getWebViewUrlPayStudentFees.
            case FLAG_STUDENT_PAY_FEES:
                if (webURL.equalsIgnoreCase(""))
                    webURL = getWebViewUrlPayStudentFees();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.pay_online_fee));
                break;
            case FLAG_DETAILED_INQUIRY:
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.addDetailedInquiry));
                break;
            case FLAG_EDIT_INQUIRY_LINK:
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.editDetailedInquiry));
                break;
            case FLAG_FEES_SUMMERY:
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.fees_summery));
                break;
            case FLAG_ATTEDANCE_SUMMERY_MACHINE:
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.attedance_summery_machine));
                break;
            case FLAG_FEE_REPORT:
                webURL = getWebViewUrlFeesReport();
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.fee_report));
                break;
            case FLAG_USER_REMARKS_FLAG:
                webURL = getWebViewUrlViewUserRemarksFlag(webURL);
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.AddUserRemarks));
                break;
            case FLAG_USER_EDIT_REMARKS_FLAG:
                webURL = getWebViewUrlViewEditUserRemarksFlag(webURL);
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.EditUserRemarks));
                break;
            case FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG:
                webURL = getWebviewUrlViewFromInstituteprofile(webURL);
                intent.putExtra("webUrl", webURL);
                intent.putExtra("toolBarTitle", activity.getString(R.string.follow_us_));
                break;
            default:
                webURL = "";
                break;
        }

        //On Android 21 & 22 the student fee page is opened through the Chrome extension instead of the web view activity
        if (index == FLAG_STUDENT_PAY_FEES) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                CommonUtils.ChromeExtensionManager.openChromeExtensionIntent(activity, webURL);
            } else {
                activity.startActivity(intent);
            }
        } else {
            activity.startActivity(intent);
        }
        // On API levels 21 and 22 with FLAG_STUDENT_PAY_FEES, the returned intent was not used to
        // start anything.
        return intent;
    }

    /**
     * The token is the MD5 of institute id, department id, year id, institute user id and the
     * current date, concatenated with no separators. Example: ids "5", "2", "3" and "40" give the
     * token text "52340" followed by the date. With nothing stored, the text is "0000" followed by
     * the date.
     */
    public String getWebViewUrlAddUser() {
        String webURL = "", instituteUserId = "", instituteId = "", departmentId = "", yearId = "";

        instituteId = SharedPreferenceUtil.getString("institute_id", "0");
        // getInt plus "" turns the stored number into text; a missing key yields "0".
        departmentId = SharedPreferenceUtil.getInt("selected_dept_id", 0) + "";
        yearId = SharedPreferenceUtil.getInt("selected_year_id", 0) + "";

        instituteUserId = SharedPreferenceUtil.getString("institute_user_id", "0");
        String tokenText = instituteId + departmentId + yearId + instituteUserId + Utility.getCurrentDate();
        webURL = "https://portal.school.example/webView/user?i_id=" + instituteId + "&d_id=" + departmentId + "&y_id=" + yearId + "&i_user_id=" + instituteUserId + "&token=" + generateToken(tokenText);
        webUrl = webURL;
        return webURL;
    }


    public String getWebViewUrlAddComplaint() {
        String webURL = "", instituteUserId = "", instituteId = "", departmentId = "", yearId = "";

        instituteId = SharedPreferenceUtil.getString("institute_id", "0");
        departmentId = SharedPreferenceUtil.getInt("selected_dept_id", 0) + "";
        yearId = SharedPreferenceUtil.getInt("selected_year_id", 0) + "";
        String countryCode = SharedPreferenceUtil.getString("countryId", "");

        instituteUserId = SharedPreferenceUtil.getString("institute_user_id", "0");
        // Defaults to an empty string, unlike the id keys above, which default to "0". When the
        // key is missing, the user_id parameter is therefore blank.
        String userUserId = SharedPreferenceUtil.getString("user112", "");


        String instituteUserName = CommonUtils.GetData.getInstituteUserName();
        String token = CommonUtils.generateToken();


        // Only the user name goes through Uri.encode. The other values are inserted raw, so they
        // must already be safe inside a query string.
        webURL = "https://portal.school.example/complaint_webview/add_grievance?institute_id=" + instituteId + "&user_id=" + userUserId + "&year_id=" + yearId + "&department_id=" + departmentId + "&token=" + token + "&country_id=" + countryCode + "&institute_user_id=" + instituteUserId + "&user_name=" + Uri.encode(instituteUserName);
        webUrl = webURL;
        return webURL;
    }

    public String getWebViewUrlTakeFees() {
        String webURL = "", instituteId = "", departmentId = "", yearId = "";
        instituteId = SharedPreferenceUtil.getString("institute_id", "0");
        departmentId = SharedPreferenceUtil.getInt("selected_dept_id", 0) + "";
        yearId = SharedPreferenceUtil.getInt("selected_year_id", 0) + "";

        String userIdForFees = SharedPreferenceUtil.getString("user112", "");
        String token = CommonUtils.generateToken();
        // Unlike the date-based MD5 tokens, this token comes from CommonUtils.generateToken() and
        // is not derived from the ids in the URL.
        webURL = "https://portal.school.example/wv/feemanager/payment?institute_id=" + instituteId + "&user_id=" + userIdForFees + "&year_id=" + yearId + "&department_id=" + departmentId + "&token=" + token;
        webUrl = webURL;
        return webURL;
    }


    public String getWebViewUrlViewAttendanceMachineReport() {
        String webURL = "", instituteUserId = "", instituteId = "", departmentId = "", yearId = "";
        // Ids come from CommonUtils.GetData rather than directly from preferences. The user ids
        // come from the ...AsParentCondition getters.
        instituteId = CommonUtils.GetData.getInstituteId();
        departmentId = CommonUtils.GetData.getDepartmentId();
        yearId = CommonUtils.GetData.getYearId();

        instituteUserId = CommonUtils.GetData.getInstituteUserIdAsParentCondition();
        String userIdForFees = CommonUtils.GetData.getUserIdAsParentCondition();
        String currentDate = Utility.getCurrentDate();
        // The concatenation order differs from the add-user token: institute, institute user,
        // user, year, department, then date. Reordering these parts changes the hash.
        String tokenText = instituteId + instituteUserId + userIdForFees + yearId + departmentId + currentDate;
        String token = CommonUtils.generateMD5Token(tokenText);
        webURL = "https://portal.school.example/attendance/getReportDashboard?i_id=" + instituteId + "&i_user_id=" + instituteUserId + "&user_id=" + userIdForFees + "&year_id=" + yearId + "&department_id=" + departmentId + "&token=" + token;
        webUrl = webURL;
        return webURL;
    }

    public String getWebViewUrlViewLibrary() {
        String webURL = "", instituteUserId = "", instituteId = "", departmentId = "", yearId = "", userId = "";

        instituteId = SharedPreferenceUtil.getString("institute_id", "0");
        departmentId = SharedPreferenceUtil.getInt("selected_dept_id", 0) + "";
        yearId = SharedPreferenceUtil.getInt("selected_year_id", 0) + "";

        userId = SharedPreferenceUtil.getString("user112", "");

        instituteUserId = SharedPreferenceUtil.getString("institute_user_id", "0");
        // The token text covers the user id too, and in a different order from the URL parameters.
        String tokenText = instituteId + departmentId + yearId + instituteUserId + userId + Utility.getCurrentDate();
        // user_id and year_id are read from preferences again here rather than taken from the
        // locals above.
        webURL = "https://portal.school.example/librarymnt/book_request/app-request-book?department_id=" + departmentId + "&i_id=" + instituteId + "&i_user_id=" + instituteUserId + "&token=" + generateToken(tokenText) + "&user_id=" + SharedPreferenceUtil.getString("user112", "0") + "&year_id=" + SharedPreferenceUtil.getInt("selected_year_id", 0) + "";
        webUrl = webURL;
        return webURL;

    }

    /**
     * An empty string means "build it"; any other value is stored and returned unchanged. In both
     * branches the result is read back from webUrl, so the field and the return value always
     * match.
     */
    public String getWebViewUrlViewExamResultReportCard(String webURL) {
        if (!webURL.equalsIgnoreCase("")) {
            webUrl = webURL;
        } else {
            List<Integer> classroomIds = new ArrayList<>();
            List<Integer> standardIds = new ArrayList<>();

            List<OfflineClassroomResponse> responseList = CommonUtils.GetData.getClassList();
            for (OfflineClassroomResponse response : responseList) {
                classroomIds.add(response.getId());
                standardIds.add(response.getStandard_id());
            }

            // The list's toString gives "[12, 15]", and stripping the brackets leaves "12, 15"
            // before it is passed to CommonUtils.removeWhiteSpace. An empty class list gives "",
            // so the parameter is sent with no value.
            String classroomIdList = CommonUtils.removeWhiteSpace(classroomIds.toString().trim().replace("[", "").replace("]", ""));
            String standardIdList = CommonUtils.removeWhiteSpace(standardIds.toString().trim().replace("[", "").replace("]", ""));
            webURL = genrateExamResultReportCardURL(CommonUtils.GetData.getInstituteId(),
                    CommonUtils.GetData.getInstituteUserIdAsParentCondition(),
                    standardIdList, classroomIdList,
                    CommonUtils.GetData.getYearId(),
                    CommonUtils.GetData.getDepartmentId());
            webUrl = webURL;
        }
        return webUrl;
    }

    /**
     * This public builder does not touch webUrl, unlike the get...Url methods. It joins the given
     * ids into the result-template query and adds a fresh generateToken() value.
     */
    public String genrateExamResultReportCardURL(String instituteId, String instituteUserId, String standardIds, String classroomIds, String yearId, String departmentId) {
        String webURL = "https://portal.school.example/result/getTemplates?institute_id=" + instituteId + "&institute_user_id=" + instituteUserId + "&standard_ids=" + standardIds + "&classroom_ids=" + classroomIds + "&year_id=" + yearId + "&department_id=" + departmentId + "&token=" + CommonUtils.generateToken();
        return webURL;
    }

    /**
     * The ids travel as path segments, with no token. Both values default to "", so with nothing
     * stored the path ends in two empty segments.
     */
    public String getWebViewUrlViewPayFees() {
        String instituteId = SharedPreferenceUtil.getString("institute_id", "");
        String userId = SharedPreferenceUtil.getString("userId1", "");
        String webURL = "https://school.example/webview/payment/" + instituteId + "/" + userId;
        webUrl = webURL;
        return webURL;
    }

    /**
     * Appends "/" and the inquiry id to the link the model carries. Neither switch calls this, so
     * a caller wanting FLAG_EDIT_INQUIRY_LINK builds the address here first. A null model would
     * throw.
     */
    public String getWebViewUrlEditInquiryLink(InquiryListModel inquiryListModel, String inquiryId) {
        String webURL = inquiryListModel.getEdit_inquiry_link() + "/" + inquiryId;
        webUrl = webURL;
        return webURL;
    }

    public String getWebViewUrlPayStudentFees() {
        String insitute_user_id = "";
        // When a parent is logged in, student_id is the child's institute user id. Otherwise it is
        // the logged-in user's own institute user id.
        if (CommonUtils.GetData.isParentLoggedIn())
            insitute_user_id = CommonUtils.GetData.getChildrenInstituteUserId();
        else
            insitute_user_id = CommonUtils.GetData.getInstituteUserId();

        String webURL = "https://portal.school.example/wv/feemanager/takefee?institute_id=" + CommonUtils.GetData.getInstituteId() + "&user_id=" + CommonUtils.GetData.getUserId() + "&year_id=" + CommonUtils.GetData.getYearId() + "&department_id=" + CommonUtils.GetData.getDepartmentId() + "&token=" + CommonUtils.generateToken() + "&student_id=" + insitute_user_id;
        webUrl = webURL;
        return webURL;
    }

    /**
     * Every id and the token come from the arguments except student_id. That one is still chosen
     * from the current login state, exactly as in getWebViewUrlPayStudentFees.
     */
    public String getWebViewUrlPayStudentFeesByNotification(String instituteId, String userId, String yearId, String departmentId, String token, String instituteUserId) {
        String webURL = "https://portal.school.example/wv/feemanager/takefee?institute_id=" + instituteId + "&user_id=" + userId + "&year_id=" + yearId + "&department_id=" + departmentId + "&token=" + token + "&student_id=" + (CommonUtils.GetData.isParentLoggedIn() ? CommonUtils.GetData.getChildrenInstituteUserId() : CommonUtils.GetData.getInstituteUserId());
        webUrl = webURL;
        return webURL;
    }

    /**
     * Takes the same parameters and token as getWebViewUrlTakeFees; only the page path differs.
     */
    public String getWebViewUrlFeesReport() {
        String webURL = "", instituteId = "", departmentId = "", yearId = "";

        instituteId = SharedPreferenceUtil.getString("institute_id", "0");
        departmentId = SharedPreferenceUtil.getInt("selected_dept_id", 0) + "";
        yearId = SharedPreferenceUtil.getInt("selected_year_id", 0) + "";

        String userIdForFees = SharedPreferenceUtil.getString("user112", "");
        String token = CommonUtils.generateToken();
        webURL = "https://portal.school.example/wv/feemanager/report?institute_id=" + instituteId + "&user_id=" + userIdForFees + "&year_id=" + yearId + "&department_id=" + departmentId + "&token=" + token;
        webUrl = webURL;
        return webURL;
    }

    /**
     * The argument is a relative path placed right after the portal host. For example, "x/y"
     * becomes the host, then "x/y?institute_id=", then the rest. Year and department are ints
     * appended as text, so a missing value becomes 0.
     */
    public String getWebViewUrlViewUserRemarksFlag(String webURL) {
        String instituteId = SharedPreferenceUtil.getString("institute_id", "0");
        int yearId = SharedPreferenceUtil.getInt("selected_year_id", 0);
        int departmentId = SharedPreferenceUtil.getInt("selected_dept_id", 0);
        String userId = SharedPreferenceUtil.getString("user112", "");
        webURL = "https://portal.school.example/" + webURL + "?institute_id=" + instituteId + "&user_id=" + userId + "&year_id=" + yearId + "&department_id=" + departmentId + "&token=" + CommonUtils.generateToken();
        webUrl = webURL;
        return webURL;
    }

    /**
     * The body matches getWebViewUrlViewUserRemarksFlag. The two switch cases that call these
     * differ only in their toolbar title.
     */
    public String getWebViewUrlViewEditUserRemarksFlag(String webURL) {
        String instituteId = SharedPreferenceUtil.getString("institute_id", "0");
        int yearId = SharedPreferenceUtil.getInt("selected_year_id", 0);
        int departmentId = SharedPreferenceUtil.getInt("selected_dept_id", 0);
        String userId = SharedPreferenceUtil.getString("user112", "");
        webURL = "https://portal.school.example/" + webURL + "?institute_id=" + instituteId + "&user_id=" + userId + "&year_id=" + yearId + "&department_id=" + departmentId + "&token=" + CommonUtils.generateToken();
        webUrl = webURL;
        return webURL;
    }

    /**
     * A pass-through that only records the given URL in webUrl. It is private, so only the two
     * switches reach it.
     */
    private String getWebviewUrlViewFromInstituteprofile(String webURL) {

        webUrl = webURL;
        return webURL;
    }

    // MD5 of the token text as lowercase hex
    private String generateToken(String tokenText) {
        return CommonUtils.generateMD5Token(tokenText);
    }
}
