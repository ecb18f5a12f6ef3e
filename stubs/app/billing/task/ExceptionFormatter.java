// Stand-in for Play Billing's exception formatter (internal, named ExceptionFormatter in the first
// commit): the exception's class and message for a log entry.
package app.billing.task;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static String format(Exception e) {
        return e.getClass().getSimpleName() + ": " + e.getMessage();
    }
}
