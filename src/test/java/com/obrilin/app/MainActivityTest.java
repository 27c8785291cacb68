/*
 * Launches MainActivity under Robolectric and checks that its first content child is a WebView
 * that loaded the bundled index page.
 */
package com.obrilin.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast assumes the WebView is the content root's first child; any other layout throws
        // ClassCastException here.
        WebView webView = (WebView) content.getChildAt(0);
        // Robolectric's shadow records the last loadUrl call without rendering the page.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
