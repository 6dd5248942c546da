// Stand-in for the outlined start of a vector path (PathBuilder().moveTo(x, y)).
package unnamed;

public final class VectorPaths {
    private VectorPaths() {}

    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(0, false);
        path.moveTo(x, y);
        return path;
    }
}
