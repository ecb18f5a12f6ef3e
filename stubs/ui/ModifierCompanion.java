package ui;

/** Stands in for Modifier.Companion under another renamed name: the empty modifier v0.m_2.a. */
public final class ModifierCompanion {
    public static final v0.m_2 INSTANCE = modifier.ModifierCompanion.instance;

    private ModifierCompanion() {
    }
}
