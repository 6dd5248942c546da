package unnamed;

import android.content.Context;

/** Click action that opens the app in the given user. */
public final class PackageUserAction extends LambdaBase implements ZeroArgFunction {
    public final Context context;
    public final String packageName;
    public final int userId;

    public PackageUserAction(Context context, String packageName, int userId, int kind) {
        super(0);
        this.context = context;
        this.packageName = packageName;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        PackageUtils.openPackage(context, packageName, userId);
        return UnitValue.INSTANCE;
    }
}
