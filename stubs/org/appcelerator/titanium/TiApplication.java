// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

/**
 * Has no onCreate setup, unlike Titanium's class.
 */
public class TiApplication extends android.app.Application {
	public ITiAppInfo appInfo;
}
