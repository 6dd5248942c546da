/*
 * Maps an integer index to the name() of the enum at that position in the stored list.
 */
package unnamed;

import java.util.List;

public final class EnumNameMapper extends LambdaBase implements OneArgFunction2 {
    public final List names;

    public EnumNameMapper(List list) {
        super(1);
        this.names = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Non-Number input throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        return ((Enum) this.names.get(intValue)).name();
    }
}
