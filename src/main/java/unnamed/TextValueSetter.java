package unnamed;

/** A text field's onValueChange that keeps the typed text in a state. */
public final class TextValueSetter extends LambdaBase implements OneArgFunction2 {
    public final MutableState text;

    public TextValueSetter(MutableState text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        text.setValue(value);
        return UnitValue.INSTANCE;
    }
}
