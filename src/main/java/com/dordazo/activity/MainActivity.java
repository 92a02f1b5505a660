/*
 * Pairs each AllWebViewUrlClass flag with a title string by index and shows the titles in a
 * ListView built in code. A tap hands the flag at that position to callWebIntent, which opens the
 * page.
 */
package com.dordazo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dordazo.R;
import com.dordazo.webview.AllWebViewUrlClass;

/*
 * Launcher: lists the portal pages built from the stored session; a tap opens one
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AllWebViewUrlClass webViewUrlClass = new AllWebViewUrlClass();
        // flags and titles must keep the same length and order: position 4 is both FLAG_LIBRARY
        // and "Library", as the tests expect.
        int[] flags = {webViewUrlClass.FLAG_ADD_NEW_USER, webViewUrlClass.FLAG_ADD_COMPLAINT, webViewUrlClass.FLAG_TAKE_FEES,
                webViewUrlClass.FLAG_ATTENDANCE_REPORT, webViewUrlClass.FLAG_LIBRARY, webViewUrlClass.FLAG_EXAM_RESULT_REPORT_CARD,
                webViewUrlClass.FLAG_PAY_FEES, webViewUrlClass.FLAG_STUDENT_PAY_FEES, webViewUrlClass.FLAG_FEE_REPORT};
        int[] titles = {R.string.add_new_user, R.string.add_complaint, R.string.collect_fees,
                R.string.attendance_machin_history, R.string.library, R.string.result_and_report_card,
                R.string.pay_fees, R.string.pay_online_fee, R.string.fee_report};

        String[] titleTexts = new String[titles.length];
        for (int i = 0; i < titles.length; i++)
            titleTexts[i] = getString(titles[i]);

        // The list is the activity's only view, so tests find it as the first child of
        // android.R.id.content.
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titleTexts));
        listView.setOnItemClickListener((parent, view, position, id) ->
                webViewUrlClass.callWebIntent(this, flags[position]));
        setContentView(listView);
    }
}
