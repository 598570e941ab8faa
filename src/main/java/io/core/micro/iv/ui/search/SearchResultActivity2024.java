/*
 * Activity subclass with no members, so all lifecycle callbacks use Activity defaults.
 */
package io.core.micro.iv.ui.search;

import android.app.Activity;

public class SearchResultActivity2024 extends Activity {
}
