/*
 * Value naming a package to open. Equality and hashing use only packageName, and toString prints
 * Open(packageName=...).
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPackageAction {
   public final String packageName;

   public OpenPackageAction(String packageName) {
      // Rejecting null here lets hashCode call packageName.hashCode without a null check.
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      this.packageName = packageName;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OpenPackageAction)) {
         return false;
      } else if(!Intrinsics.areEqual(this.packageName, ((OpenPackageAction)other).packageName)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.packageName.hashCode();
   }

   @Override
   public String toString() {
      return "Open(packageName=" + this.packageName + ")";
   }
}
