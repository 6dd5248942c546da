// Stand-in for ConfigBlockAction's navArgument builder cases (0-2, 18-20), which the destinations read while ConfigBlockAction's R8-merged library cases (ScrollableController2, SparseIntSet, Defaults2) keep it out of the build.
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class NavArgBlocks implements OneArgFunction2 {
    public static final NavArgBlocks emptyStringBlock = new NavArgBlocks(NavType.STRING, false, ""), emptyStringBlock2 = emptyStringBlock;
    public static final NavArgBlocks nullableTrueBlock = new NavArgBlocks(NavType.STRING, true, null), nullableTrueAltBlock = nullableTrueBlock;
    public static final NavArgBlocks defaultFalseBlock = new NavArgBlocks(NavType.BOOLEAN, false, Boolean.FALSE);
    final NavType<?> type;
    final boolean nullable;
    final Object defaultValue;

    NavArgBlocks(NavType<?> type, boolean nullable, Object defaultValue) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        builder.setType(type);
        builder.setNullable(nullable);
        builder.setDefaultValue(defaultValue);
        return UnitValue.INSTANCE;
    }
}
