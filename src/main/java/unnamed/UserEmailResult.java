/*
 * Immutable result holding an ok flag, error and message text, a configured flag and an email
 * address. Value equality, hashing and text output all cover these five fields. The constructor's
 * mask lets callers ask for default values instead of the arguments passed.
 */
package unnamed;

public final class UserEmailResult {

   /**
    * Each mask bit replaces one argument with its default: 1 sets ok false, 2 sets error to "", 4
    * sets msg to "", 8 sets configured false and 16 sets email to "". For example, mask 18 clears
    * error and email whatever was passed.
    */
   public UserEmailResult(boolean ok, String error, String msg, boolean configured, String email, int mask) {
      if ((mask & 1) != 0) {
         ok = false;
      }

      if ((mask & 2) != 0) {
         error = "";
      }

      if ((mask & 4) != 0) {
         msg = "";
      }

      if ((mask & 8) != 0) {
         configured = false;
      }

      if ((mask & 16) != 0) {
         email = "";
      }

      this.ok = ok;
      this.error = error;
      this.msg = msg;
      this.configured = configured;
      this.email = email;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UserEmailResult)) {
         return false;
      }
      // Fields are compared in declaration order of the constructor, with string fields compared
      // through xT.an.
      UserEmailResult info = (UserEmailResult)other;
      boolean flag;
      flag = info.ok;
      if (this.ok != flag) {
         return false;
      }
      if (!xT.an(this.error, info.error)) {
         return false;
      }
      if (!xT.an(this.msg, info.msg)) {
         return false;
      }
      if (this.configured != info.configured) {
         return false;
      }

      return xT.an(this.email, info.email);
   }

   @Override
   public final int hashCode() {
      // Folds ok, error, msg and configured with a multiplier of 31, then email's hash is added
      // last.
      int result2 = CommonHelper.mixBoolean(
         CommonHelper.mixString(CommonHelper.mixString(Boolean.hashCode(this.ok) * 31, 31, this.error), 31, this.msg),
         this.configured,
         31
      );
      // email.hashCode is called directly, so a null email makes hashing throw.
      return this.email.hashCode() + result2;
   }

   @Override
   public final String toString() {
      // Produces text of the form UserEmailResult(ok=true, error=, msg=x, configured=false,
      // email=y).
      StringBuilder builder = new StringBuilder("UserEmailResult(ok=");
      builder.append(this.ok);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", msg=");
      builder.append(this.msg);
      builder.append(", configured=");
      builder.append(this.configured);
      builder.append(", email=");
      return MiscUtils2.appendAndBuild(builder, this.email, ")");
   }

   public final boolean configured;
   public final String email;
   public final String error;

   public final boolean ok;
   public final String msg;
}
