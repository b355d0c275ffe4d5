/*
 * Drives DensityScaler.updateDimensions through three applications: one whose ReactHost hands out
 * an active RecordingReactContext, one whose context is inactive, and a plain Application with no
 * React host. The shadows replace the native bridge and WritableNativeMap, so the event payload
 * can be read back as Java maps. In every case the test checks the application's density against
 * the Activity's screen, and only the active case expects a single didUpdateDimensions event.
 */
package app.density;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.stubs.RecordingReactContext;
import app.stubs.ShadowReactBridge;
import app.stubs.ShadowWritableNativeMap;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeHost;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(
        qualifiers = "w360dp-h640dp-xxhdpi",
        application = UpdateDimensionsTest.ReactTestApplication.class,
        shadows = {ShadowReactBridge.class, ShadowWritableNativeMap.class})
public class UpdateDimensionsTest {
    /** An app whose ReactHost hands out the JS stand-in as its current ReactContext. */
    public static class ReactTestApplication extends Application implements ReactApplication {
        /**
         * Each test sets this before starting the activity, and the proxy below returns whatever
         * it holds at the time of the call.
         */
        RecordingReactContext js;

        @Override
        public ReactNativeHost getReactNativeHost() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ReactHost getReactHost() {
            return (ReactHost) Proxy.newProxyInstance(
                    ReactHost.class.getClassLoader(),
                    new Class<?>[] {ReactHost.class},
                    (proxy, method, args) -> {
                        // Only getCurrentReactContext is answered; any other ReactHost method
                        // throws, so unexpected use of the host fails the test.
                        if (method.getName().equals("getCurrentReactContext")) {
                            return js;
                        }
                        throw new UnsupportedOperationException(method.getName());
                    });
        }
    }

    private Activity startActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void updateDimensionsSendsTheNewScreenToJs() {
        ReactTestApplication app = (ReactTestApplication) RuntimeEnvironment.getApplication();
        app.js = new RecordingReactContext(app, true);
        Activity activity = startActivity();

        // A screen of 400 dp x 700 dp at xhdpi (2x) is 800 x 1400 pixels, the size the event must
        // carry.
        RuntimeEnvironment.setQualifiers("w400dp-h700dp-xhdpi");
        DensityScaler.INSTANCE.updateDimensions(activity);

        // An 800-pixel shortest side: 800 / 302 * 160 = 423.8, so 424 dpi.
        assertEquals(1, app.js.events.size());
        RecordingReactContext.Event event = app.js.events.get(0);
        assertEquals("didUpdateDimensions", event.name());
        // The payload is a map whose windowPhysicalPixels entry is itself a WritableNativeMap, so
        // both levels are unwrapped through the shadow.
        Map<String, Object> window = ShadowWritableNativeMap.valuesOf(
                ShadowWritableNativeMap.valuesOf(event.data()).get("windowPhysicalPixels"));
        assertEquals(800, window.get("width"));
        assertEquals(1400, window.get("height"));
        // The densityDpi value arrives as a double through putDouble, while width and height
        // arrive as ints.
        assertEquals(424.0, window.get("densityDpi"));
        assertEquals(424, app.getResources().getDisplayMetrics().densityDpi);
    }

    @Test
    public void updateDimensionsWithoutAnActiveInstanceOnlyAppliesTheDensity() {
        ReactTestApplication app = (ReactTestApplication) RuntimeEnvironment.getApplication();
        app.js = new RecordingReactContext(app, false);

        DensityScaler.INSTANCE.updateDimensions(startActivity());

        assertTrue(app.js.events.isEmpty());
        // The density stays at the startup 572 dpi, taken from the 1080-pixel side of the 360 dp
        // xxhdpi screen.
        assertEquals(572, app.getResources().getDisplayMetrics().densityDpi);
    }

    @Test
    @Config(application = Application.class)
    public void updateDimensionsFromAPlainApplicationOnlyAppliesTheDensity() {
        DensityScaler.INSTANCE.updateDimensions(startActivity());

        assertEquals(572, RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().densityDpi);
    }
}
