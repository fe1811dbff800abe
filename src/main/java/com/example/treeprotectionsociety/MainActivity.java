/*
 * Builds a screen where typing an address and pressing the go button loads that address into an
 * embedded web view.
 */
package com.example.treeprotectionsociety;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        EditText urlInput = findViewById(R.id.urlInput);
        // A plain client keeps link navigation inside this view instead of handing it to an
        // outside browser.
        webView.setWebViewClient(new WebViewClient());
        findViewById(R.id.goButton).setOnClickListener(v -> webView.loadUrl(urlInput.getText().toString()));
    }
}
