package io.realm.internal;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for Realm's ColumnInfo: where each field of a model class stands in its stored table.
 */
public final class ColumnInfo {
    private final java.util.Map<String, Long> indices = new HashMap<>();

    public ColumnInfo(List<String> columnNames) {
        for (int i = 0; i < columnNames.size(); i++) {
            indices.put(columnNames.get(i), (long) i);
        }
    }

    public long getColumnIndex(String fieldName) {
        Long index = indices.get(fieldName);
        if (index == null) {
            throw new IllegalArgumentException("No column for field '" + fieldName + "'.");
        }
        return index;
    }

    public int getColumnCount() {
        return indices.size();
    }
}
