/*
 * Drives the app under Robolectric. One test clicks every launcher row and checks that the started
 * intent names the class shown on that row. It then opens that screen and, except for nexttt,
 * checks that its first content child is a TextView with the same name, and finally pins the row
 * order. The other test runs nexttt with the ad stub failing and then succeeding, and expects the
 * same page and WebView settings both times.
 */
package king.sexeducationinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Loads the intent's target class by name and takes it through setup() with the intent
     * attached, so the screen sees the same intent it would get from startActivity.
     */
    private static Activity open(Intent intent) throws Exception {
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void launcherOpensEachScreenWithItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity main = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ListView list = main.findViewById(R.id.screens);
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            String name = (String) list.getItemAtPosition(i);
            names.add(name);
            // A null view is enough because the launcher's listener reads only the position.
            list.performItemClick(null, i, i);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals("king.sexeducationinhindi." + name, intent.getComponent().getClassName());
            Activity screen = open(intent);
            if (!(screen instanceof nexttt)) {
                ViewGroup content = screen.findViewById(android.R.id.content);
                assertEquals(name, ((TextView) content.getChildAt(0)).getText().toString());
            }
        }
        assertEquals(Arrays.asList("delaying", "fertility", "flirting", "garab", "khas", "kiss",
                "mahilao", "myths", "oral", "positions", "pregnancy", "pros", "unwanted", "young",
                "youngester", "nexttt"), names);
    }

    @Test
    public void nextttLoadsThePageWhetherOrNotItsAdLoads() {
        for (boolean noFill : new boolean[] {true, false}) {
            // noFill is static, so the loop's last value, false, stays set after this test.
            InterstitialAd.noFill = noFill;
            WebView page = Robolectric.setupActivity(nexttt.class).findViewById(R.id.webView2);
            // Runs the callback that InterstitialAd.loadAd posted, so the checks below hold after
            // the ad has loaded or failed.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("http://content.example", shadowOf(page).getLastLoadedUrl());
            assertTrue(page.getSettings().getJavaScriptEnabled());
            assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, page.getSettings().getCacheMode());
        }
    }
}
