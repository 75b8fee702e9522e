/*
 * Holds an immutable set of four integer edge offsets and converts it to and from
 * android.graphics.Insets. Instances are built through of, which hands back the shared EMPTY
 * object whenever all four sides are zero. union combines two sets side by side. Equality and
 * hashing compare the four values, so callers should use equals rather than identity.
 */
package app.geometry;

import android.graphics.Insets;

import outline.Outlined;

public final class Insets2 {
   public final int bottom;
   public final int left;
   public final int right;
   /**
    * Shared all-zero instance that of returns for every zero request.
    */
   public static final Insets2 EMPTY = new Insets2(0, 0, 0, 0);
   public final int top;

   public Insets2(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Takes the larger value on each side, so (1, 5, 0, 2) and (3, 2, 0, 2) give (3, 5, 0, 2); two
    * all-zero inputs give EMPTY through of.
    */
   public static final Insets2 union(Insets2 first, Insets2 second) {
      return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
   }

   /**
    * Because the zero case returns the shared EMPTY object, callers can't count on getting a new
    * instance.
    */
   public static final Insets2 of(int left, int top, int right, int bottom) {
      Insets2 insets;
      if (left == 0 && top == 0 && right == 0 && bottom == 0) {
         insets = EMPTY;
      } else {
         insets = new Insets2(left, top, right, bottom);
      }

      return insets;
   }

   public static final Insets2 fromInsets(Insets insets) {
      return of(insets.left, insets.top, insets.right, insets.bottom);
   }

   public final Insets toInsets() {
      return Insets.of(this.left, this.top, this.right, this.bottom);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null || Insets2.class != other.getClass()) {
         return false;
      }
      Insets2 insets = (Insets2) other;
      return this.bottom == insets.bottom && this.left == insets.left && this.right == insets.right && this.top == insets.top;
   }

   @Override
   public final int hashCode() {
      // Folds the sides in the order left, top, right, bottom with multiplier 31, over the same
      // four fields that equals compares.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Insets{left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", bottom=");
      return Outlined.appendAndClose(builder, this.bottom, '}');
   }
}
