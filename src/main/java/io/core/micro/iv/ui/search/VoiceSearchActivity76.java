/*
 * Activity subclass that overrides nothing, so it inherits every Activity default unchanged.
 */
package io.core.micro.iv.ui.search;

import android.app.Activity;

public class VoiceSearchActivity76 extends Activity {
}
