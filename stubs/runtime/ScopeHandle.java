package runtime;

/** Stand-in: a recompose scope as a removed slot holds it (Compose's RecomposeScopeImpl.release). */
public interface ScopeHandle {
   void release();
}
