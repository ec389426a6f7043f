/*
 * Records every event posted on the default EventBus: under EventBus's default event inheritance,
 * a subscriber for Object receives events of every type. The lock guards the list against posts
 * from other threads, and of() returns a filtered copy taken under the same lock.
 */
package testing;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every event posted on the app's bus.
 */
public class EventRecorder {
    public final List<Object> events = new ArrayList<>();

    public EventRecorder() {
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void on(Object event) {
        synchronized (events) {
            events.add(event);
        }
    }

    public <T> List<T> of(Class<T> type) {
        List<T> found = new ArrayList<>();
        synchronized (events) {
            for (Object event : events) {
                if (type.isInstance(event)) {
                    found.add(type.cast(event));
                }
            }
        }
        return found;
    }
}
