// Stand-in for Firebase's AnalyticsConnector interface (named app.analytics2.EventHandler in the first
// commit); no member is called through it.
package app.analytics2;

public interface EventHandler {
}
