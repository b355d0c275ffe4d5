/*
 * Stand-in for React Native's native map, for tests on a desktop JVM: a Robolectric shadow of
 * WritableNativeMap that keeps what putInt, putDouble and putMap are given in a Java map, where the
 * real class hands it to native code.
 */
package app.stubs;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeMap;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(value = WritableNativeMap.class, isInAndroidSdk = false)
public class ShadowWritableNativeMap {
    private final Map<String, Object> values = new HashMap<>();

    /** What was put into {@code map}, a WritableNativeMap, by key. */
    public static Map<String, Object> valuesOf(Object map) {
        return Shadow.<ShadowWritableNativeMap>extract(map).values;
    }

    @Implementation
    protected void putInt(String key, int value) {
        values.put(key, value);
    }

    @Implementation
    protected void putDouble(String key, double value) {
        values.put(key, value);
    }

    @Implementation
    protected void putMap(String key, ReadableMap value) {
        values.put(key, value);
    }
}
