/*
 * Empty Activity subclass; creation, display and teardown follow the inherited Activity behavior.
 */
package io.core.micro.iv.ui.search;

import android.app.Activity;

public class SearchSuggestActivity51 extends Activity {
}
