// Stand-in for textFieldScrollable's consume-delta lambda under a renamed name: moves the offset within 0..maximum and returns what it took.
package unnamed;

public final class ScrollDeltaLambda implements UnaryFunction {
    final int kind;
    final ScrollState position;

    public ScrollDeltaLambda(int kind, ScrollState position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object delta) {
        float d = ((Number) delta).floatValue(), offset = position.offset.getFloatValue(), max = position.size.getFloatValue();
        float consumed = offset + d > max ? max - offset : offset + d < 0f ? -offset : d;
        position.offset.setFloatValue(offset + consumed);
        return consumed;
    }
}
