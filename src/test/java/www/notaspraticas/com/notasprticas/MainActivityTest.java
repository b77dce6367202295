/*
 * Checks under Robolectric that starting the activity loads the expected address into its web
 * view.
 */
package www.notaspraticas.com.notasprticas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensSite() {
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
        // The shadow records the last address given to loadUrl, so this string must match
        // MainActivity's exactly.
        assertEquals("https://www.notaspraticas.com", shadowOf(webView).getLastLoadedUrl());
    }
}
