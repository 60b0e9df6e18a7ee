/*
 * Declares three tint setters: one for a single ColorInt color, one for a ColorStateList, and one
 * for the PorterDuff mode that blends the tint.
 */
package app.tint;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.annotation.ColorInt;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public interface TintableDrawable {
    void setTint(@ColorInt int tint);

    void setTintList(ColorStateList colorStateList);

    void setTintMode(PorterDuff.Mode mode);
}
