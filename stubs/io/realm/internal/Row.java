package io.realm.internal;

import java.io.Serializable;

/**
 * Stand-in for Realm's native Row: one stored row, its values in its table's column order.
 */
public final class Row implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Object[] values;

    public Row(Object[] values) {
        this.values = values;
    }

    public Object get(long columnIndex) {
        return values[(int) columnIndex];
    }
}
