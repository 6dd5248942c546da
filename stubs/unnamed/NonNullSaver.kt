// Stand-in for ui.text's NonNullValueClassSaver under a renamed name: a Saver whose saved false stands for the unspecified value, not for none.
package unnamed

class NonNullSaver(save: Any?, restore: Any?) : vS(save, restore)
