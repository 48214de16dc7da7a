/*
 * Starts a Cordova web container and loads its configured launch page when the activity is
 * created.
 */
package com.prinotra.dseventapp.swisstriathloncircuit;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity is set up first.
        loadUrl(launchUrl);
    }
}
