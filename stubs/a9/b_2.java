// Stand-in: Compose's composition stack trace builder (minified a9.b_2): g adds a group's entry, b the entries.
package a9;

import java.util.ArrayList;

public abstract class b_2 {
    public final ArrayList<Object> b = new ArrayList<>();

    public void g(Object sourceKey, Object offset) {
        b.add(new u0.a_2(sourceKey, (Integer) offset));
    }
}
