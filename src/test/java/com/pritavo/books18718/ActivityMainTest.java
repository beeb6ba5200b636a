/*
 * Robolectric test that inflates activity_main without an activity and checks the widget types
 * behind two ids.
 */
package com.pritavo.books18718;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    @Test
    public void inflatesWebViewAndProgressBar() {
        // A null parent leaves root detached; a missing id yields null, which fails the instanceof
        // check.
        var root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        assertTrue(root.findViewById(R.id.webview) instanceof WebView);
        assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
