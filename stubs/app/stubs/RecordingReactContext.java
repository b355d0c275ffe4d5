/*
 * Stand-in for React Native's JS side, for tests: a ReactContext that reports an active React
 * instance or not, as it is made, and records the device events emitted to it.
 */
package app.stubs;

import android.content.Context;
import com.facebook.react.bridge.ReactContext;
import java.util.ArrayList;
import java.util.List;

public class RecordingReactContext extends ReactContext {
    /** One emitted device event. */
    public record Event(String name, Object data) {
    }

    public final List<Event> events = new ArrayList<>();
    private final boolean active;

    public RecordingReactContext(Context base, boolean active) {
        super(base);
        this.active = active;
    }

    @Override
    public boolean hasActiveReactInstance() {
        return active;
    }

    @Override
    public void emitDeviceEvent(String eventName, Object data) {
        events.add(new Event(eventName, data));
    }
}
