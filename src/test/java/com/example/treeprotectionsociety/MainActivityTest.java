/*
 * Checks under Robolectric that clicking the go button makes the web view report the address typed
 * into the field.
 */
package com.example.treeprotectionsociety;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void goLoadsTypedAddress() {
        // Drives the activity through creation so the layout and click listener exist before the
        // click.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((EditText) activity.findViewById(R.id.urlInput)).setText("https://example.com/");
        activity.findViewById(R.id.goButton).performClick();
        assertEquals("https://example.com/", ((WebView) activity.findViewById(R.id.webView)).getUrl());
    }
}
