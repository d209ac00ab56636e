package io.realm;

/**
 * Stand-in for Realm Java's Case: whether RealmQuery.contains tells upper and lower case apart.
 */
public enum Case {
    SENSITIVE,
    INSENSITIVE
}
