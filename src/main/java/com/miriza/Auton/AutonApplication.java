/*
 * Runs Titanium's setup on creation, then stores an AutonAppInfo in the inherited appInfo field.
 */
package com.miriza.Auton;

import org.appcelerator.titanium.TiApplication;

/**
 * Hands the app's metadata to Titanium when Android creates the application.
 */
public final class AutonApplication extends TiApplication {
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new AutonAppInfo(this);
	}
}
