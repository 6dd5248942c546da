/*
 * Click handler for an AppGroup. It wraps the group, the profile holder, the context and the
 * actions in a GroupActionLambda, then hands that to ProfileScreens.launchAction together with the
 * captured scope, selection, counter and state holders.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class GroupMenuLambda extends jW implements UM {

    public final R60 selectedState;
    public final Context context;
    public final AppProfileReviseActions actions;
    public final CoroutineScope scope;
    public final R60 lastState;
    public final ProfileStateHolder profileHolder;
    public final CounterState counter;
    public final R60 flagState;

    public GroupMenuLambda(ProfileStateHolder profileHolder, Context context, AppProfileReviseActions actions, CoroutineScope scope, R60 selectedState, CounterState counter, R60 lastState, R60 flagState) {
            super(1);
            this.profileHolder = profileHolder;
            this.context = context;
            this.actions = actions;
            this.scope = scope;
            this.selectedState = selectedState;
            this.counter = counter;
            this.lastState = lastState;
            this.flagState = flagState;
        }

        @Override
        public final Object invoke(Object obj) {
            // The argument is cast to AppGroup, then passed to xT.as with the label "group".
            AppGroup group = (AppGroup) obj;
            xT.as(group, "group");
            GroupActionLambda action = new GroupActionLambda(this.profileHolder, group, this.context, this.actions);
            // Nothing runs here directly: launchAction receives the wrapped action with the fixed
            // int argument 0, and every click reuses the same captured states.
            ProfileScreens.launchAction(this.context, this.actions, this.scope, this.selectedState, this.counter, this.lastState, this.flagState, 0, action);
            return eG0.aa;
        }
}
