package com.dordazo.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dordazo.R;

/*
 * Opens a portal page: the action bar shows "toolBarTitle" and the web view loads "webUrl"
 */
public class ChooseWebviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_webview);
        setTitle(getIntent().getStringExtra("toolBarTitle"));

        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links that the page follows stay in the web view
        webView.setWebViewClient(new WebViewClient());
        if ("1".equals(getIntent().getStringExtra("examResultReportCard"))) {
            // The report card's download is handed to the system
            webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
        }
        webView.loadUrl(getIntent().getStringExtra("webUrl"));
    }
}
