// Stand-in for the R8 name of the Runnable a fragment hands its view lifecycle owner (restores its saved state).
package unnamed;

public interface TaskRunnable extends Runnable {
}
