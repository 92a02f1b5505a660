/*
 * Hands the application Context to SharedPreferenceUtil before any activity reads the stored
 * session.
 */
package com.dordazo;

import android.app.Application;

import com.mpt.storage.SharedPreferenceUtil;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferenceUtil.init(this);
    }
}
