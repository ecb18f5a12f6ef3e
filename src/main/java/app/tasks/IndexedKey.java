package app.tasks;

import java.util.List;

/** A lazy list's key for an index: keyOf applied to the item at that index. */
public final class IndexedKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public IndexedKey(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
