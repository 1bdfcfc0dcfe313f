/*
 * Holds one text style as an immutable value: an id, a text size and a color, plus an optional
 * font, gravity, background color or drawable, text appearance, typeface and paint flag, each
 * nullable. The four-argument constructor takes size and color from the caller or from defaults
 * chosen by a bit mask, leaves every optional field null, and delegates to the full constructor.
 * equals, hashCode and toString all cover the same ten fields, so two instances with equal values
 * compare equal and hash alike.
 */
package textstyle;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyleBuilder {
   public final String id;
   public final float textSize;
   public final int textColor;
   public final Typeface textFont;
   public final Integer gravity;
   public final Integer backgroundColor;
   public final Drawable backgroundDrawable;
   public final Integer textAppearance;
   public final Integer typeface;
   public final Integer paintFlag;

   // Bit 2 of the mask selects the default text size, bit 4 the default text color.
   public TextStyleBuilder(String id, float textSize, int textColor, int defaultsMask) {
      // Only the values 2 and 4 in the mask are tested and other bits are ignored. Example: mask 2
      // with textSize 10f and textColor 5 gives 24.0F and 5, mask 6 gives 24.0F and -1, and mask 0
      // keeps both given values.
      this(id, (defaultsMask & 2) != 0 ? 24.0F : textSize, (defaultsMask & 4) != 0 ? -1 : textColor, null, null, null, null, null, null, null);
   }

   public TextStyleBuilder(String id, float textSize, int textColor, Typeface textFont, Integer gravity, Integer backgroundColor, Drawable backgroundDrawable, Integer textAppearance, Integer typeface, Integer paintFlag) {
      // A null id throws a NullPointerException at once; the nullable fields are stored without
      // any check.
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.textSize = textSize;
      this.textColor = textColor;
      this.textFont = textFont;
      this.gravity = gravity;
      this.backgroundColor = backgroundColor;
      this.backgroundDrawable = backgroundDrawable;
      this.textAppearance = textAppearance;
      this.typeface = typeface;
      this.paintFlag = paintFlag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextStyleBuilder)) {
         return false;
      } else {
         TextStyleBuilder otherStyle = (TextStyleBuilder)other;
         if (!Intrinsics.areEqual(this.id, otherStyle.id)) {
            return false;
         } else if (Float.compare(this.textSize, otherStyle.textSize) != 0) {
            return false;
         } else if (this.textColor != otherStyle.textColor) {
            return false;
         } else if (!Intrinsics.areEqual(this.textFont, otherStyle.textFont)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gravity, otherStyle.gravity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundColor, otherStyle.backgroundColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundDrawable, otherStyle.backgroundDrawable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textAppearance, otherStyle.textAppearance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typeface, otherStyle.typeface)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paintFlag, otherStyle.paintFlag)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals checks them: each step adds a field's hash and
      // multiplies by 31, nulls add 0, the last field is added without a final multiply, and int
      // overflow simply wraps.
      int hash = this.id.hashCode() * 31;
      hash = (hash + Float.hashCode(this.textSize)) * 31;
      hash = (hash + this.textColor) * 31;
      Typeface font = this.textFont;
      hash = (hash + (font == null ? 0 : font.hashCode())) * 31;
      Integer gravity = this.gravity;
      hash = (hash + (gravity == null ? 0 : gravity.hashCode())) * 31;
      Integer backgroundColor = this.backgroundColor;
      hash = (hash + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
      Drawable backgroundDrawable = this.backgroundDrawable;
      hash = (hash + (backgroundDrawable == null ? 0 : backgroundDrawable.hashCode())) * 31;
      Integer textAppearance = this.textAppearance;
      hash = (hash + (textAppearance == null ? 0 : textAppearance.hashCode())) * 31;
      Integer typeface = this.typeface;
      hash = (hash + (typeface == null ? 0 : typeface.hashCode())) * 31;
      Integer paintFlag = this.paintFlag;
      return hash + (paintFlag != null ? paintFlag.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "TextStyleBuilder(id=" + this.id + ", textSize=" + this.textSize + ", textColor=" + this.textColor + ", textFont=" + this.textFont + ", gravity=" + this.gravity + ", backgroundColor=" + this.backgroundColor + ", backgroundDrawable=" + this.backgroundDrawable + ", textAppearance=" + this.textAppearance + ", typeface=" + this.typeface + ", paintFlag=" + this.paintFlag + ")";
   }
}
