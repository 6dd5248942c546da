/*
 * Runs after a batch delete of environments and returns the screen's batch-delete state to idle.
 * Each captured reference is checked for null, by name, before any state is written. Then the busy
 * flag, the confirm flag and multi-select are turned off, both progress counters are set to 0, and
 * the selected keys and pending ids become StatusCode.EMPTY. The backup count is refreshed through
 * reloadTick and maxEnv, and a toast reports how many environments were handled.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DeleteCompleteRunnable implements Runnable {
  public final Context context;
  /**
   * Used only for its size, which is the number shown in the toast.
   */
  public final List targets;
  public final MutableState batchDeleting;
  public final MutableState showBatchDeleteConfirm;
  /**
   * Done and total progress counters. Both are zeroed here, so the next batch starts counting from
   * 0.
   */
  public final CounterState batchDeleteDone;
  public final CounterState batchDeleteTotal;
  public final MutableState multiSelect;
  public final MutableState selectedKeys;
  public final MutableState pendingDeleteIds;
  public final CounterState reloadTick;
  public final MutableState maxEnv;

  public DeleteCompleteRunnable(Context context, List list, MutableState mutableState, MutableState mutableState2, CounterState doneCounter, CounterState totalCounter, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CounterState tickCounter, MutableState mutableState6) {
    this.context = context;
    this.targets = list;
    this.batchDeleting = mutableState;
    this.showBatchDeleteConfirm = mutableState2;
    this.batchDeleteDone = doneCounter;
    this.batchDeleteTotal = totalCounter;
    this.multiSelect = mutableState3;
    this.selectedKeys = mutableState4;
    this.pendingDeleteIds = mutableState5;
    this.reloadTick = tickCounter;
    this.maxEnv = mutableState6;
  }

  @Override
  public final void run() {
    Context context = this.context;
    Checks.checkNotNullParameter(context, "$context");
    List targets = this.targets;
    Checks.checkNotNullParameter(targets, "$targets");
    MutableState batchDeleting$delegate = this.batchDeleting;
    Checks.checkNotNullParameter(batchDeleting$delegate, "$batchDeleting$delegate");
    MutableState showBatchDeleteConfirm$delegate = this.showBatchDeleteConfirm;
    Checks.checkNotNullParameter(showBatchDeleteConfirm$delegate, "$showBatchDeleteConfirm$delegate");
    CounterState batchDeleteDone = this.batchDeleteDone;
    Checks.checkNotNullParameter(batchDeleteDone, "$batchDeleteDone$delegate");
    CounterState batchDeleteTotal = this.batchDeleteTotal;
    Checks.checkNotNullParameter(batchDeleteTotal, "$batchDeleteTotal$delegate");
    MutableState multiSelect$delegate = this.multiSelect;
    Checks.checkNotNullParameter(multiSelect$delegate, "$multiSelect$delegate");
    MutableState selectedKeys$delegate = this.selectedKeys;
    Checks.checkNotNullParameter(selectedKeys$delegate, "$selectedKeys$delegate");
    MutableState pendingDeleteIds$delegate = this.pendingDeleteIds;
    Checks.checkNotNullParameter(pendingDeleteIds$delegate, "$pendingDeleteIds$delegate");
    CounterState reloadTick$delegate = this.reloadTick;
    Checks.checkNotNullParameter(reloadTick$delegate, "$reloadTick$delegate");
    MutableState maxEnv$delegate = this.maxEnv;
    Checks.checkNotNullParameter(maxEnv$delegate, "$maxEnv$delegate");
    // All resets happen before the refresh and the toast, so the state is already idle when either
    // of them runs.
    batchDeleting$delegate.setValue(Boolean.FALSE);
    showBatchDeleteConfirm$delegate.setValue(Boolean.FALSE);
    batchDeleteDone.setIntValue(0);
    batchDeleteTotal.setIntValue(0);
    multiSelect$delegate.setValue(Boolean.FALSE);
    // Selection and pending ids are replaced with the shared StatusCode.EMPTY value rather than
    // cleared in place.
    selectedKeys$delegate.setValue(StatusCode.EMPTY);
    pendingDeleteIds$delegate.setValue(StatusCode.EMPTY);
    // Receives only the reload counter and the maxEnv state. None of the values reset above are
    // passed to it.
    EnvironmentScreenKt.refreshBackupCount(context, reloadTick$delegate, maxEnv$delegate);
    // The message embeds targets.size(), so a batch of 3 targets reports 3.
    ToastUtilsKt.showToast(context, "已删除 " + targets.size() + " 个环境", 0);
  }
}
