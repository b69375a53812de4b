/*
 * Uses reflection to check that each method declared on ActivityEventHandler shares its name with
 * some method declared directly on Activity whose parameter types begin with the handler method's
 * own types.
 */
package com.miui.zeus.landingpage.sdk;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;

public class ActivityEventHandlerTest {

	@Test
	public void eachMethodTakesTheArgumentsOfTheActivityCallbackOfItsName() {
		for (Method method : ActivityEventHandler.class.getDeclaredMethods()) {
			Class<?>[] types = method.getParameterTypes();
			boolean fed = false;
			for (Method callback : Activity.class.getDeclaredMethods()) {
				Class<?>[] given = callback.getParameterTypes();
				// A handler with no parameters matches any callback of the same name, since
				// copying zero elements gives an empty array.
				fed |= callback.getName().equals(method.getName()) && given.length >= types.length
						&& Arrays.equals(types, Arrays.copyOf(given, types.length));
			}
			assertTrue(method.toString(), fed);
		}
	}

}
