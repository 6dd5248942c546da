// Stand-in for compose ui's ComponentCallbacks2 that keeps LocalResourceIdCache's ResourceIdCache in step (R8 name nz): empties its cache as ny does.
package unnamed;

public final class nz extends ny {
}
