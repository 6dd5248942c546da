/*
 * Opens shell processes and tracks a deadline. remainingNanos gives the time left until
 * deadlineNanos, which FrameScheduler uses as its frame budget. getRootShell tries su first and
 * falls back to sh, resetting IconLibrary.rootStatus when it falls back. openShell starts the
 * process, wraps it in ShellExecutors, and stores it in CoroutineLauncher.shellHolder when caching
 * is enabled.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;

public final class ShellOpener {
   public long deadlineNanos;

   public long remainingNanos() {
      // Clamped at zero: a deadline 5 ms ahead gives 5,000,000, and a past deadline gives 0.
      return Math.max(0L, this.deadlineNanos - System.nanoTime());
   }

   // Tries su first and falls back to sh
   public ShellExecutors getRootShell() {
      ShellExecutors shell = null;

      label: {
         ShellExecutors candidate;
         try {
            // If su cannot be started, the ShellException is caught and the sh fallback below
            // runs.
            candidate = this.openShell("su");
         } catch (ShellException e) {
            break label;
         }

         try {
            // The su shell is kept when its status is at least 1, or when reading status itself
            // throws ShellException; a lower status leads to the sh fallback.
            if (candidate.status >= 1) {
               shell = candidate;
            }
         } catch (ShellException e) {
            shell = candidate;
         }
      }

      if (shell == null) {
         synchronized(IconLibrary.class) {
            // Resets the shared rootStatus to 0 while holding the IconLibrary class lock.
            IconLibrary.rootStatus = 0;
         }

         // A failure to start sh is not caught and reaches the caller as ShellException.
         shell = this.openShell("sh");
      }

      return shell;
   }

   public ShellExecutors openShell(String... commands) {
      try {
         TextUtils.join(" ", commands);
         Process process = Runtime.getRuntime().exec(commands);
         ShellExecutors shell;
         try {
            shell = new ShellExecutors(this, process);
         } catch (IOException e) {
            throw new ShellException("Unable to create a shell!", e);
         }

         // Takes the CoroutineLauncher class lock, then the holder array lock; holder[0] is
         // replaced only when caching is enabled.
         synchronized(CoroutineLauncher.class) {
            if (CoroutineLauncher.cacheEnabled) {
               ShellExecutors[] holder = CoroutineLauncher.shellHolder;
               synchronized(holder) {
                  holder[0] = shell;
               }
            }
         }

         return shell;
      } catch (IOException e) {
         throw new ShellException("Unable to create a shell!", e);
      }
   }
}
