/*
 * Immutable record of one package lookup: the name asked for, the name found, its version code and
 * whether it can be launched. Equality, hashing and the text form cover all four fields, so
 * snapshots with equal values are interchangeable as map or set keys.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledPackageSnapshot {
   public final String requestedPackageName;
   public final String installedPackageName;
   public final Long versionCode;
   public final boolean canLaunch;

   public InstalledPackageSnapshot(String requestedPackageName, String installedPackageName, Long versionCode, boolean canLaunch) {
      // Only the requested name is checked; the installed name and the version code may be null.
      Intrinsics.checkNotNullParameter(requestedPackageName, "requestedPackageName");
      this.requestedPackageName = requestedPackageName;
      this.installedPackageName = installedPackageName;
      this.versionCode = versionCode;
      this.canLaunch = canLaunch;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InstalledPackageSnapshot)) {
         return false;
      } else {
         InstalledPackageSnapshot that = (InstalledPackageSnapshot)other;
         // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
         // nulls as equal.
         if(!Intrinsics.areEqual(this.requestedPackageName, that.requestedPackageName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.installedPackageName, that.installedPackageName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.versionCode, that.versionCode)) {
            return false;
         } else {
            return this.canLaunch == that.canLaunch;
         }
      }
   }

   @Override
   public int hashCode() {
      // Null fields add 0. With requested name "a" (hash 97), both nullable fields null and
      // canLaunch false, the result is ((97*31)*31)*31 + 1237 = 2890964.
      int result = this.requestedPackageName.hashCode() * 31;
      String installed = this.installedPackageName;
      result = (result + (installed == null ? 0 : installed.hashCode())) * 31;
      Long version = this.versionCode;
      result = (result + (version != null ? version.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.canLaunch) + result;
   }

   @Override
   public String toString() {
      return "InstalledPackageSnapshot(requestedPackageName=" + this.requestedPackageName + ", installedPackageName=" + this.installedPackageName + ", versionCode=" + this.versionCode + ", canLaunch=" + this.canLaunch + ")";
   }
}
