/*
 * Callback receiving progress, success or error values as JSON, with three distinct state codes
 * for loading, success and failure.
 */
package com.miui.zeus.landingpage.sdk;

import com.eclipsesource.json.JsonValue;

public interface JsonResultCallback {

	static final int STATE_LOADING = 0x01;
	static final int STATE_SUCCESS = 0x02;
	static final int STATE_FAILED = 0x03;

	void onProgress(JsonValue data);

	void onSuccess(JsonValue data);

	void onError(JsonValue error);

}
