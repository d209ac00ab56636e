package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.util.List;

/**
 * Stand-in for Realm Java's BaseRealm: the open realm's store and its write transactions, and the
 * context through which a generated proxy's no-argument constructor receives its row.
 */
public abstract class BaseRealm {
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final SharedRealm sharedRealm;

    BaseRealm(SharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }

    public void beginTransaction() {
        sharedRealm.beginTransaction();
    }

    /** Ends the write transaction and saves the realm to its file. */
    public void commitTransaction() {
        sharedRealm.commitTransaction();
    }

    void checkIfInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Realm data can only be changed inside a write transaction.");
        }
    }

    static final class RealmObjectContext {
        Row row;
        ColumnInfo columnInfo;
        List<String> excludeFields;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.row = row;
            this.columnInfo = columnInfo;
            this.excludeFields = excludeFields;
        }

        void clear() {
            set(null, null, null, false, null);
        }
    }
}
