// Stand-in for the state of one user space the user chips read (running, work profile) under the name LoadRepository.
package unnamed;

public final class LoadRepository {
    public boolean running;
    public boolean isWorkProfile;
}
