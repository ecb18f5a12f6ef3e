// Stand-in for a merged minified class h3_2: Play services' Objects.ToStringHelper ("Name{a=1, b=2}",
// made with the object) and Firebase's in-app-messaging analytics listener (kind 26: the event names b
// it wants and the connector listener c).
package app.billing.result;

import java.util.ArrayList;
import java.util.List;

public final class h3_2 {
    private final List<String> parts = new ArrayList<>();
    private final Object instance;
    public java.util.Set<String> b;
    public v5.d_2 c;

    public h3_2(Object instance) {
        this.instance = instance;
    }

    public h3_2(int kind, boolean unused) {
        this.instance = null;
    }

    /** Adds one named value. */
    public h3_2 i(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
