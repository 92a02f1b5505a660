/*
 * Launches MainActivity under Robolectric with a stored session and taps the library entry. It
 * then builds ChooseWebviewActivity from the started intent and checks the page's title and loaded
 * address.
 */
package com.dordazo.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.common.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapOnLibraryOpensTheLibraryPage() {
        // commit writes synchronously, so the activity built next reads these values.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("institute_id", "11").putInt("selected_dept_id", 2).putInt("selected_year_id", 3)
                .putString("institute_user_id", "44").putString("user112", "55").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Nine entries, one per flag in MainActivity; index 4 is the library entry.
        assertEquals(9, listView.getAdapter().getCount());
        assertEquals("Library", listView.getAdapter().getItem(4));

        // The tap does not open the page itself. Robolectric records the started intent, and the
        // test builds the page from that intent.
        shadowOf(listView).performItemClick(4);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ChooseWebviewActivity page = Robolectric.buildActivity(ChooseWebviewActivity.class, intent).setup().get();
        assertEquals("Library", page.getTitle().toString());
        // The token text joins institute 11, department 2, year 3, institute user 44 and user 55
        // with today's date, in the order generateToken uses.
        assertEquals("https://portal.school.example/librarymnt/book_request/app-request-book?department_id=2&i_id=11"
                        + "&i_user_id=44&token=" + CommonUtils.generateMD5Token("112344" + "55" + Utility.getCurrentDate())
                        + "&user_id=55&year_id=3",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
