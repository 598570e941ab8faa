/*
 * An Activity subclass with no overrides, so it runs only default Activity lifecycle behavior.
 */
package io.core.micro.iv.ui.settings;

import android.app.Activity;

public class GeoFenceMonitorService62 extends Activity {
}
