package cd;

import java.util.AbstractList;

/** Stand-in for the minified name of kotlin.enums.EnumEntries: an enum's constants as a list. */
public final class a_2<E> extends AbstractList<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
