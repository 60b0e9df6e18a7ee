package annotation;

/**
 * Marks an API as meant only for the scopes given.
 */
public @interface RestrictScope {
    Scope[] value();

    enum Scope {
        LIBRARY_GROUP_PREFIX
    }
}
