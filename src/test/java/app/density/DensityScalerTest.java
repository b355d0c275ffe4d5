/*
 * Checks DensityScaler's singleton on a 1080 x 1920 xxhdpi screen, expecting dpi = shortest pixel
 * side / 302 * 160, rounded, and density = dpi / 160, so 1080 gives 572 and 3.575. Each test calls
 * applyDensity, wrapBaseContext or isInDisplayMetricsHolderStack, then reads the results back from
 * shared state: the application's DisplayMetrics, its Configuration and React Native's
 * DisplayMetricsHolder.
 */
package app.density;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A 1080 x 1920 screen at 480 dpi, whose 1080-pixel side the formula turns into 572 dpi. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DensityScalerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same instance is read after every call, so the assertions expect applyDensity to rewrite
     * the resources' metrics in place.
     */
    private final DisplayMetrics metrics = app.getResources().getDisplayMetrics();

    /** An Application on the test app's resources whose WindowManager cannot be had. */
    private static class NoWindowApplication extends Application {
        NoWindowApplication(Context base) {
            attachBaseContext(base);
        }

        @Override
        public Object getSystemService(String name) {
            // Answering null only for the window service pushes applyDensity onto its fallback of
            // the resources' own metrics, while every other service still resolves.
            return WINDOW_SERVICE.equals(name) ? null : super.getSystemService(name);
        }
    }

    @Test
    public void applyDensityRescalesTheAppAndTheHolder() {
        // Clearing the holder first means the held metrics checked below can only have been set by
        // this applyDensity call.
        DisplayMetricsHolder.setWindowDisplayMetrics(null);
        app.getResources().getConfiguration().fontScale = 1.5f;

        DensityScaler.INSTANCE.applyDensity(app);

        assertEquals(572, metrics.densityDpi);
        assertEquals(3.575f, metrics.density, 1e-6f);
        assertEquals(3.575f * 1.5f, metrics.scaledDensity, 1e-5f);
        DisplayMetrics held = DisplayMetricsHolder.getWindowDisplayMetrics();
        assertEquals(572, held.densityDpi);
        assertEquals(3.575f, held.density, 1e-6f);
    }

    @Test
    public void applyDensityFontScaleFallbackAndNoScreen() {
        // A zero fontScale is expected to count as a factor of 1, leaving scaledDensity equal to
        // density.
        app.getResources().getConfiguration().fontScale = 0f;
        DensityScaler.INSTANCE.applyDensity(app);
        assertEquals(metrics.density, metrics.scaledDensity, 0f);

        // Without a WindowManager the resources' metrics give the shortest side: 604 px is 320 dpi.
        Application noWindow = new NoWindowApplication(app);
        metrics.widthPixels = 604;
        DensityScaler.INSTANCE.applyDensity(noWindow);
        assertEquals(320, metrics.densityDpi);
        assertEquals(2f, metrics.density, 0f);

        // A zero shortest side is expected to leave the previous 320 dpi and density 2 in place.
        metrics.widthPixels = 0;
        DensityScaler.INSTANCE.applyDensity(noWindow);
        assertEquals(320, metrics.densityDpi);
        assertEquals(2f, metrics.density, 0f);
    }

    @Test
    public void wrapBaseContextCopiesTheConfigurationOnlyWhenTheDensityDiffers() {
        Context wrapped = DensityScaler.INSTANCE.wrapBaseContext(app);

        // The wrapped context gets 572 while the application keeps 480, so the change must land on
        // a copy of the configuration; wrapping a context already at 572 returns it unchanged.
        assertEquals(572, wrapped.getResources().getConfiguration().densityDpi);
        assertEquals(480, app.getResources().getConfiguration().densityDpi);
        assertSame(wrapped, DensityScaler.INSTANCE.wrapBaseContext(wrapped));
    }

    @Test
    public void isInDisplayMetricsHolderStackTellsWhetherTheHolderAsks() {
        assertFalse(DensityScaler.INSTANCE.isInDisplayMetricsHolderStack());

        boolean[] askedByHolder = new boolean[1];
        Context probe = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                // This is true only if DisplayMetricsHolder.initDisplayMetrics reaches
                // getResources on this probe and the check finds the holder on the current call
                // stack.
                askedByHolder[0] = DensityScaler.INSTANCE.isInDisplayMetricsHolderStack();
                return super.getResources();
            }
        };
        DisplayMetricsHolder.initDisplayMetrics(probe);
        assertTrue(askedByHolder[0]);
    }
}
