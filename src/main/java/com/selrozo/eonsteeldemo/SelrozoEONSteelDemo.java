/*
 * Starts the app as a Cordova activity that opens its start page in a web view.
 */
package com.selrozo.eonsteeldemo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

@SuppressWarnings("deprecation")
public class SelrozoEONSteelDemo extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Runs after super.onCreate, so the activity is set up before launchUrl is loaded.
        loadUrl(launchUrl);
    }
}
