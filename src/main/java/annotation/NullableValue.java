package annotation;

/**
 * Marks a parameter or return value that may be null.
 */
public @interface NullableValue {
}
