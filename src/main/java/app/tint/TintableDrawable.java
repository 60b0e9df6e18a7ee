package app.tint;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import annotation.ColorValue;
import annotation.RestrictScope;

@RestrictScope({RestrictScope.Scope.LIBRARY_GROUP_PREFIX})
public interface TintableDrawable {
    // Takes one color for all states; setTintList gives a color per state.
    void setTint(@ColorValue int tint);

    void setTintList(ColorStateList colorStateList);

    void setTintMode(PorterDuff.Mode mode);
}
