package o;

import java.util.concurrent.CancellationException;

/** Stands in for the cancellation a scoped flow's child job gets, under its minified name. */
public final class h0_2 extends CancellationException {
    public h0_2(String message, int unused) {
        super(message);
    }
}
