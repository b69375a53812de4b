/*
 * Declares payload processing, URL resolution and parameter encoding, plus reload and release
 * hooks.
 */
package com.miui.zeus.landingpage.sdk;

import com.eclipsesource.json.JsonObject;

public interface JsonRequestHandler {

	JsonObject processPayload(JsonObject payload);

	String resolveUrl(String uri);

	String encodeParams(String params);

	void reload();

	void release();

}
