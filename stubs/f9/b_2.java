// Stand-in for Guava's ListenableFuture (minified f9.b_2).
package f9;

import java.util.concurrent.Future;

public interface b_2<V> extends Future<V> {
}
