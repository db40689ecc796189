/*
 * Starts the app's Cordova web view by loading the launch URL once the activity is created.
 */
package com.galvodor.mybusbourgenbresse;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity and is read from the app config during
        // super.onCreate, so that call must come first.
        super.loadUrl(launchUrl);
    }
}
