/*
 * Runs one teardown chosen by kind when a() is called; owner, observer and target mean different
 * things per kind. Kinds 0 and 1 pass observer to owner.i().f, then release the player or call a()
 * on the held element when it is non-null. Kind 2 removes the key from a list and from target.
 */
package app.puzzle.ui;

import android.media.MediaPlayer;

import java.util.Map;

public final class DisposableCleanup implements j0.h0_2 {
    public final int kind;
    public final Object owner, observer, target;
    public DisposableCleanup(Object owner, Object observer, Object target, int kind) { this.kind = kind; this.owner = owner; this.observer = observer; this.target = target; }
    @Override public final void a() {
        switch (kind) {
            case 0: ((androidx.lifecycle.u_2) owner).i().f((e5.a_2) observer); MediaPlayer mp = (MediaPlayer) target; if (mp != null) mp.release(); break;
            case 1: ((androidx.lifecycle.u_2) owner).i().f((i4.a_2) observer); d.h_2 em = (d.h_2) ((kotlin.jvm.internal.Ref.ObjectRef) target).element; if (em != null) em.a(); break;
            case 2: t0.q_2 list = (t0.q_2) owner; Object key = observer; list.remove(key); ((n.m_2) target).c.k(key); break;
            default: s0.c_2 cache = (s0.c_2) owner; l.j0_2 idx = cache.b; Object key2 = observer; Object existing = idx.k(key2); s0.h_2 owned = (s0.h_2) target;
                // Acts only while the entry found for the key is still target; an empty values map
                // removes the key rather than storing it.
                if (existing == owned) { Map map = cache.a; Map values = owned.c(); if (values.isEmpty()) map.remove(key2); else map.put(key2, values); }
                break;
        }
    }
}
