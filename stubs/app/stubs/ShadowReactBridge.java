/*
 * Stand-in for React Native's native bridge loader, for tests on a desktop JVM: a Robolectric shadow
 * that skips ReactBridge.staticInit, which loads JNI libraries that exist only on Android devices.
 */
package app.stubs;

import com.facebook.react.bridge.ReactBridge;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ReactBridge.class, isInAndroidSdk = false)
public class ShadowReactBridge {
    @Implementation
    protected static void staticInit() {
    }
}
