// Stand-in for Google Mobile Ads' view-signal source (minified signals.ViewSignalProvider).
package signals;

public interface ViewSignalProvider {
    Object getViewSignals();
}
