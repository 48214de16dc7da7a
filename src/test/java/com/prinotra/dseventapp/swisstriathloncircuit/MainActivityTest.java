/*
 * Checks, under Robolectric, that starting MainActivity shows a WebView that has loaded the
 * bundled start page.
 */
package com.prinotra.dseventapp.swisstriathloncircuit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsTheStartPage()
    {
        // setupActivity runs the activity through its start-up lifecycle, and the cast fails
        // unless the content view is itself the WebView.
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        // The shadow records the last requested URL without fetching it, so only the asset path
        // string is compared.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
