// Stand-in for the app's progress stage (a stage label shown with its percent) under its R8 name.
package unnamed;

public final class zF {
    public final String ag;

    public zF(String ag) {
        this.ag = ag;
    }
}
