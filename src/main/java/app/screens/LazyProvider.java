/*
 * Supplies a lazily computed value chosen by mode. Modes 0 to 2 cast the target to MainActivity
 * and return one of its three lazy values. Any other mode treats the target as a p1_2 and builds a
 * keyed index of its entries in one pass: a j0_2 map wrapped in an l0.a_2 before being returned.
 * The target must have the type its mode expects, or the cast throws.
 */
package app.screens;

import com.minotra.stillhere.MainActivity;

import j0.p1_2;
import j0.r0_2;
import j0.s0_2;

import java.util.ArrayList;

import l.d0_2;
import l.j0_2;
import l.o0_2;

public final class LazyProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final Object target;

    public LazyProvider(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Object target = this.target;
        switch (i) {
            case 0:
                return ((MainActivity) target).firstLazyValue();
            case 1:
                return ((MainActivity) target).secondLazyValue();
            case 2:
                return ((MainActivity) target).thirdLazyValue();
            default:
                {
                    // Groups the entries by key (joined with the object key when present);
                    // several entries under one key are collected into a list.
                    ArrayList entries = ((p1_2) target).a;
                    // The map is sized to the entry count, which is the most distinct keys it can
                    // end up holding.
                    int capacity = entries.size();
                    j0_2 map = new j0_2(capacity);
                    int size = entries.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        s0_2 entry = (s0_2) entries.get(i2);
                        Object value = entry;
                        Object objectKey = entry.b;
                        int key = entry.a;
                        Object mapKey;
                        // An entry with a non-null object key gets a composite r0_2 key of (int
                        // key, object key), while one without uses the boxed int alone, so entries
                        // (5, null) and (5, x) land under different keys.
                        if (objectKey != null) {
                            mapKey = new r0_2(key, entry.b);
                        } else {
                            mapKey = key;
                        }
                        // A negative result from f means the key is absent; in that case existing
                        // stays null and the entry is stored as it is.
                        int index = map.f(mapKey);
                        int absent;
                        if (index < 0) {
                            absent = 1;
                        } else {
                            absent = 0;
                        }
                        Object existing;
                        if (absent != 0) {
                            existing = null;
                        } else {
                            existing = map.c[index];
                        }
                        // The first entry under a key is stored as itself. The second replaces it
                        // with a d0_2 list holding the old entry then the new one, and later
                        // entries are appended to that list. Three entries with key 7 therefore
                        // end up as [e1, e2, e3].
                        if (existing != null) {
                            if (existing instanceof d0_2) {
                                d0_2 list = (d0_2) existing;
                                list.a(value);
                                value = list;
                            } else {
                                Object[] emptyArray = o0_2.a;
                                d0_2 list = new d0_2(2);
                                list.a(existing);
                                list.a(value);
                                value = list;
                            }
                        }
                        if (absent != 0) {
                            // For an absent key, the bitwise complement of f's result is the
                            // insert slot (for example -4 becomes 3). The key goes into b and the
                            // value into c at that same slot.
                            int slot = ~index;
                            map.b[slot] = mapKey;
                            map.c[slot] = value;
                        } else {
                            map.c[index] = value;
                        }
                    }
                    return new l0.a_2(map);
                }
        }
    }
}
