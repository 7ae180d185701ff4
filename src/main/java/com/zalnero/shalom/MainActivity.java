/*
 * Starts a Cordova app screen by loading the configured start page once the base activity has
 * initialized.
 */
package com.zalnero.shalom;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Calling this before super.onCreate would find launchUrl not yet configured.
        super.loadUrl(launchUrl);
    }

}
