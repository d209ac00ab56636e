package io.realm;

/**
 * Stand-in for Realm Java's RealmModel (Realm at the version of DefaultRealmModuleMediator is not
 * served): the type of every class that a realm stores.
 */
public interface RealmModel {
}
