// Stand-in for Play services' Objects.ToStringHelper under its minified name h3_2 ("Name{a=1, b=2}").
package app.billing.result;

import java.util.ArrayList;
import java.util.List;

public final class h3_2 {
    private final List<String> parts = new ArrayList<>();
    private final Object instance;

    public h3_2(Object instance) {
        this.instance = instance;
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
