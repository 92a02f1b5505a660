package com.dordazo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.dordazo.activity.ChooseWebviewActivity;
import com.dordazo.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/*
 * Starts the app under Robolectric, its host here (README: mvn -q test -Dtest=StartApp).
 * Not run by the test command: it stores a signed-in session, launches the launcher,
 * prints its list, taps two entries and prints each page that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("institute_id", "1201").putInt("selected_dept_id", 4).putInt("selected_year_id", 2026)
                .putString("institute_user_id", "5310").putString("user112", "880")
                .putString("countryId", "91").putString("institute_user_name", "Meera").commit();

        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            System.out.println(i + ". " + list.getAdapter().getItem(i));

        for (int position : new int[]{1, 4}) {
            System.out.println("tap " + position);
            shadowOf(list).performItemClick(position);
            Activity page = Robolectric.buildActivity(ChooseWebviewActivity.class,
                    shadowOf(launcher).getNextStartedActivity()).setup().get();
            System.out.println("  " + page.getTitle());
            System.out.println("  " + shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }
}
