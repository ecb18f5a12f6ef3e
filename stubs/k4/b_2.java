// Stand-in for androidx.lifecycle's CreationExtras (minified k4.b_2): keyed values given to a
// view-model factory.
package k4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public Object get(Object key) {
        return a.get(key);
    }
}
