/*
 * Shows a refusal toast when the cap flag passed in at construction is set, and otherwise resets
 * the shared name state and opens the dialog. The three MutableState fields are shared with
 * whoever built this action. Values written through them are visible to that owner, and values
 * read come from that owner's state. invoke reads the count only at call time, so the toast always
 * shows the latest value. Both branches return the unit singleton.
 */
package unnamed;

import android.content.Context;

public final class BackupLimitAction extends LambdaBase implements ZeroArgFunction {
    public final Context $context;
    public final boolean $limitReached;
    /**
     * Holds the name typed for the new entry. The non-limit branch resets it to an empty string
     * before the dialog opens.
     */
    public final MutableState $sourceNameState$delegate;
    /**
     * Holds the current count as a boxed Number. It is unboxed with intValue only when the toast
     * is built.
     */
    public final MutableState $sourceCountState$delegate;
    public final MutableState $showSourceDialog$delegate;

    public BackupLimitAction(boolean limitReached, Context context, MutableState sourceCountState,
            MutableState sourceNameState, MutableState showSourceDialog) {
        // Arity 0 matches the zero-argument function this class implements.
        super(0);
        this.$limitReached = limitReached;
        this.$context = context;
        this.$sourceCountState$delegate = sourceCountState;
        this.$sourceNameState$delegate = sourceNameState;
        this.$showSourceDialog$delegate = showSourceDialog;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed when the action is built. A changed limit needs a new instance,
        // because this branch never rechecks the count against anything.
        if (this.$limitReached) {
            float spacing = EnvironmentScreenKt.spacing;
            // Example: with the count state holding 5, limitMessage(5) places 5 between the fixed
            // prefix and suffix text.
            String message = limitMessage(((Number) this.$sourceCountState$delegate.getValue()).intValue());
            ToastUtilsKt.showToast(this.$context, message, 0);
        } else {
            float spacing = EnvironmentScreenKt.spacing;
            // The name is cleared before the dialog flag is set, so the dialog opens with an empty
            // field and not the last entry.
            this.$sourceNameState$delegate.setValue("");
            EnvironmentScreenKt.setBooleanValue(this.$showSourceDialog$delegate, true);
        }

        // Callers get the unit value whichever branch ran, so the return carries no outcome.
        return UnitValue.INSTANCE;
    }

    /** The refusal at the environments cap, with the count reached (the profile editor's 保存为环境 shows it too). */
    public static String limitMessage(int count) {
        // Delegates to HashMixInt.buildMessage with the count and two fixed text pieces. The
        // wording lives only in these two literals.
        return HashMixInt.buildMessage(count, "\u5df2\u8fbe\u5907\u4efd\u603b\u6570\u4e0a\u9650\uff08",
                "\uff09\uff0c\u65e0\u6cd5\u65b0\u5efa\u66f4\u591a\u73af\u5883");
    }
}
