package io.realm.internal;

import java.util.List;

/**
 * Stand-in for Realm's OsObjectSchemaInfo: the columns that a model class expects in its table,
 * each written "name type", with " primary" after the primary key's.
 */
public final class OsObjectSchemaInfo {
    private final List<String> columns;

    public OsObjectSchemaInfo(List<String> columns) {
        this.columns = columns;
    }

    public List<String> getColumns() {
        return columns;
    }
}
