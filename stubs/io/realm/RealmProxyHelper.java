/*
 * Does by reflection, for any model class, the work that Realm's generated proxies do: schema
 * strings, table checks, row writes and JSON parsing.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Part of the Realm stand-in: the work of every generated XRealmProxy, done once for any model
 * class by reflection on its stored fields (all but static and transient ones).
 */
final class RealmProxyHelper {

    private RealmProxyHelper() {
    }

    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Field field : clazz.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    static String getTableName(Class<?> clazz) {
        return "class_" + clazz.getSimpleName();
    }

    static List<String> getFieldNames(Class<?> clazz) {
        List<String> names = new ArrayList<>();
        for (Field field : fields(clazz)) {
            names.add(field.getName());
        }
        return names;
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo(Class<?> clazz) {
        List<String> columns = new ArrayList<>();
        for (Field field : fields(clazz)) {
            String primary = field.isAnnotationPresent(PrimaryKey.class) ? " primary" : "";
            columns.add(field.getName() + " " + field.getType().getName() + primary);
        }
        return new OsObjectSchemaInfo(columns);
    }

    /** Refuses a stored table that lacks a column of the class, or has others unless allowed. */
    static ColumnInfo validateTable(Class<?> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        List<String> stored = sharedRealm.getColumns(getTableName(clazz));
        List<String> expected = getExpectedObjectSchemaInfo(clazz).getColumns();
        // This stub throws a plain RealmException, whereas Realm's generated validateTable throws
        // RealmMigrationNeededException.
        if (stored == null || !stored.containsAll(expected) || (!allowExtraColumns && stored.size() != expected.size())) {
            throw new RealmException("The stored table of " + clazz.getSimpleName() + " has the columns " + stored
                    + ", the class " + expected + ": a migration is needed.");
        }
        List<String> names = new ArrayList<>();
        for (String column : stored) {
            names.add(column.split(" ")[0]);
        }
        return new ColumnInfo(names);
    }

    /** The proxy's constructor: fills its fields from the row in BaseRealm.objectContext. */
    static void load(RealmModel proxy, Class<?> clazz) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        for (Field field : fields(clazz)) {
            if (!context.excludeFields.contains(field.getName())) {
                set(field, proxy, context.row.get(context.columnInfo.getColumnIndex(field.getName())));
            }
        }
    }

    static <E extends RealmModel> E copyOrUpdate(Realm realm, Class<E> clazz, E object, boolean update,
                                                  java.util.Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return clazz.cast(cached);
        }
        E managed = managed(realm, clazz, write(realm, clazz, values(realm, clazz, object), update));
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    static long insert(Realm realm, Class<? extends RealmModel> clazz, RealmModel object, boolean update,
                       java.util.Map<RealmModel, Long> cache) {
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        long index = write(realm, clazz, values(realm, clazz, object), update);
        cache.put(object, index);
        return index;
    }

    static void insert(Realm realm, Class<? extends RealmModel> clazz, Iterator<? extends RealmModel> objects,
                       boolean update, java.util.Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, clazz, objects.next(), update, cache);
        }
    }

    /** Keys that are not fields are ignored; a null is refused for a primitive field. */
    static <E extends RealmModel> E createOrUpdateUsingJsonObject(Realm realm, Class<E> clazz, JSONObject json,
                                                                   boolean update) throws JSONException {
        E object = newModel(clazz);
        for (Field field : fields(clazz)) {
            String name = field.getName();
            if (!json.has(name)) {
                continue;
            }
            // A Date is read here only from a number of milliseconds, while Realm's JSON import
            // also accepts a date string.
            Class<?> type = field.getType();
            if (json.isNull(name)) {
                if (type.isPrimitive()) {
                    throw new IllegalArgumentException("Trying to set the non-nullable field '" + name + "' to null.");
                }
                set(field, object, null);
            } else if (type == int.class || type == Integer.class) {
                set(field, object, json.getInt(name));
            } else if (type == boolean.class || type == Boolean.class) {
                set(field, object, json.getBoolean(name));
            } else if (type == Date.class) {
                set(field, object, new Date(json.getLong(name)));
            } else {
                set(field, object, json.getString(name));
            }
        }
        return managed(realm, clazz, write(realm, clazz, values(realm, clazz, object), update));
    }

    /** Reads one JSON object from the stream and creates it, as createOrUpdate without update. */
    static <E extends RealmModel> E createUsingJsonStream(Realm realm, Class<E> clazz, JsonReader reader) throws IOException {
        List<String> names = getFieldNames(clazz);
        JSONObject json = new JSONObject();
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                JsonToken token = reader.peek();
                if (!names.contains(name)) {
                    reader.skipValue();
                } else if (token == JsonToken.NULL) {
                    reader.nextNull();
                    json.put(name, JSONObject.NULL);
                } else if (token == JsonToken.BOOLEAN) {
                    json.put(name, reader.nextBoolean());
                } else {
                    json.put(name, reader.nextString());
                }
            }
            reader.endObject();
            return createOrUpdateUsingJsonObject(realm, clazz, json, false);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    static <E extends RealmModel> E createDetachedCopy(Class<E> clazz, E object, int currentDepth, int maxDepth,
                                                        java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || object == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(object);
        if (cached != null && cached.minDepth <= currentDepth) {
            return clazz.cast(cached.object);
        }
        E copy = newModel(clazz);
        for (Field field : fields(clazz)) {
            set(field, copy, get(field, object));
        }
        cache.put(object, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        return copy;
    }

    private static Object[] values(Realm realm, Class<? extends RealmModel> clazz, Object object) {
        ColumnInfo columnInfo = realm.columnInfo(clazz);
        Object[] values = new Object[columnInfo.getColumnCount()];
        for (Field field : fields(clazz)) {
            values[(int) columnInfo.getColumnIndex(field.getName())] = get(field, object);
        }
        return values;
    }

    /** Stores the row: a stored primary key is refused, or replaced when update is true. */
    private static long write(Realm realm, Class<? extends RealmModel> clazz, Object[] values, boolean update) {
        realm.checkIfInTransaction();
        List<Row> rows = realm.rows(clazz);
        for (Field field : fields(clazz)) {
            if (!field.isAnnotationPresent(PrimaryKey.class)) {
                continue;
            }
            long column = realm.columnInfo(clazz).getColumnIndex(field.getName());
            for (int i = 0; i < rows.size(); i++) {
                if (Objects.equals(rows.get(i).get(column), values[(int) column])) {
                    // A duplicate primary key gives a plain RealmException in this stub, whereas
                    // Realm throws RealmPrimaryKeyConstraintException.
                    if (!update) {
                        throw new RealmException(clazz.getSimpleName() + " with the primary key "
                                + values[(int) column] + " already exists.");
                    }
                    rows.set(i, new Row(values));
                    return i;
                }
            }
        }
        rows.add(new Row(values));
        return rows.size() - 1;
    }

    private static <E extends RealmModel> E managed(Realm realm, Class<E> clazz, long index) {
        return realm.newObject(clazz, realm.rows(clazz).get((int) index));
    }

    private static <E> E newModel(Class<E> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(clazz + " needs a public no-argument constructor.", e);
        }
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
