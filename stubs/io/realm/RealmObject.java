package io.realm;

/**
 * Stand-in for Realm Java's RealmObject: the base class of the app's model classes. The
 * stand-in's processor generates an io.realm.XRealmProxy for each class that extends it.
 */
public abstract class RealmObject implements RealmModel {
}
