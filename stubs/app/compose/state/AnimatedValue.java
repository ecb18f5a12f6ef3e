package app.compose.state;

/** Stand-in: a Compose runtime value holder (renamed) that records each value it is given. */
public interface AnimatedValue {
   void record(Object value);
}
