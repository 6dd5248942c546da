/*
 * Drives a countdown shown in an AlertDialog, ticking every second, in one of two modes chosen by
 * the constructor. Mode 0 runs 10 seconds, writes the whole seconds left into the shared LongRef
 * on each tick and rewrites the message; on finish it zeroes the ref and enables the positive
 * button. Mode 1 runs for the given time and shows a string resource formatted with the seconds
 * left; on finish, if the dialog is still showing, it dismisses it and calls onCountdownFinished
 * on the RestoreActivity.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.CountDownTimer;

import com.telvaza.broadcast.RestoreActivity;

public final class DelayedEnableTimer extends CountDownTimer {
    public final Object target;
    public final AlertDialog dialog;
    /**
     * 0 means target is a LongRef and any other value means it is a RestoreActivity; onTick and
     * onFinish cast target by this.
     */
    public final int mode;

    public DelayedEnableTimer(kotlin.jvm.internal.Ref.LongRef value, AlertDialog dialog) {
        super(10000L, 1000L);
        this.mode = 0;
        this.target = value;
        this.dialog = dialog;
    }

    public DelayedEnableTimer(AlertDialog dialog, RestoreActivity activity, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.mode = 1;
        this.dialog = dialog;
        this.target = activity;
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        switch (this.mode) {
            case 0:
                // Integer division floors, so 9,400 ms left is stored and shown as 9.
                long seconds = millisUntilFinished / 1000;
                ((kotlin.jvm.internal.Ref.LongRef) this.target).element = seconds;
                AlertDialog alertDialog = this.dialog;
                try {
                    alertDialog.setMessage("开发不易，请捐助注册，注册后没有该提示。\n" + seconds + " 秒后可使用\"继续\"…");
                    return;
                } catch (Throwable th) {
                    H90.aq(th);
                    return;
                }
            default:
                int secs = (int) (millisUntilFinished / 1000);
                Object[] args = {Integer.valueOf(secs)};
                String string = ((RestoreActivity) this.target).getString(2131559780, args);
                this.dialog.setMessage(string);
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        switch (this.mode) {
            case 0:
                ((kotlin.jvm.internal.Ref.LongRef) this.target).element = 0L;
                AlertDialog alertDialog = this.dialog;
                try {
                    alertDialog.setMessage("开发不易，请捐助注册，注册后没有该提示。\n请点击\"继续\"执行。");
                    // -1 is AlertDialog's positive button; any failure in this block, such as a
                    // missing button, goes to H90.aq instead of propagating.
                    alertDialog.getButton(-1).setEnabled(true);
                    return;
                } catch (Throwable th) {
                    H90.aq(th);
                    return;
                }
            default:
                AlertDialog alertDialog2 = this.dialog;
                // When the dialog was already closed, nothing happens, so onCountdownFinished is
                // not called after an earlier dismissal.
                if (alertDialog2.isShowing()) {
                    alertDialog2.dismiss();
                    ((RestoreActivity) this.target).onCountdownFinished();
                    return;
                }
                return;
        }
    }
}
