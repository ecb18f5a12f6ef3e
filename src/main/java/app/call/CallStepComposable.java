package app.call;

/**
 * A runnable posted to a view holder's handler; its disposal takes it off the handler again.
 * Callers only cast to it and remove it, so it adds nothing to Runnable.
 */
public abstract class CallStepComposable implements Runnable {
}
