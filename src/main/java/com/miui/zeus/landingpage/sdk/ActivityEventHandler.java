/*
 * Declares a contract for handling an Android activity's lifecycle, window, result, back-press,
 * new-intent and configuration events, one method each.
 */
package com.miui.zeus.landingpage.sdk;

import android.content.Intent;
import android.content.res.Configuration;

public interface ActivityEventHandler {

	void onStart();

	void onRestart();

	void onResume();

	void onPause();

	void onStop();

	void onDestroy();

	void onCreate();

	/**
	 * Parameters follow Android's activity-result convention.
	 */
	void onActivityResult(int requestCode, int resultCode, Intent data);

	void onWindowFocusChanged(boolean hasFocus);

	void onAttachedToWindow();

	void onBackPressed();

	void onNewIntent(Intent intent);

	void onConfigurationChanged(Configuration newConfig);

}
