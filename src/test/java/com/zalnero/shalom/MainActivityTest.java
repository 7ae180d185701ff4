/*
 * Checks under Robolectric that three activity classes from different packages each load the same
 * start page into a WebView. Each test passes its class to one shared helper.
 */
package com.zalnero.shalom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private void assertLoadsStartPage(Class<? extends Activity> activity)
    {
        // setup() runs the activity through its lifecycle up to resume, so any load it makes then
        // is already recorded.
        WebView webView = Robolectric.buildActivity(activity).setup().get().findViewById(100);
        // Only the final URL is compared, so earlier loads are not checked.
        assertEquals("https://localhost/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void shalom()
    {
        assertLoadsStartPage(MainActivity.class);
    }

    @Test
    public void voxdei()
    {
        assertLoadsStartPage(com.zalnero.voxdei.MainActivity.class);
    }

    @Test
    public void lanvaria()
    {
        // Same expectation as the other two activities.
        assertLoadsStartPage(com.lanvaria.shalom937091.MainActivity.class);
    }
}
