// Stand-in for kotlin.Pair under its R8 name.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class Cc0 implements Serializable {
    public final Object ag;
    public final Object ah;

    public Cc0(Object first, Object second) {
        this.ag = first;
        this.ah = second;
    }

    kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(ag, ah);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Cc0 && Objects.equals(ag, ((Cc0) other).ag) && Objects.equals(ah, ((Cc0) other).ah);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
