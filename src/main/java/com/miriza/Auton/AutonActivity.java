/*
 * Root activity for the app; its behavior all comes from TiRootActivity.
 */
package com.miriza.Auton;

import org.appcelerator.titanium.TiRootActivity;

public final class AutonActivity
    extends TiRootActivity
{
}
