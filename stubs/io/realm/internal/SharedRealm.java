/*
 * Each table's column list and rows are kept in two maps, loaded by Java serialization when the
 * file exists. beginTransaction only sets a flag: rows change in memory, and commitTransaction
 * rewrites the whole file with both maps.
 */
package io.realm.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for Realm's native SharedRealm: the tables of one realm file, held in memory while
 * the realm is open and written back to the file when a write transaction commits.
 */
public final class SharedRealm {
    private final File file;
    private HashMap<String, ArrayList<String>> columns = new HashMap<>();
    private HashMap<String, ArrayList<Row>> rows = new HashMap<>();
    private boolean inTransaction;

    @SuppressWarnings("unchecked")
    public SharedRealm(File file) {
        this.file = file;
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                columns = (HashMap<String, ArrayList<String>>) in.readObject();
                rows = (HashMap<String, ArrayList<Row>>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Cannot read the realm file " + file, e);
            }
        }
    }

    /** Creates the table with the schema's columns, unless the file already holds it. */
    public void createTable(String table, OsObjectSchemaInfo schema) {
        if (!columns.containsKey(table)) {
            columns.put(table, new ArrayList<>(schema.getColumns()));
            rows.put(table, new ArrayList<>());
        }
    }

    public List<String> getColumns(String table) {
        return columns.get(table);
    }

    public List<Row> getRows(String table) {
        return rows.get(table);
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The realm is already in a write transaction.");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("The realm is not in a write transaction.");
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(columns);
            out.writeObject(rows);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write the realm file " + file, e);
        }
        inTransaction = false;
    }
}
