/*
 * Hosts the app's Cordova web view and opens its configured start page when created.
 */
package com.ixbevia.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because the base setup reads the config that fills launchUrl before it
        // is loaded.
        super.onCreate(savedInstanceState);

        // Start URL comes from config.xml
        loadUrl(launchUrl);



    }

}
