package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the users dialog's operations on one space: rename (the new name is in
 * input), remove or stop, as root. busy is true while it runs; on success onDone refreshes the
 * list, and onClose closes the dialog either way. The result is shown as a toast.
 */
public final class FileTask extends AbstractArityLambda implements Function2<Object, Object, Object> {
    public final FileOp op;
    public final Context context;
    public final UserSpace user;
    public final Function0 onDone;
    public final Function0 onClose;
    public final androidx.compose.runtime.MutableState busy;
    public final androidx.compose.runtime.MutableState input;
    public final androidx.compose.runtime.MutableState state3;
    public final androidx.compose.runtime.MutableState state4;

    public FileTask(FileOp op, Context context, UserSpace user, Function0 onDone, Function0 onClose, androidx.compose.runtime.MutableState busy,
                    androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, Continuation completion) {
        super(2, completion);
        this.op = op;
        this.context = context;
        this.user = user;
        this.onDone = onDone;
        this.onClose = onClose;
        this.busy = busy;
        this.input = input;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FileTask(op, context, user, onDone, onClose, busy, input, state3, state4, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FileTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        busy.setValue(Boolean.TRUE);
        String command;
        if (op == FileOp.RENAME) {
            String name = String.valueOf(input.getValue()).trim().replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$").replace("`", "\\`");
            command = "pm rename-user " + user.id + " \"" + name + "\"";
        } else if (op == FileOp.REMOVE) {
            command = "pm remove-user " + user.id;
        } else {
            command = "am stop-user -f " + user.id;
        }
        String out = PackageUtils.runShell(command).trim();
        PackageUtils.refreshUsers();
        boolean ok = op == FileOp.STOP ? !(Boolean) PackageUtils.checkUserRunning(user.id).first
                : op == FileOp.REMOVE ? !PackageUtils.getUserIds().contains(user.id)
                : out.isEmpty() || out.contains("Success");
        busy.setValue(Boolean.FALSE);
        ToastUtilsKt.showToast(context, (ok ? op + " user " + user.id : op + " user " + user.id + ": " + out), 0);
        if (ok) {
            onDone.invoke();
        }
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
