package io.realm.exceptions;

/**
 * Stand-in for Realm Java's RealmException: a class outside the module, a primary key that is
 * already stored, or a stored table that does not match its class.
 */
public class RealmException extends RuntimeException {

    public RealmException(String message) {
        super(message);
    }

    public RealmException(String message, Throwable cause) {
        super(message, cause);
    }
}
