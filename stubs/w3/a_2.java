// Stand-in for androidx.customview's PoolingContainerListenerHolder (minified w3.a_2): the pooling-container
// listeners kept in a view's tag.
package w3;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
