/*
 * Activity subclass that declares no members and overrides no Activity callbacks at all.
 */
package io.core.micro.iv.ui.shortvideo;

import android.app.Activity;

public class VideoEditorActivity93 extends Activity {
}
