package app.tint;

import android.graphics.drawable.Drawable;

import annotation.RestrictScope;

/**
 * Gives read and replace access to a single held drawable.
 */
@RestrictScope({RestrictScope.Scope.LIBRARY_GROUP_PREFIX})
public interface DrawableHolder {
    Drawable getDrawable();

    void setDrawable(Drawable drawable);
}
