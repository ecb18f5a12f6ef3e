// Stand-in for Firebase's analytics-connector constants (minified j9.a_2): c = origins that may not
// register a connector listener; none is barred here.
package j9;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public static final Set<String> c = Collections.emptySet();

    private a_2() {
    }
}
