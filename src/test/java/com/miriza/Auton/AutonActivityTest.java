/*
 * Launches AutonActivity under Robolectric and checks that its application reports the name AUTON
 * through appInfo.
 */
package com.miriza.Auton;

import static org.junit.Assert.assertEquals;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutonActivityTest {
	@Test
	public void launchHandsAppInfoToTitanium() {
		// The cast throws ClassCastException unless the created application is a TiApplication
		// subclass.
		TiApplication app = (TiApplication) Robolectric.setupActivity(AutonActivity.class).getApplication();
		assertEquals("AUTON", app.appInfo.getName());
	}
}
