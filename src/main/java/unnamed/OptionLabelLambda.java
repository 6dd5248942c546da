package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A storage chip's label: the option's name. */
public final class OptionLabelLambda implements Function2<Object, Object, Object> {
    private final SelectableOption option;

    public OptionLabelLambda(int kind, SelectableOption option) {
        this.option = option;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        TextComposable.text(StringResources.getStringResource(option.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
