package unnamed;

public interface FloatFactory {
    Object create(Gr0 scope, float value, Jv continuation);
}
