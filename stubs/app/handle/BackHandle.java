package app.handle;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the navigation-event dispatcher a back handler registers on: its listeners, newest last. */
public final class BackHandle {
    public final List<Object> listeners = new ArrayList<>();

    public static void register(Object handle, Object listener) {
        ((BackHandle) handle).listeners.add(listener);
    }

    public static void unregister(Object handle, Object listener) {
        ((BackHandle) handle).listeners.remove(listener);
    }
}
