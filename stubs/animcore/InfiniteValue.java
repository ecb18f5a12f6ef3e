package animcore;

/** Stands in for an infinite transition's value (o.d0_2) under a renamed name. */
public interface InfiniteValue extends androidx.compose.runtime.State<Object> {
}
