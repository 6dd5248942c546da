// Stand-in for kotlin.Triple under its R8 name.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ZE0 implements Serializable {
    public final Object ag;
    public final Object ah;
    public final Object ai;

    public ZE0(Object first, Object second, Object third) {
        this.ag = first;
        this.ah = second;
        this.ai = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ZE0)) return false;
        ZE0 o = (ZE0) other;
        return Objects.equals(ag, o.ag) && Objects.equals(ah, o.ah) && Objects.equals(ai, o.ai);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(ag, ah, ai).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(ag, ah, ai).toString();
    }
}
