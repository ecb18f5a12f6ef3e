// Stand-in for Firebase's FirebaseApp: the default app and its components, one instance of each class.
package com.google.firebase;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    /** The app's component of the given class, made on first use. */
    public synchronized <T> T get(Class<T> type) {
        Object c = components.get(type);
        if (c == null) {
            try {
                c = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component " + type.getName(), e);
            }
            components.put(type, c);
        }
        return type.cast(c);
    }
}
