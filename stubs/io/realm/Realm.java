package io.realm;

import android.content.Context;
import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Realm Java at the version that DefaultRealmModuleMediator was generated for (not
 * served, and its native core does not run on the JVM): a small in-memory store with a file
 * behind it. init sets where the default realm's file lives; the first getDefaultInstance after
 * it opens the file and takes the schema from DefaultRealmModuleMediator. Each write goes through
 * the mediator, inside a write transaction, and a commit saves the file.
 * Managed objects hold a copy of their row: setting a field on one changes that object only.
 */
public class Realm extends BaseRealm {
    static final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();

    private static File file;
    private static SharedRealm shared;
    private static final java.util.Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    private Realm(SharedRealm sharedRealm) {
        super(sharedRealm);
    }

    public static synchronized void init(Context context) {
        file = new File(context.getFilesDir(), "default.realm");
        shared = null;
    }

    public static synchronized Realm getDefaultInstance() {
        if (file == null) {
            throw new IllegalStateException("Call Realm.init(Context) first.");
        }
        if (shared == null) {
            SharedRealm opened = new SharedRealm(file);
            java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schema = mediator.getExpectedObjectSchemaInfoMap();
            columnInfos.clear();
            for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
                opened.createTable(mediator.getTableName(clazz), schema.get(clazz));
                columnInfos.put(clazz, mediator.validateTable(clazz, opened, false));
            }
            shared = opened;
        }
        return new Realm(shared);
    }

    /** Instances share the store that the last open made, so closing one frees nothing. */
    public void close() {
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return mediator.copyOrUpdate(this, object, true, new HashMap<>());
    }

    public void insert(RealmModel object) {
        mediator.insert(this, object, new HashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        mediator.insertOrUpdate(this, object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        mediator.insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        try {
            return mediator.createOrUpdateUsingJsonObject(clazz, this, json, true);
        } catch (JSONException e) {
            throw new RealmException("Cannot map the JSON object to " + clazz.getSimpleName(), e);
        }
    }

    /** Creates one object for each element of the stream's JSON array. */
    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, InputStream in) throws IOException {
        try (JsonReader reader = new JsonReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            reader.beginArray();
            while (reader.hasNext()) {
                mediator.createUsingJsonStream(clazz, this, reader);
            }
            reader.endArray();
        }
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        return mediator.createDetachedCopy(object, Integer.MAX_VALUE, new HashMap<>());
    }

    ColumnInfo columnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }

    List<Row> rows(Class<? extends RealmModel> clazz) {
        return sharedRealm.getRows(mediator.getTableName(clazz));
    }

    <E extends RealmModel> E newObject(Class<E> clazz, Row row) {
        return mediator.newInstance(clazz, this, row, columnInfo(clazz), false, Collections.<String>emptyList());
    }
}
