package ui;

/** Stands in for Compose's Alignment values under another renamed name; they are modifier.Alignment's. */
public final class Alignment extends modifier.Alignment {
    private Alignment() {
    }
}
