/*
 * Holds one scheduled task as an immutable value with kotlinx.serialization support. Decoded data
 * goes through the seenMask constructor, which requires four properties and fills every other
 * absent one with a default. The plain constructor takes all values as given. copy$default
 * rebuilds a task with new trigger time, enabled flag, run count and launch flag. equals, hashCode
 * and toString cover all 24 properties, while hasCron and usesCustomParams derive scheduling and
 * parameter choices from cron, paramMode and overrides.
 */
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

import kotlinx.serialization.KSerializer;

import java.util.Map;

@SerializableAnnotation
public final class ScheduledTask {
   public final String            taskId;
   public final String            packageName;
   public final String            appName;
   public final int               userId;
   /**
    * Defaults to RANDOMIZE when bit 4 (16) of seenMask is clear; serializers[4] is its enum
    * serializer.
    */
   public final ScheduledTaskMode mode;
   public final long              triggerAt;
   /**
    * Defaults to false when absent, and intervalMs defaults to 0; cron at bit 8 is decoded
    * independently of both.
    */
   public final boolean           repeat;
   public final long              intervalMs;
   /**
    * Nullable; hasCron counts a null or blank string as no cron expression.
    */
   public final String            cron;
   public final boolean           enabled;
   public final boolean           remind;
   /**
    * Defaults to 0 when absent; copy$default can replace it through mask bit 2048.
    */
   public final int               executedCount;
   /**
    * Raw Map that defaults to EmptyMap.ag when absent; usesCustomParams reads it whenever
    * paramMode is neither "custom" nor "random".
    */
   public final Map               overrides;
   public final String            paramMode;
   /**
    * Nullable and left null when absent; hashCode counts null as 0.
    */
   public final RestoreMode       action;
   public final String            backupId;
   public final boolean           launchAfter;
   public final boolean           restoreProfile;
   public final boolean           byAccount;
   public final String            account;
   /**
    * When absent from decoded data, this is the current wall-clock time in milliseconds at decode
    * time.
    */
   public final long              createdAt;
   public final boolean           emailNotify;
   public final boolean           emailSubjectEnabled;
   public final String            emailSubject;
   public static final ScheduledTaskCompanion Companion = new ScheduledTaskCompanion();
   /**
    * One slot per property in declaration order, 24 in all; only index 4 (mode), 12 (overrides)
    * and 14 (action) hold a serializer, the two enum ones built from ScheduledTaskMode and
    * RestoreMode values.
    */
   public static final KSerializer[]          serializers =
      new KSerializer[]{null, null, null, null, new EnumSerializer("com.telvaza.scheduler.ScheduledTaskMode", ScheduledTaskMode.values()), null, null, null, null, null, null, null, new t00(Ey0.aa), null, new EnumSerializer("com.telvaza.scheduler.ScheduledTaskAction", RestoreMode.values()), null, null, null, null, null, null, null, null, null};

   // Deserialization constructor: seenMask flags which properties were present, absent ones get their defaults.
   public ScheduledTask(int seenMask, String id, String packageName, String appName, int userId, ScheduledTaskMode mode, long triggerAt, boolean repeat, long intervalMs, String cron, boolean enabled,
      boolean remind, int executedCount, Map overrides, String paramMode, RestoreMode action, String backupId, boolean launchAfter, boolean restoreProfile, boolean byAccount, String account, long createdAt, boolean emailNotify,
      boolean emailSubjectEnabled, String emailSubject) {
      // 39 is 1+2+4+32, bits 0, 1, 2 and 5, so taskId, packageName, appName and triggerAt must all
      // be present; for example, seenMask 7 gives 7 & 39 = 7, not 39, and is rejected.
      if (39 != (seenMask & 39)) {
         HomeUiHelpers.throwMissingFields(seenMask, 39, ScheduledTaskSerializer.descriptor);
         // If throwMissingFields returns, throw null still ends construction with a
         // NullPointerException, so no half-built task escapes.
         throw null;
      }

      // Bit k of seenMask stands for the k-th property in declaration order; required properties
      // are copied unconditionally, and optional ones below fall back to defaults when their bit
      // is clear.
      this.taskId = id;
      this.packageName = packageName;
      this.appName = appName;
      if ((seenMask & 8) == 0) {
         this.userId = 0;
      } else {
         this.userId = userId;
      }

      if ((seenMask & 16) == 0) {
         this.mode = ScheduledTaskMode.RANDOMIZE;
      } else {
         this.mode = mode;
      }

      // triggerAt is bit 5, already enforced by the 39 check, so it needs no default.
      this.triggerAt = triggerAt;
      if ((seenMask & 64) == 0) {
         this.repeat = false;
      } else {
         this.repeat = repeat;
      }

      long intervalMsValue;
      if ((seenMask & 128) == 0) {
         intervalMsValue = 0L;
      } else {
         intervalMsValue = intervalMs;
      }

      this.intervalMs = intervalMsValue;
      if ((seenMask & 256) == 0) {
         this.cron = null;
      } else {
         this.cron = cron;
      }

      if ((seenMask & 512) == 0) {
         // enabled and remind default to true when absent, as restoreProfile does further down;
         // the other booleans default to false.
         this.enabled = true;
      } else {
         this.enabled = enabled;
      }

      if ((seenMask & 1024) == 0) {
         this.remind = true;
      } else {
         this.remind = remind;
      }

      int executedCountValue;
      if ((seenMask & 2048) == 0) {
         executedCountValue = 0;
      } else {
         executedCountValue = executedCount;
      }

      this.executedCount = executedCountValue;
      Map overridesValue;
      if ((seenMask & 4096) == 0) {
         // Absent overrides take the shared EmptyMap.ag instance.
         overridesValue = EmptyMap.ag;
      } else {
         overridesValue = overrides;
      }

      this.overrides = overridesValue;
      if ((seenMask & 8192) == 0) {
         this.paramMode = null;
      } else {
         this.paramMode = paramMode;
      }

      RestoreMode actionValue;
      if ((seenMask & 16384) == 0) {
         actionValue = null;
      } else {
         actionValue = action;
      }

      this.action = actionValue;
      // The char constant serves as the mask for backupId, the bit between action's 16384 and
      // launchAfter's 65536.
      if ((seenMask & '耀') == 0) {
         // The userId parameter is reused here as a 0/1 flag; this.userId was assigned earlier, so
         // the field is unaffected.
         userId = 0;
      } else {
         userId = 1;
      }

      if (userId != 0) {
         this.backupId = backupId;
      } else {
         this.backupId = null;
      }

      boolean launchAfterValue;
      if ((seenMask & 65536) == 0) {
         launchAfterValue = false;
      } else {
         launchAfterValue = launchAfter;
      }

      this.launchAfter = launchAfterValue;
      boolean restoreProfileValue;
      if ((seenMask & 131072) == 0) {
         // Defaults to true when bit 131072 is clear.
         restoreProfileValue = true;
      } else {
         restoreProfileValue = restoreProfile;
      }

      this.restoreProfile = restoreProfileValue;
      boolean byAccountValue;
      if ((seenMask & 262144) == 0) {
         byAccountValue = false;
      } else {
         byAccountValue = byAccount;
      }

      this.byAccount = byAccountValue;
      String accountValue;
      if ((seenMask & 524288) == 0) {
         // Absent account, and absent emailSubject at bit 8388608, become empty strings rather
         // than null.
         accountValue = "";
      } else {
         accountValue = account;
      }

      this.account = accountValue;
      long createdAtValue;
      if ((seenMask & 1048576) == 0) {
         // Decoding the same data without createdAt at two different moments yields tasks whose
         // createdAt differs, so they are not equal.
         createdAtValue = System.currentTimeMillis();
      } else {
         createdAtValue = createdAt;
      }

      this.createdAt = createdAtValue;
      boolean emailNotifyValue;
      if ((seenMask & 2097152) == 0) {
         emailNotifyValue = false;
      } else {
         emailNotifyValue = emailNotify;
      }

      this.emailNotify = emailNotifyValue;
      boolean emailSubjectEnabledValue;
      if ((seenMask & 4194304) == 0) {
         emailSubjectEnabledValue = false;
      } else {
         emailSubjectEnabledValue = emailSubjectEnabled;
      }

      this.emailSubjectEnabled = emailSubjectEnabledValue;
      String emailSubjectValue;
      if ((seenMask & 8388608) == 0) {
         emailSubjectValue = "";
      } else {
         emailSubjectValue = emailSubject;
      }

      this.emailSubject = emailSubjectValue;
   }

   /**
    * Stores every property exactly as passed, with no defaults applied; defaults exist only in the
    * seenMask constructor.
    */
   public ScheduledTask(String id, String packageName, String appName, int userId, ScheduledTaskMode mode, long triggerAt, boolean repeat, long intervalMs, String cron, boolean enabled, boolean remind,
      int executedCount, Map overrides, String paramMode, RestoreMode action, String backupId, boolean launchAfter, boolean restoreProfile, boolean byAccount, String account, long createdAt, boolean emailNotify, boolean emailSubjectEnabled,
      String emailSubject) {
      Intrinsics.as(packageName, "packageName");
      Intrinsics.as(appName, "appName");
      Intrinsics.as(mode, "mode");
      Intrinsics.as(overrides, "overrides");
      Intrinsics.as(account, "account");
      Intrinsics.as(emailSubject, "emailSubject");
      this.taskId = id;
      this.packageName = packageName;
      this.appName = appName;
      this.userId = userId;
      this.mode = mode;
      this.triggerAt = triggerAt;
      this.repeat = repeat;
      this.intervalMs = intervalMs;
      this.cron = cron;
      this.enabled = enabled;
      this.remind = remind;
      this.executedCount = executedCount;
      this.overrides = overrides;
      this.paramMode = paramMode;
      this.action = action;
      this.backupId = backupId;
      this.launchAfter = launchAfter;
      this.restoreProfile = restoreProfile;
      this.byAccount = byAccount;
      this.account = account;
      this.createdAt = createdAt;
      this.emailNotify = emailNotify;
      this.emailSubjectEnabled = emailSubjectEnabled;
      this.emailSubject = emailSubject;
   }

   // Copies the task; a set bit in mask keeps the source's value for that property.
   public static ScheduledTask copy$default(ScheduledTask task, long triggerAt, boolean enabled, int executedCount, boolean launchAfter, int mask) {
      // The mask bits match the property bits of the seenMask constructor: 32 is triggerAt, 512
      // enabled, 2048 executedCount and 65536 launchAfter. For example, mask 2080 (32+2048) keeps
      // triggerAt and executedCount from task and takes enabled and launchAfter from the
      // arguments.
      long newTriggerAt = (mask & 32) != 0 ? task.triggerAt : triggerAt;
      boolean newEnabled = (mask & 512) != 0 ? task.enabled : enabled;
      int newExecutedCount = (mask & 2048) != 0 ? task.executedCount : executedCount;
      boolean newLaunchAfter = (mask & 65536) != 0 ? task.launchAfter : launchAfter;
      Intrinsics.as(task.taskId, "id");
      Intrinsics.as(task.packageName, "packageName");
      Intrinsics.as(task.appName, "appName");
      Intrinsics.as(task.mode, "mode");
      Intrinsics.as(task.overrides, "overrides");
      Intrinsics.as(task.account, "account");
      Intrinsics.as(task.emailSubject, "emailSubject");
      // All other properties, taskId and createdAt included, carry over from the source unchanged.
      return new ScheduledTask(
         task.taskId, task.packageName, task.appName, task.userId, task.mode, newTriggerAt, task.repeat, task.intervalMs, task.cron, newEnabled, task.remind, newExecutedCount, task.overrides,
         task.paramMode, task.action, task.backupId, newLaunchAfter, task.restoreProfile, task.byAccount, task.account, task.createdAt, task.emailNotify, task.emailSubjectEnabled, task.emailSubject
      );
   }

   /**
    * True only for a non-null cron that StringUtils.isBlank rejects; null, "" and "   " all give
    * false.
    */
   public final boolean hasCron() {
      String cron = this.cron;
      return !(cron == null || StringUtils.isBlank(cron));
   }

   public final boolean usesCustomParams() {
      // paramMode "custom" gives true outright and "random" gives false regardless of overrides.
      // Any other value, null included, falls back to whether overrides has entries; for example,
      // null with one override gives true.
      return Intrinsics.areEqual(this.paramMode, "custom")
         || !Intrinsics.areEqual(this.paramMode, "random") && !this.overrides.isEmpty();
   }

   @Override
   public boolean equals(Object other) {
      // Compares every property, createdAt included, and stops at the first difference. The enums
      // mode and action use ==, which matches equality for enum constants, and object fields go
      // through Intrinsics.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof ScheduledTask)) {
         return false;
      } else {
         ScheduledTask task = (ScheduledTask) other;
         if (!Intrinsics.areEqual(this.taskId, task.taskId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.packageName, task.packageName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appName, task.appName)) {
            return false;
         } else if (this.userId != task.userId) {
            return false;
         } else if (this.mode != task.mode) {
            return false;
         } else if (this.triggerAt != task.triggerAt) {
            return false;
         } else if (this.repeat != task.repeat) {
            return false;
         } else if (this.intervalMs != task.intervalMs) {
            return false;
         } else if (!Intrinsics.areEqual(this.cron, task.cron)) {
            return false;
         } else if (this.enabled != task.enabled) {
            return false;
         } else if (this.remind != task.remind) {
            return false;
         } else if (this.executedCount != task.executedCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.overrides, task.overrides)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paramMode, task.paramMode)) {
            return false;
         } else if (this.action != task.action) {
            return false;
         } else if (!Intrinsics.areEqual(this.backupId, task.backupId)) {
            return false;
         } else if (this.launchAfter != task.launchAfter) {
            return false;
         } else if (this.restoreProfile != task.restoreProfile) {
            return false;
         } else if (this.byAccount != task.byAccount) {
            return false;
         } else if (!Intrinsics.areEqual(this.account, task.account)) {
            return false;
         } else if (this.createdAt != task.createdAt) {
            return false;
         } else if (this.emailNotify != task.emailNotify) {
            return false;
         } else if (this.emailSubjectEnabled != task.emailSubjectEnabled) {
            return false;
         } else {
            return Intrinsics.areEqual(this.emailSubject, task.emailSubject);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds all 24 properties with multiplier 31 in the same order equals compares them; null
      // cron, paramMode, action and backupId each contribute 0, so equal tasks hash alike.
      int result = this.taskId.hashCode();
      result = result * 31 + this.packageName.hashCode();
      result = result * 31 + this.appName.hashCode();
      result = result * 31 + Integer.hashCode(this.userId);
      result = result * 31 + this.mode.hashCode();
      result = result * 31 + Long.hashCode(this.triggerAt);
      result = result * 31 + Boolean.hashCode(this.repeat);
      result = result * 31 + Long.hashCode(this.intervalMs);
      result = result * 31 + (this.cron == null ? 0 : this.cron.hashCode());
      result = result * 31 + Boolean.hashCode(this.enabled);
      result = result * 31 + Boolean.hashCode(this.remind);
      result = result * 31 + Integer.hashCode(this.executedCount);
      result = result * 31 + this.overrides.hashCode();
      result = result * 31 + (this.paramMode == null ? 0 : this.paramMode.hashCode());
      result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
      result = result * 31 + (this.backupId == null ? 0 : this.backupId.hashCode());
      result = result * 31 + Boolean.hashCode(this.launchAfter);
      result = result * 31 + Boolean.hashCode(this.restoreProfile);
      result = result * 31 + Boolean.hashCode(this.byAccount);
      result = result * 31 + this.account.hashCode();
      result = result * 31 + Long.hashCode(this.createdAt);
      result = result * 31 + Boolean.hashCode(this.emailNotify);
      result = result * 31 + Boolean.hashCode(this.emailSubjectEnabled);
      result = result * 31 + this.emailSubject.hashCode();
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints taskId under the label id, then every other property in declaration order inside
      // ScheduledTask(...).
      builder.append("ScheduledTask(id=").append(this.taskId).append(", packageName=").append(this.packageName).append(", appName=").append(this.appName).append(", userId=")
         .append(this.userId)
         .append(", mode=")
         .append(this.mode)
         .append(", triggerAt=")
         .append(this.triggerAt)
         .append(", repeat=")
         .append(this.repeat)
         .append(", intervalMs=")
         .append(this.intervalMs)
         .append(", cron=")
         .append(this.cron)
         .append(", enabled=")
         .append(this.enabled)
         .append(", remind=")
         .append(this.remind)
         .append(", executedCount=")
         .append(this.executedCount)
         .append(", overrides=")
         .append(this.overrides)
         .append(", paramMode=")
         .append(this.paramMode)
         .append(", action=")
         .append(this.action)
         .append(", backupId=")
         .append(this.backupId)
         .append(", launchAfter=")
         .append(this.launchAfter)
         .append(", restoreProfile=")
         .append(this.restoreProfile)
         .append(", byAccount=")
         .append(this.byAccount)
         .append(", account=")
         .append(this.account)
         .append(", createdAt=")
         .append(this.createdAt)
         .append(", emailNotify=")
         .append(this.emailNotify)
         .append(", emailSubjectEnabled=")
         .append(this.emailSubjectEnabled)
         .append(", emailSubject=")
         .append(this.emailSubject)
         .append(")");
      return builder.toString();
   }
}
