package app.flow;

/**
 * Stand-in for a renamed kotlinx.coroutines.flow.MutableStateFlow (wd.i0_2): update(expected, value)
 * sets the value when expected is null, and otherwise only when the value is still expected.
 */
public class Refresher extends wd.i0_2 {
    public Refresher(Object initial) {
        super(initial);
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return i(expected, value);
    }
}
