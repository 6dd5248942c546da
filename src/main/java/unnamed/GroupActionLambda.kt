package unnamed

import android.content.Context

/** A group menu action: randomizes the group's fields of the edited profile, saves it and reloads the page's state. */
class GroupActionLambda(@JvmField val holder: ProfileStateHolder, @JvmField val group: AppGroup, @JvmField val context: Context,
                        @JvmField val actions: AppProfileReviseActions) : LambdaBase(0), ZeroArgFunction {
    override fun invoke(): Any? {
        actions.onRandomizeConfiguredFields.invoke(group.keys)
        actions.onSave.invoke()
        holder.reload(context)
        return Unit
    }
}
