/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so no value changes at runtime and nothing is read
 * from the TiApplication passed to the constructor. Changing the app's identity, version or
 * display settings means editing these literals directly.
 */
package com.miriza.Auton;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AutonAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public AutonAppInfo(TiApplication app) {}

	@Override
	public String getDeployType() {
		return "test";
	}

	@Override
	public String getId() {
		return "com.miriza.Auton";
	}

	@Override
	public String getName() {
		return "AUTON";
	}

	@Override
	public String getVersion() {
		return "10.0.0";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher Inc.";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2018 by Example Publisher Inc.";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		// Returning false means the app does not ask for fullscreen display.
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
