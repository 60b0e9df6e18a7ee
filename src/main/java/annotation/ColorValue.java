package annotation;

/**
 * Marks an int that holds a packed color, not a resource id.
 */
public @interface ColorValue {
}
