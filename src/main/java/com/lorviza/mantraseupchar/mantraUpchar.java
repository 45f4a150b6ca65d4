/*
 * Starts a Cordova activity whose web view shows the configured launch page.
 */
package com.lorviza.mantraseupchar;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class mantraUpchar extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which loads launchUrl from the app config.
		loadUrl(launchUrl);
	}
}
