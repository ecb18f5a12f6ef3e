package modifier;

/** Stands in for Modifier.Companion under a renamed name: the empty modifier v0.m_2.a. */
public final class ModifierCompanion {
    public static final v0.m_2 instance = v0.m_2.a;

    private ModifierCompanion() {
    }
}
