/*
 * Tests AllWebViewUrlClass page by page. Each test stores a session and asks callWebIntent for a
 * flag. It then builds ChooseWebviewActivity from the started intent and checks the title, the
 * loaded address and the web view settings. Expected tokens are recomputed from the same session
 * values and today's date, so a change in any token's field order shows up as a mismatch. The
 * session uses institute 11, department 2, year 3, institute user 44 and user 55.
 */
package com.dordazo.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.activity.ChooseWebviewActivity;
import com.dordazo.activity.MainActivity;
import com.dordazo.common.Utility;
import com.dordazo.model.InquiryListModel;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllWebViewUrlClassTest {
    /**
     * Common prefix of the expected portal addresses; the Pay Fees page uses another host.
     */
    private static final String PORTAL = "https://portal.school.example/";
    /**
     * Query shared by the complaint, fee and remark pages; each test appends its token after it.
     */
    private static final String QUERY = "institute_id=11&user_id=55&year_id=3&department_id=2&token=";

    private final AllWebViewUrlClass webViewUrlClass = new AllWebViewUrlClass();
    private Application application;
    /**
     * Kept so tests can add keys such as class_list or is_parent and commit again before the call
     * under test.
     */
    private SharedPreferences.Editor session;
    private Activity activity;
    private String today;

    @Before
    public void storeSession() {
        application = RuntimeEnvironment.getApplication();
        // countryId and institute_user_name feed the complaint page; userId1 feeds the Pay Fees
        // address.
        session = PreferenceManager.getDefaultSharedPreferences(application).edit()
                .putString("institute_id", "11").putInt("selected_dept_id", 2).putInt("selected_year_id", 3)
                .putString("institute_user_id", "44").putString("user112", "55")
                .putString("countryId", "91").putString("userId1", "66").putString("institute_user_name", "Asha");
        // Committed before the activity is built, so the first reads already see the session.
        session.commit();
        // The launcher gives callWebIntent an Activity to start pages from and record them on.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        today = Utility.getCurrentDate();
    }

    private String md5(String text) {
        return CommonUtils.generateMD5Token(text);
    }

    private ChooseWebviewActivity open(Intent intent) {
        return Robolectric.buildActivity(ChooseWebviewActivity.class, intent).setup().get();
    }

    private String loadedUrl(ChooseWebviewActivity page) {
        return shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /**
     * Starts the page for a flag and builds ChooseWebviewActivity from the recorded intent. It
     * then checks the title resource, the shown title and the loaded address, and checks that
     * JavaScript and a WebViewClient are set.
     */
    private void assertOpens(int flag, String webUrl, String title, int titleId, String url) {
        webViewUrlClass.callWebIntent(activity, flag, webUrl);
        // getNextStartedActivity also removes the intent it returns, so each call sees only the
        // latest start.
        ChooseWebviewActivity page = open(shadowOf(activity).getNextStartedActivity());
        // Ties the expected text to the string resource, so a changed resource fails here rather
        // than as a wrong page title.
        assertEquals(title, application.getString(titleId));
        assertEquals(title, page.getTitle().toString());
        assertEquals(url, loadedUrl(page));
        WebView webView = page.findViewById(R.id.webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    @Test
    public void sessionPagesOpenWithTitleAndSignedAddress() {
        // Concatenated in generateToken's order: institute, department, year, institute user,
        // user, date. Several pages reuse this token.
        String sessionToken = md5("11" + "2" + "3" + "44" + "55" + today);
        // With an empty webUrl, the page's address is built from the session.
        assertOpens(webViewUrlClass.FLAG_LIBRARY, "", "Library", R.string.library,
                PORTAL + "librarymnt/book_request/app-request-book?department_id=2&i_id=11&i_user_id=44&token="
                        + sessionToken + "&user_id=55&year_id=3");
        // Add New User hashes only institute, department, year and institute user ("112344") plus
        // the date, leaving the user id out.
        assertOpens(webViewUrlClass.FLAG_ADD_NEW_USER, "", "Add New User", R.string.add_new_user,
                PORTAL + "webView/user?i_id=11&d_id=2&y_id=3&i_user_id=44&token=" + md5("112344" + today));
        // The complaint page adds country, institute user and user name after the shared query.
        assertOpens(webViewUrlClass.FLAG_ADD_COMPLAINT, "", "Add Complaint", R.string.add_complaint,
                PORTAL + "complaint_webview/add_grievance?" + QUERY + sessionToken
                        + "&country_id=91&institute_user_id=44&user_name=Asha");
        assertOpens(webViewUrlClass.FLAG_TAKE_FEES, "", "Collect Fees", R.string.collect_fees,
                PORTAL + "wv/feemanager/payment?" + QUERY + sessionToken);
        // Attendance hashes in its own order: institute, institute user, user, year, department,
        // date.
        assertOpens(webViewUrlClass.FLAG_ATTENDANCE_REPORT, "", "Attendance Machine History", R.string.attendance_machin_history,
                PORTAL + "attendance/getReportDashboard?i_id=11&i_user_id=44&user_id=55&year_id=3&department_id=2&token="
                        + md5("11" + "44" + "55" + "3" + "2" + today));
        // Pay Fees carries no token and uses another host: only institute 11 and userId1 66
        // appear, as path segments.
        assertOpens(webViewUrlClass.FLAG_PAY_FEES, "", "Pay Fees", R.string.pay_fees,
                "https://school.example/webview/payment/11/66");
        assertOpens(webViewUrlClass.FLAG_FEE_REPORT, "", "Fee Report", R.string.fee_report,
                PORTAL + "wv/feemanager/report?" + QUERY + sessionToken);
    }

    @Test
    public void reportCardListsClassroomsAndHandsItsDownloadToTheSystem() {
        // Two classrooms stored as JSON; their standard ids and ids become comma lists in stored
        // order, 70,80 and 7,8.
        session.putString("class_list", "[{\"id\":7,\"standard_id\":70},{\"id\":8,\"standard_id\":80}]").commit();
        // The report-card token is generateToken itself, the same text as sessionToken in other
        // tests.
        String address = PORTAL + "result/getTemplates?institute_id=11&institute_user_id=44&standard_ids=70,80"
                + "&classroom_ids=7,8&year_id=3&department_id=2&token=" + CommonUtils.generateToken();
        assertOpens(webViewUrlClass.FLAG_EXAM_RESULT_REPORT_CARD, "", "Result and Report Card",
                R.string.result_and_report_card, address);

        // A non-empty webUrl is loaded as given, in place of the built address.
        assertOpens(webViewUrlClass.FLAG_EXAM_RESULT_REPORT_CARD, "https://given.example/card", "Result and Report Card",
                R.string.result_and_report_card, "https://given.example/card");
        // This callWebIntent overload without webUrl returns the intent it starts, so the test can
        // open it directly.
        WebView webView = open(webViewUrlClass.callWebIntent(activity, webViewUrlClass.FLAG_EXAM_RESULT_REPORT_CARD))
                .findViewById(R.id.webView);
        shadowOf(activity).getNextStartedActivity();
        // The listener is set because the report-card intent carries examResultReportCard "1". A
        // download then starts an ACTION_VIEW intent for the file's address.
        shadowOf(webView).getDownloadListener()
                .onDownloadStart("https://portal.school.example/card.pdf", "", "", "application/pdf", 10);
        Intent download = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://portal.school.example/card.pdf", download.getDataString());
    }

    @Test
    public void reportCardWithoutStoredClassroomsHasEmptyIdLists() {
        // With no class_list stored, both id lists are empty, but the parameters stay in the
        // address.
        assertEquals(PORTAL + "result/getTemplates?institute_id=11&institute_user_id=44&standard_ids=&classroom_ids="
                        + "&year_id=3&department_id=2&token=" + CommonUtils.generateToken(),
                webViewUrlClass.getWebViewUrlViewExamResultReportCard(""));
    }

    @Test
    public void payOnlineFeeIsForTheSelectedChildWhenAParentIsSignedIn() {
        String address = PORTAL + "wv/feemanager/takefee?" + QUERY + md5("11" + "2" + "3" + "44" + "55" + today);
        // Not a parent here, so student_id is the user's own institute user id, 44.
        assertOpens(webViewUrlClass.FLAG_STUDENT_PAY_FEES, "", "Pay Online Fee", R.string.pay_online_fee,
                address + "&student_id=44");

        // is_parent 1 switches student_id to the selected child's institute user id, 77. The token
        // still uses the parent's 44, as the reused address shows.
        session.putInt("is_parent", 1).putString("selected_child_institute_user_id", "77").commit();
        assertOpens(webViewUrlClass.FLAG_STUDENT_PAY_FEES, "", "Pay Online Fee", R.string.pay_online_fee,
                address + "&student_id=77");
    }

    @Test
    public void attendanceReportIsForTheSelectedChildWhenAParentIsSignedIn() {
        // Selecting child 77 with user 78 replaces both the institute user id and the user id, in
        // the address and in the token text.
        session.putInt("is_parent", 1).putString("selected_child_institute_user_id", "77")
                .putString("selected_child_user_id", "78").commit();
        assertEquals(PORTAL + "attendance/getReportDashboard?i_id=11&i_user_id=77&user_id=78&year_id=3&department_id=2&token="
                        + md5("11" + "77" + "78" + "3" + "2" + today),
                webViewUrlClass.getWebViewUrlViewAttendanceMachineReport());
    }

    @Test
    public void pagesWhoseAddressTheCallerHandsIn() {
        // Gson sets the private field from its JSON name; the model has no setter.
        InquiryListModel inquiry = new Gson().fromJson("{\"edit_inquiry_link\":\"https://portal.school.example/inquiry/edit\"}",
                InquiryListModel.class);
        // The edit link gets "/" and the inquiry id appended, giving .../inquiry/edit/9.
        assertOpens(webViewUrlClass.FLAG_EDIT_INQUIRY_LINK, webViewUrlClass.getWebViewUrlEditInquiryLink(inquiry, "9"),
                "Edit Detailed Inquiry", R.string.editDetailedInquiry, "https://portal.school.example/inquiry/edit/9");
        // These flags load the caller's address unchanged and show their own titles.
        assertOpens(webViewUrlClass.FLAG_DETAILED_INQUIRY, "https://a.example/i", "Add Detailed Inquiry",
                R.string.addDetailedInquiry, "https://a.example/i");
        assertOpens(webViewUrlClass.FLAG_FEES_SUMMERY, "https://a.example/f", "Fees Summary",
                R.string.fees_summery, "https://a.example/f");
        assertOpens(webViewUrlClass.FLAG_ATTEDANCE_SUMMERY_MACHINE, "https://a.example/a", "Attendance Summary",
                R.string.attedance_summery_machine, "https://a.example/a");
        assertOpens(webViewUrlClass.FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG, "https://a.example/u", "Follow Us",
                R.string.follow_us_, "https://a.example/u");
    }

    @Test
    public void userRemarksOpenTheGivenPathWithTheSessionQuery() {
        String token = md5("11" + "2" + "3" + "44" + "55" + today);
        // For the remark flags, webUrl is a path. It is placed after the portal base and followed
        // by "?", the shared query and the session token.
        assertOpens(webViewUrlClass.FLAG_USER_REMARKS_FLAG, "remark/add", "Add User Remarks", R.string.AddUserRemarks,
                PORTAL + "remark/add?" + QUERY + token);
        assertOpens(webViewUrlClass.FLAG_USER_EDIT_REMARKS_FLAG, "remark/edit", "Edit User Remarks", R.string.EditUserRemarks,
                PORTAL + "remark/edit?" + QUERY + token);
    }

    @Test
    public void notificationFeePageIsGivenWithoutStarting() {
        // For the notification fee flag, callWebIntent1 only builds and returns the intent;
        // nothing is started.
        Intent intent = webViewUrlClass.callWebIntent1(application, webViewUrlClass.FLAG_NOTIFICATION_STUDENT_PAY_FEES);
        assertNull(shadowOf(application).getNextStartedActivity());
        assertEquals("Pay Online Fee", intent.getStringExtra("toolBarTitle"));
        assertEquals(PORTAL + "wv/feemanager/takefee?" + QUERY + CommonUtils.generateToken() + "&student_id=44",
                intent.getStringExtra("webUrl"));
        // Institute, user, year, department and token come from the arguments in that order;
        // student_id is 44 here.
        assertEquals(PORTAL + "wv/feemanager/takefee?institute_id=1&user_id=2&year_id=3&department_id=4&token=t&student_id=44",
                webViewUrlClass.getWebViewUrlPayStudentFeesByNotification("1", "2", "3", "4", "t", "9"));

        // The attendance report flag starts nothing through callWebIntent1.
        webViewUrlClass.callWebIntent1(application, webViewUrlClass.FLAG_ATTENDANCE_REPORT);
        assertNull(shadowOf(application).getNextStartedActivity());
        // The library flag does start ChooseWebviewActivity, from the application Context.
        webViewUrlClass.callWebIntent1(application, webViewUrlClass.FLAG_LIBRARY);
        assertEquals(ChooseWebviewActivity.class.getName(),
                shadowOf(application).getNextStartedActivity().getComponent().getClassName());
    }
}
