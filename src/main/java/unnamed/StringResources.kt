/*
 * Holds an abstract callback base with no-op onEnd and onCancel, and a companion of static
 * helpers. The composable helpers share one protocol. Each opens a group and folds the caller's
 * change bits into a dirty mask, then skips when nothing changed. Otherwise it reads remembered
 * slots in a fixed order, creating a value wherever a slot holds the Yr.aa sentinel, emits its
 * children and hands a restart lambda to the restart scope. usersDialog keeps its screen state in
 * such slots and shows one follow-up dialog per non-null target; userCard and userRow each render
 * one user. The other helpers stand alone, and the two icon builders cache their vectors in public
 * mutable fields.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.os.Binder
import android.os.Build
import android.os.Process
import android.text.TextUtils
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects

/**
 * With onEnd and onCancel already implemented as no-ops, subclasses override only the other
 * ComposeCallbacks members they need; the helpers all live in the companion and need no instance.
 */
abstract class StringResources : ComposeCallbacks {
    override fun onEnd() {}

    override fun onCancel() {}

    companion object {
        const val NINE = 9
        const val SIX = 6
        const val TEN = 10
        const val FIVE = 5
        const val FIFTEEN = 15

        /**
         * Renders the users dialog. The changed argument carries three bits per parameter from the
         * caller, and here only the lowest field (mask 0xe) belongs to onDismiss. When the caller
         * leaves that field at zero, the composer is asked whether onDismiss differs from the last
         * composition. The field then becomes 4 for different or 2 for the same.
         */
        @JvmStatic
        fun usersDialog(onDismiss: TM, composer: Hs, changed: Int) {
            composer.ce(-1519632816)
            val dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.ai(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            // The body is skipped only when onDismiss is reported unchanged, the force bit is
            // clear and the composer allows skipping. For example, changed 0 with the same
            // onDismiss gives dirty 2, and 2 and 0xb is 2. Changed 1 gives dirty 3, which forces
            // composition.
            if ((dirty and 0xb) == 2 && composer.bg()) {
                composer.bv()
            } else {
                // The Context comes from the oa.ab composition local and is handed on to the
                // dialog contents.
                val context = composer.al(oa.ab) as Context
                // The scope holder is remembered in a slot. On first composition the slot holds
                // the sentinel, so A40.ak builds a holder from BH0.ba(composer); its ag field is
                // the coroutine scope passed to every dialog action below.
                val scopeHolder = composer.bq()
                val empty = Yr.aa
                val coroutineScope =
                    ((if (scopeHolder === empty) A40.ak(BH0.ba(composer), composer) else scopeHolder) as Ct).ag
                // Opens a group around the twelve remembered slots that follow, closed by the
                // ar(false) after the last target state. The slots must be read in the same order
                // on every composition, or each read would return another slot's value.
                composer.cc(500799803)
                var remembered = composer.bq()
                // The ActionChecker is built once from the context and reused on recompositions.
                // It is passed to the create, rename, first-action and second-action dialog
                // contents.
                if (remembered === empty) {
                    remembered = ActionChecker(context)
                    composer.cm(remembered)
                }
                val checker = remembered as ActionChecker
                // Ds.ag is called between consecutive slots with a new integer key and returns the
                // next remembered value, which is tested against the same sentinel as a bq() read.
                remembered = Ds.ag(500799859, composer, false)
                val policy = ar0.aq
                if (remembered === empty) {
                    // The user list starts as QE.ag; the initial effect and several dialog
                    // contents receive this same state object.
                    remembered = createMutableState(QE.ag, policy)
                    composer.cm(remembered)
                }
                val users = remembered as R60
                remembered = Ds.ag(500800012, composer, false)
                if (remembered === empty) {
                    // errorText starts null and is handed to the initial effect and to the main,
                    // create, rename and first- and second-action contents.
                    remembered = createMutableState(null, policy)
                    composer.cm(remembered)
                }
                val errorText = remembered as R60
                remembered = Ds.ag(500800071, composer, false)
                if (remembered === empty) {
                    // isLoading starts true, while isBusy and the dialog flags start false; the
                    // initial effect receives isLoading together with users and errorText.
                    remembered = createMutableState(true, policy)
                    composer.cm(remembered)
                }
                val isLoading = remembered as R60
                remembered = Ds.ag(500800121, composer, false)
                if (remembered === empty) {
                    // isBusy is shared by every dialog content and close callback, so all of them
                    // read and write one flag.
                    remembered = createMutableState(false, policy)
                    composer.cm(remembered)
                }
                val isBusy = remembered as R60
                remembered = Ds.ag(500800178, composer, false)
                if (remembered === empty) {
                    remembered = createMutableState(false, policy)
                    composer.cm(remembered)
                }
                // showCreateDialog decides whether the create dialog block below runs. The two
                // checkbox states after it live in this outer group, so their values persist when
                // that dialog closes and reopens.
                val showCreateDialog = remembered as R60
                remembered = Ds.ag(500800288, composer, false)
                if (remembered === empty) {
                    remembered = createMutableState(false, policy)
                    composer.cm(remembered)
                }
                val createOptionChecked = remembered as R60
                remembered = Ds.ag(500800402, composer, false)
                if (remembered === empty) {
                    remembered = createMutableState(false, policy)
                    composer.cm(remembered)
                }
                val createExtraOptionChecked = remembered as R60
                remembered = Ds.ag(500800461, composer, false)
                if (remembered === empty) {
                    remembered = createMutableState(null, policy)
                    composer.cm(remembered)
                }
                // Each of the four target states holds the UserInfo a follow-up dialog acts on.
                // Null keeps that dialog out of the composition, and any non-null value brings it
                // in.
                val renameTarget = remembered as R60
                remembered = Ds.ag(500800540, composer, false)
                if (remembered === empty) {
                    remembered = createMutableState(null, policy)
                    composer.cm(remembered)
                }
                val firstActionTarget = remembered as R60
                remembered = Ds.ag(500800617, composer, false)
                if (remembered === empty) {
                    remembered = createMutableState(null, policy)
                    composer.cm(remembered)
                }
                val secondActionTarget = remembered as R60
                remembered = Ds.ag(500800696, composer, false)
                if (remembered === empty) {
                    remembered = createMutableState(null, policy)
                    composer.cm(remembered)
                }
                val thirdActionTarget = remembered as R60
                // Closes the slot group opened before the ActionChecker.
                composer.ar(false)
                // No keys, a null saver and flags 6 are passed. Since 6 has bit 2 set,
                // rememberSaveableWithKeys swaps the null saver for Dp0.aa, and to0.bi supplies
                // the value when nothing was saved.
                val saveableValue =
                    rememberSaveableWithKeys(arrayOfNulls<Any>(0), null, to0.bi, composer, 3080, 6) as R60
                val unitKey = eG0.aa
                // The effect gets the constant eG0.aa as its key, so recompositions never change
                // the key; it captures the scope and the loading, users and error states.
                BH0.ag(composer, eH0(coroutineScope, isLoading, users, errorText, null), unitKey)
                composer.cc(500805538)
                // True only when the onDismiss field of dirty is 4, meaning a new onDismiss was
                // reported. The remembered dismiss callback is then rebuilt, so it never calls an
                // outdated onDismiss.
                val dismissChanged = (dirty and 0xe) == 4
                var dismissAction = composer.bq()
                if (dismissChanged || dismissAction === empty) {
                    dismissAction = ek(onDismiss, isBusy, 20)
                    composer.cm(dismissAction)
                }
                val onDialogDismiss = dismissAction as TM
                composer.ar(false)
                // Shows the main dialog. wL0.dh pairs each content lambda with a fixed integer key
                // and the composer, and the nulls, zero longs and 0.0f leave the remaining
                // parameters unset.
                mb.aa(
                    onDialogDismiss, wL0.dh(-588536, xw(onDismiss, isBusy, 5), composer), null,
                    wL0.dh(-541018042, st(coroutineScope, isLoading, users, errorText, isBusy, showCreateDialog, 10), composer), null,
                    wL0.dh(-1081447548, jf0(20, saveableValue), composer),
                    wL0.dh(
                        795821347,
                        yz(
                            errorText, isBusy, isLoading, coroutineScope, context, users, saveableValue,
                            thirdActionTarget, secondActionTarget, renameTarget, firstActionTarget
                        ),
                        composer
                    ), null, 0L, 0L, 0L,
                    0L, 0.0f, null, composer, 1772592, 0, 16276
                )
                // This group wraps the optional create dialog and is closed after the if either
                // way, so the slots that follow line up whether or not the dialog is shown.
                composer.cc(500811561)
                if (showCreateDialog.value as Boolean) {
                    composer.cc(500811602)
                    remembered = composer.bq()
                    if (remembered === empty) {
                        // The typed name sits inside the conditional group, so it lives only while
                        // the create dialog is composed and starts over each time the dialog
                        // opens.
                        remembered = createMutableState("", policy)
                        composer.cm(remembered)
                    }
                    val newUserName = remembered as R60
                    remembered = Ds.ag(500811686, composer, false)
                    if (remembered === empty) {
                        // Remembered once with no keys, which holds because isBusy and
                        // showCreateDialog are the same state objects for the life of the
                        // composition.
                        remembered = mQ(isBusy, showCreateDialog, 23)
                        composer.cm(remembered)
                    }
                    val closeCreateDialog = remembered as TM
                    composer.ar(false)
                    mb.aa(
                        closeCreateDialog,
                        wL0.dh(
                            -487346397,
                            yz(
                                coroutineScope, checker, isBusy, newUserName, createExtraOptionChecked,
                                createOptionChecked, showCreateDialog, isLoading, users, errorText, context
                            ),
                            composer
                        ), null,
                        wL0.dh(1406987489, yp(showCreateDialog, isBusy, 28), composer), null, Yq.af,
                        wL0.dh(-46478978, zs(newUserName, isBusy, createOptionChecked, createExtraOptionChecked, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 0, 16276
                    )
                }
                composer.ar(false)
                // The rename dialog is composed whenever renameTarget holds a user.
                val renameUser = renameTarget.value as UserInfo?
                composer.cc(500821466)
                if (renameUser != null) {
                    composer.cc(1712952354)
                    // ae reports whether the user id differs from the one stored last time.
                    // Switching the rename target from user 10 to user 11 makes it true, so the
                    // edited name resets to user 11's name instead of keeping the text typed for
                    // user 10.
                    val idChanged = composer.ae(renameUser.id)
                    remembered = composer.bq()
                    if (idChanged || remembered === empty) {
                        remembered = createMutableState(renameUser.name, policy)
                        composer.cm(remembered)
                    }
                    val editedName = remembered as R60
                    remembered = Ds.ag(1712952458, composer, false)
                    if (remembered === empty) {
                        // Built once for the same reason as the create dialog's close callback:
                        // both captured states keep their identity.
                        remembered = mQ(isBusy, renameTarget, 19)
                        composer.cm(remembered)
                    }
                    val closeRenameDialog = remembered as TM
                    composer.ar(false)
                    mb.aa(
                        closeRenameDialog,
                        wL0.dh(
                            -1288849506,
                            l4(
                                renameUser, coroutineScope, checker, editedName, isBusy, renameTarget,
                                isLoading, users, errorText, context
                            ),
                            composer
                        ), null,
                        wL0.dh(1075615964, yp(renameTarget, isBusy, 24), composer), null, Yq.aj,
                        wL0.dh(327346873, jf0(18, editedName), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 0, 16276
                    )
                }
                composer.ar(false)
                // The first- and second-action dialogs share the bH0 content and differ only in
                // its leading integer, 0 here and 1 for the second action.
                val firstActionUser = firstActionTarget.value as UserInfo?
                composer.cc(500823477)
                if (firstActionUser != null) {
                    composer.cc(1712954394)
                    remembered = composer.bq()
                    if (remembered === empty) {
                        remembered = mQ(isBusy, firstActionTarget, 20)
                        composer.cm(remembered)
                    }
                    val closeFirstActionDialog = remembered as TM
                    composer.ar(false)
                    mb.aa(
                        closeFirstActionDialog,
                        wL0.dh(
                            1652965141,
                            bH0(
                                0, firstActionUser, coroutineScope, checker, isBusy, firstActionTarget,
                                isLoading, users, errorText, context
                            ),
                            composer
                        ), null,
                        wL0.dh(1866582227, yp(firstActionTarget, isBusy, 25), composer), null, Yq.an,
                        wL0.dh(39524208, QG0(firstActionUser, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 0, 16276
                    )
                }
                composer.ar(false)
                val thirdActionUser = thirdActionTarget.value as UserInfo?
                composer.cc(500824926)
                // The third-action content is the only follow-up content that receives onDismiss,
                // and it gets no ActionChecker, users or loading state.
                if (thirdActionUser != null) {
                    composer.cc(1712955843)
                    remembered = composer.bq()
                    if (remembered === empty) {
                        remembered = mQ(isBusy, thirdActionTarget, 21)
                        composer.cm(remembered)
                    }
                    val closeThirdActionDialog = remembered as TM
                    composer.ar(false)
                    mb.aa(
                        closeThirdActionDialog,
                        wL0.dh(
                            -847816810,
                            st(isBusy, thirdActionUser, thirdActionTarget, coroutineScope, context, onDismiss, 9),
                            composer
                        ), null,
                        wL0.dh(-634199724, yp(thirdActionTarget, isBusy, 26), composer), null, Yq.aq,
                        wL0.dh(1833709553, QG0(thirdActionUser, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 0, 16276
                    )
                }
                composer.ar(false)
                val secondActionUser = secondActionTarget.value as UserInfo?
                if (secondActionUser != null) {
                    composer.cc(1712956817)
                    remembered = composer.bq()
                    if (remembered === empty) {
                        remembered = mQ(isBusy, secondActionTarget, 22)
                        composer.cm(remembered)
                    }
                    val closeSecondActionDialog = remembered as TM
                    composer.ar(false)
                    mb.aa(
                        closeSecondActionDialog,
                        wL0.dh(
                            946368535,
                            bH0(
                                1, secondActionUser, coroutineScope, checker, isBusy, secondActionTarget,
                                isLoading, users, errorText, context
                            ),
                            composer
                        ), null,
                        wL0.dh(1159985621, yp(secondActionTarget, isBusy, 27), composer), null, Yq.at,
                        wL0.dh(-667072398, Ms0(secondActionUser, 3, isBusy), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 0, 16276
                    )
                }
            }
            // aw returns the restart scope when there is one. Storing O(changed, 3, onDismiss) in
            // its ad field lets the composer re-run this function on its own, with the original
            // changed bits and onDismiss.
            val restartScope = composer.aw()
            if (restartScope != null) {
                restartScope.ad = O(changed, 3, onDismiss)
            }
        }

        /**
         * Renders one user inside a card. Each parameter owns three bits of changed: 0xe for user,
         * then three bits higher each time, with 0x70 for isBusy and so on up to 0x380000 for
         * onMenuFourth. Any field the caller left at zero is filled by asking the composer, where
         * the higher of the two bits set means changed.
         */
        @JvmStatic
        fun userCard(
            user: UserInfo,
            isBusy: Boolean,
            onButtonClick: TM,
            onMenuFirst: TM,
            onMenuSecond: TM,
            onMenuThird: TM,
            onMenuFourth: TM,
            composer: Hs,
            changed: Int
        ) {
            composer.ce(369898336)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.ag(user)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.ah(isBusy)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.ai(onButtonClick)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.ai(onMenuFirst)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.ai(onMenuSecond)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.ai(onMenuThird)) 131072 else 65536)
            }
            val fullDirty = if ((0x380000 and changed) == 0) {
                dirty or (if (composer.ai(onMenuFourth)) 1048576 else 524288)
            } else {
                dirty
            }
            // 0x2db6db keeps the low two bits of each three-bit field plus the force bit. 599186
            // is 2+16+128+1024+8192+65536+524288, the pattern in which all seven parameters report
            // unchanged. Only then may composer.bg() allow skipping.
            if ((fullDirty and 0x2db6db) == 599186 && composer.bg()) {
                composer.bv()
            } else {
                composer.cc(394718726)
                var remembered = composer.bq()
                if (remembered === Yr.aa) {
                    // The menu-expanded flag belongs to this card alone; the caller can neither
                    // read nor set it.
                    remembered = createMutableState(false, ar0.aq)
                    composer.cm(remembered)
                }
                val menuExpanded = remembered as R60
                composer.ar(false)
                // The content lambda casts user to UserSpace and every callback to
                // ZeroArgFunction, so callers must pass values of those types or the cast throws
                // ClassCastException.
                a30.au(
                    androidx.compose.foundation.layout.ac.ae(D50.ab, 1.0f), null, null, null, null,
                    wL0.dh(
                        -1237950612,
                        OutlinedCardContent(isBusy, user as UserSpace, onButtonClick as ZeroArgFunction, menuExpanded, onMenuFirst as ZeroArgFunction, onMenuSecond as ZeroArgFunction, onMenuThird as ZeroArgFunction, onMenuFourth as ZeroArgFunction),
                        composer
                    ),
                    composer, 196614, 30
                )
            }
            val restartScope = composer.aw()
            if (restartScope != null) {
                // The restart lambda repeats all seven arguments and the caller's original changed
                // bits; its last argument is 0, whereas userRow builds the same VG0 with 1.
                restartScope.ad = VG0(
                    user, isBusy, onButtonClick, onMenuFirst, onMenuSecond, onMenuThird, onMenuFourth, changed, 0
                )
            }
        }

        /**
         * Writes value into the state; setStateToggle and setStateValue do exactly the same.
         */
        @JvmStatic
        fun setStateFlag(
            state: R60,
            value: Boolean
        ) {
            state.value = value
        }

        /**
         * Maps raw user-creation error text to a localized message. Matching runs on a Locale.ROOT
         * lowercase copy, so letter case and the device locale do not matter, and the max-limit
         * phrases are tested first. For example, "Cannot add user" yields user_limit_error_max,
         * "failed with code 6" yields user_limit_error_profiles, and any other text is returned
         * unchanged.
         */
        @JvmStatic
        fun localizeUserLimitError(
            context: Context,
            error: String
        ): String {
            val lower = error.lowercase(Locale.ROOT)
            return if (lower.contains("maximum user limit") ||
                lower.contains("cannot add user") ||
                lower.contains("max user")
            ) {
                context.getString(R.string.user_limit_error_max)
            } else if (lower.contains("cannot add more profiles") ||
                lower.contains("code 6")
            ) {
                context.getString(R.string.user_limit_error_profiles)
            } else {
                error
            }
        }

        /**
         * Asks the checker once. When adding is not allowed, it passes R.string.user_limit_warning
         * to tm.av before returning false, so callers only need to stop on a false result.
         */
        @JvmStatic
        fun checkCanAddUser(
            checker: ActionChecker,
            context: Context
        ): Boolean {
            val canAdd = checker.canAdd()

            if (!canAdd) {
                tm.av(context, R.string.user_limit_warning, "getString(...)", context, 0)
            }

            return canAdd
        }

        /**
         * The cast fails at run time when the state holds null or anything other than a Boolean.
         */
        @JvmStatic
        fun getStateBoolean(state: androidx.compose.runtime.State<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun setStateToggle(state: R60, value: Boolean) {
            state.value = value
        }

        /**
         * Launches oH0 on the given scope through a30.bn. The coroutine is given the three state
         * objects themselves, so values read from them inside it are current at the time of
         * reading.
         */
        @JvmStatic
        fun launchDelayedUpdate(
            scope: Uw,
            pendingFlag: R60,
            expandedFlag: R60,
            cancelledFlag: R60
        ) {
            a30.bn(scope, null, 0, oH0(pendingFlag, expandedFlag, cancelledFlag, null), 3)
        }

        /**
         * Renders one user as a plain row, using the same seven-field change mask and skip test as
         * userCard. The row holds a weighted column of texts, the main button and a box with the
         * menu button and menu. Each layout node is emitted by hand: check the applier, start the
         * node, create it on insert or reuse it otherwise, then write the measure policy,
         * composition locals, key hash and modifier in that order.
         */
        @JvmStatic
        fun userRow(
            user: UserInfo,
            isBusy: Boolean,
            onButtonClick: TM,
            onMenuFirst: TM,
            onMenuSecond: TM,
            onMenuThird: TM,
            onMenuFourth: TM,
            composer: Hs,
            changed: Int
        ) {
            composer.ce(-10724976)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.ag(user)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.ah(isBusy)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.ai(onButtonClick)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.ai(onMenuFirst)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.ai(onMenuSecond)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.ai(onMenuThird)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.ai(onMenuFourth)) 1048576 else 524288)
            }
            if ((0x2db6db and dirty) == 599186 && composer.bg()) {
                composer.bv()
            } else {
                composer.cc(-1233701509)
                var remembered = composer.bq()
                val empty = Yr.aa
                if (remembered === empty) {
                    remembered = createMutableState(false, ar0.aq)
                    composer.cm(remembered)
                }
                val menuExpanded = remembered as R60
                composer.ar(false)
                val modifier = D50.ab
                val fillWidth = androidx.compose.foundation.layout.ac.ae(modifier, 1.0f)
                // One spacing value of 6 is reused for the row's padding and for every spacer
                // between texts, so changing it moves all of them together.
                val spacing = 6f
                val padded = androidx.compose.foundation.layout.aa.an(fillWidth, 0.0f, spacing, 1)
                val verticalAlignment = ki.ar
                val rowArrangement = n7.aa
                val rowPolicy = Qo0.ab(rowArrangement, verticalAlignment, composer, 48)
                val rowKeyHash = composer.bp
                val rowLocals = composer.an()
                val rowModifier = xT.bj(composer, padded)
                val nodeFactory = Ur.ab
                // The applier type is checked once, but the result is tested again before each
                // node. A composer whose applier is not R6 runs Jy.bf() and a NullPointerException
                // is thrown before any node is emitted.
                val validApplier = composer.aa is R6
                if (!validApplier) {
                    Jy.bf()
                    throw NullPointerException()
                }
                composer.cg()
                // bo is true while the composer is inserting new content, so the node is created
                // through the factory on first composition and the existing node is reused
                // afterwards.
                if (composer.bo) {
                    composer.am(nodeFactory)
                } else {
                    composer.cp()
                }
                val setMeasurePolicy = Ur.af
                Xa0.ay(composer, setMeasurePolicy, rowPolicy)
                val setCompositionLocals = Ur.ae
                Xa0.ay(composer, setCompositionLocals, rowLocals)
                val setCompositeKeyHash = Ur.ag
                // The key hash is written only on insert or when the stored value differs, which
                // avoids an update on every recomposition.
                if (composer.bo || composer.bq() != rowKeyHash) {
                    tm.`as`(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                val setModifier = Ur.ad
                Xa0.ay(composer, setModifier, rowModifier)
                val rowScope = Uo0.aa
                // The column gets weight 1 with fill set, so it takes the width left after the
                // button and the menu box.
                val weighted = rowScope.aa(modifier, 1.0f, true)
                val columnPolicy = Om.aa(n7.ac, ki.at, composer, 0)
                val columnKeyHash = composer.bp
                val columnLocals = composer.an()
                val columnModifier = xT.bj(composer, weighted)
                if (!validApplier) {
                    Jy.bf()
                    throw NullPointerException()
                }
                composer.cg()
                if (composer.bo) {
                    composer.am(nodeFactory)
                } else {
                    composer.cp()
                }
                Xa0.ay(composer, setMeasurePolicy, columnPolicy)
                Xa0.ay(composer, setCompositionLocals, columnLocals)
                if (composer.bo || composer.bq() != columnKeyHash) {
                    tm.`as`(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                Xa0.ay(composer, setModifier, columnModifier)
                val nameRowPolicy = Qo0.ab(rowArrangement, verticalAlignment, composer, 48)
                val nameRowKeyHash = composer.bp
                val nameRowLocals = composer.an()
                val nameRowModifier = xT.bj(composer, modifier)
                if (!validApplier) {
                    Jy.bf()
                    throw NullPointerException()
                }
                composer.cg()
                if (composer.bo) {
                    composer.am(nodeFactory)
                } else {
                    composer.cp()
                }
                Xa0.ay(composer, setMeasurePolicy, nameRowPolicy)
                Xa0.ay(composer, setCompositionLocals, nameRowLocals)
                if (composer.bo || composer.bq() != nameRowKeyHash) {
                    tm.`as`(nameRowKeyHash, composer, nameRowKeyHash, setCompositeKeyHash)
                }
                Xa0.ay(composer, setModifier, nameRowModifier)
                val userName = user.name
                val titleStyle = XF0.ay(composer).ak
                val titleWeight = EL.ak
                // The name is the only weighted child of its row, with fill off, so the unweighted
                // id label is measured first and a long name gets only the space left over.
                rC0.ab(
                    userName, rowScope.aa(modifier, 1.0f, false), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55260
                )
                wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(modifier, spacing))
                // For user id 10 the label reads "user 10".
                val idLabel = "user " + user.id
                val idStyle = XF0.ay(composer).al
                rC0.ab(
                    idLabel, null, XF0.au(composer).`as`, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, idStyle, composer, 0, 0, 65530
                )
                // ar(true) ends the name row node.
                composer.ar(true)
                val statusRowPolicy = Qo0.ab(rowArrangement, verticalAlignment, composer, 48)
                val statusRowKeyHash = composer.bp
                val statusRowLocals = composer.an()
                val statusRowModifier = xT.bj(composer, modifier)
                if (!validApplier) {
                    Jy.bf()
                    throw NullPointerException()
                }
                composer.cg()
                if (composer.bo) {
                    composer.am(nodeFactory)
                } else {
                    composer.cp()
                }
                Xa0.ay(composer, setMeasurePolicy, statusRowPolicy)
                Xa0.ay(composer, setCompositionLocals, statusRowLocals)
                if (composer.bo || composer.bq() != statusRowKeyHash) {
                    tm.`as`(statusRowKeyHash, composer, statusRowKeyHash, setCompositeKeyHash)
                }
                Xa0.ay(composer, setModifier, statusRowModifier)
                val active = user.isActive
                // Active users show one status string in color aa; inactive users show another in
                // the same `as` color as the id label.
                val statusText = getStringResource(if (active) 2131559854 else 2131559862, composer)
                val statusStyle = XF0.ay(composer).ao
                val statusColor: Long
                // Each branch opens a group with its own key before reading the theme color, so
                // the composer can tell which branch ran; both close at the shared ar(false).
                if (active) {
                    composer.cc(1741954847)
                    statusColor = XF0.au(composer).aa
                } else {
                    composer.cc(1741954906)
                    statusColor = XF0.au(composer).`as`
                }
                composer.ar(false)
                rC0.ab(
                    statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 0, 0, 65530
                )
                composer.cc(1741954957)
                // isProtected is read once here and reused to disable the main button below.
                val isProtected = user.isProtected
                if (isProtected) {
                    wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(modifier, spacing))
                    val protectedText = getStringResource(2131559830, composer)
                    val protectedStyle = XF0.ay(composer).ao
                    rC0.ab(
                        protectedText, null, XF0.au(composer).aa, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, protectedStyle, composer,
                        0, 0, 65530
                    )
                }
                composer.ar(false)
                composer.cc(-1201750441)
                // The warning line uses the fixed color vH0.ab instead of a theme color.
                if (user.hasWarning) {
                    wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(modifier, spacing))
                    val warningText = getStringResource(2131559874, composer)
                    val warningStyle = XF0.ay(composer).ao
                    rC0.ab(
                        warningText, null, vH0.ab, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        warningStyle, composer, 384,
                        0, 65530
                    )
                }
                // This call ends the nodes still open from the status row and the column; the two
                // ar(true) calls at the end close only the menu box and the outer row.
                A40.ay(composer, false, true, true)
                // The button is enabled only when the row is not busy and the user is not
                // protected, so isBusy false with isProtected true still disables it. shr 6 moves
                // onButtonClick's change field from 0x380 down to 0xe, the field of xT.ak's first
                // argument, which is that same callback.
                xT.ak(
                    onButtonClick, null, !isBusy && !isProtected, null, null, null, null, null, null, Yq.au, composer,
                    ((dirty shr 6) and 0xe) or 0x30000000, 506
                )
                // Both the menu button and the dropdown are children of this box.
                val boxPolicy = Pa.ae(ki.ah, false)
                val boxKeyHash = composer.bp
                val boxLocals = composer.an()
                val boxModifier = xT.bj(composer, modifier)
                if (!validApplier) {
                    Jy.bf()
                    throw NullPointerException()
                }
                composer.cg()
                if (composer.bo) {
                    composer.am(nodeFactory)
                } else {
                    composer.cp()
                }
                Xa0.ay(composer, setMeasurePolicy, boxPolicy)
                Xa0.ay(composer, setCompositionLocals, boxLocals)
                if (composer.bo || composer.bq() != boxKeyHash) {
                    tm.`as`(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
                }
                Xa0.ay(composer, setModifier, boxModifier)
                composer.cc(-1201749811)
                var openMenu = composer.bq()
                if (openMenu === empty) {
                    // The callbacks built by fH0 with 3 and 4 capture only menuExpanded, whose
                    // identity never changes, so each is created once and reused.
                    openMenu = fH0(3, menuExpanded)
                    composer.cm(openMenu)
                }
                val onOpenMenu = openMenu as TM
                composer.ar(false)
                // The menu button is disabled while busy but, unlike the main button, not for
                // protected users.
                xL0.ag(onOpenMenu, null, !isBusy, null, null, Yq.av, composer, 196614, 26)
                val expanded = menuExpanded.value as Boolean
                composer.cc(-1201749613)
                var closeMenu = composer.bq()
                if (closeMenu === empty) {
                    closeMenu = fH0(4, menuExpanded)
                    composer.cm(closeMenu)
                }
                val onCloseMenu = closeMenu as TM
                composer.ar(false)
                // The dropdown reads menuExpanded on every composition, so writing that state
                // recomposes this row. Its content receives the four menu callbacks and
                // menuExpanded itself.
                B30.ac(
                    expanded, onCloseMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    wL0.dh(
                        -407153569,
                        TG0(user, onMenuFirst, onMenuSecond, onMenuThird, onMenuFourth, menuExpanded, 1),
                        composer
                    ),
                    composer, 48, 48, 2044
                )
                // These end the menu box and then the outer row.
                composer.ar(true)
                composer.ar(true)
            }
            val restartScope = composer.aw()
            if (restartScope != null) {
                // Same restart lambda as userCard except for its last argument, 1.
                restartScope.ad = VG0(
                    user, isBusy, onButtonClick, onMenuFirst, onMenuSecond, onMenuThird, onMenuFourth, changed, 1
                )
            }
        }

        @JvmStatic
        fun setStateValue(state: R60, value: Boolean) {
            state.value = value
        }

        /**
         * Returns a new array two slots longer, with key and value at index and everything from
         * index on shifted right by two; arr itself is not written to. For [k0, v0, k1, v1] and
         * index 2 the result is [k0, v0, key, value, k1, v1]. index must lie between 0 and
         * arr.size, or System.arraycopy throws.
         */
        @JvmStatic
        fun insertPair(
            arr: Array<Any?>,
            index: Int,
            key: Any?,
            value: Any?
        ): Array<Any?> {
            val newArr = arrayOfNulls<Any>(arr.size + 2)
            System.arraycopy(arr, 0, newArr, 0, index)
            System.arraycopy(arr, index, newArr, index + 2, arr.size - index)
            newArr[index] = key
            newArr[index + 1] = value
            return newArr
        }

        /**
         * Returns a new array without the key-value pair starting at index; for [k0, v0, k1, v1]
         * and index 0 the result is [k1, v1]. index plus 2 must not exceed arr.size.
         */
        @JvmStatic
        fun removePair(index: Int, arr: Array<Any?>): Array<Any?> {
            val newArr = arrayOfNulls<Any>(arr.size - 2)
            System.arraycopy(arr, 0, newArr, 0, index)
            System.arraycopy(arr, index + 2, newArr, index, arr.size - index - 2)
            return newArr
        }

        /**
         * Single-slot variant: for [a, b, c] and index 1 the result is [a, c]. An empty array
         * gives a negative size and throws NegativeArraySizeException.
         */
        @JvmStatic
        fun removeAt(index: Int, arr: Array<Any?>): Array<Any?> {
            val newArr = arrayOfNulls<Any>(arr.size - 1)
            System.arraycopy(arr, 0, newArr, 0, index)
            System.arraycopy(arr, index + 1, newArr, index, arr.size - index - 1)
            return newArr
        }

        /**
         * offset packs two positions into one Long, the first in the high 32 bits and the second
         * in the low 32 bits, and both go through the string's offset map. min and max order the
         * mapped pair, so (7 shl 32) or 3 marks the same span as (3 shl 32) or 7. The result
         * carries a span style whose only non-default argument is lB0.ac and keeps the original
         * offset map.
         */
        @JvmStatic
        fun applySpanStyle(
            offset: Long,
            annotated: oE0
        ): oE0 {
            val offsetMap = annotated.ab

            val start = offsetMap.af((offset shr 32).toInt())
            val end = offsetMap.af((offset and 0xFFFFFFFFL).toInt())

            val actualStart = Math.min(start, end)
            val actualEnd = Math.max(start, end)

            val builder = ua(annotated.aa)
            builder.aa(
                vx0(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lB0.ac, null, 61439),
                actualStart,
                actualEnd
            )
            val annotatedString = builder.af()
            return oE0(annotatedString, offsetMap)
        }

        /**
         * Checks this process's own permission and its matching app op. It returns -1 when
         * checkPermission reports -1 or no package name can be found. It returns 0 when the
         * permission is granted and either has no app op (S2.ad returns null) or the op mode is 0.
         * Any other op mode gives -2.
         */
        @JvmStatic
        fun checkAppOp(context: Context, permission: String): Int {
            val pid = Process.myPid()
            val uid = Process.myUid()
            var packageName = context.packageName

            if (context.checkPermission(permission, pid, uid) == -1) {
                return -1
            } else {
                val op: String = S2.ad(permission) ?: return 0

                // A null context package name falls back to the first package registered for this
                // uid; having no package at all counts as -1.
                if (packageName == null) {
                    val packages = context.packageManager.getPackagesForUid(uid)
                    if (packages == null || packages.isEmpty()) {
                        return -1
                    }
                    packageName = packages[0]
                }

                // uid came from Process.myUid(), so the first test always holds and the choice
                // rests on the package name. After the fallback above, the names differ and the op
                // is checked through S2.ac.
                val mode = if (Process.myUid() == uid && Objects.equals(context.packageName, packageName)) {
                    // On API 29 and later, the op is first checked for Binder.getCallingUid() with
                    // the package. Only when that gives 0 is it checked again for this uid with
                    // T2.ab(context), so a non-zero result from either check leads to -2.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val manager = T2.ac(context)
                        var result = T2.aa(
                            manager, op,
                            Binder.getCallingUid(), packageName
                        )
                        if (result == 0) {
                            result = T2.aa(
                                manager, op,
                                uid, T2.ab(context)
                            )
                        }
                        result
                    } else {
                        val appOpsManager = S2.aa(context, AppOpsManager::class.java)
                        S2.ac(appOpsManager, op, packageName)
                    }
                } else {
                    val appOpsManager = S2.aa(context, AppOpsManager::class.java)
                    S2.ac(appOpsManager, op, packageName)
                }

                return if (mode != 0) -2 else 0
            }
        }

        /**
         * Skips whatever available() reports until it reports 0, looping because skip may pass
         * fewer bytes than asked. A stream with nothing available returns at once, and an
         * IOException at any point ends the drain silently.
         */
        @JvmStatic
        fun drainStream(inputStream: Su0) {
            try {
                while (true) {
                    if (inputStream.available() == 0) {
                        return
                    }
                    inputStream.skip(inputStream.available().toLong())
                }
            } catch (ignored: IOException) {
            }
        }

        /**
         * Returns a state that starts at flow.value and is handed to the effect below. The
         * producer block is rebuilt when the coroutine context or the flow changes, and the effect
         * block whenever the producer changes; BH0.ah receives flow and context alongside the
         * effect. The initial value is read on every call but used only while the state slot is
         * still empty.
         */
        @JvmStatic
        fun rememberDerivedState(
            flow: dy0,
            composer: Hs,
            changed: Int
        ): R60 {
            val coroutineContext = OE.ag
            val initialValue = flow.value
            val inputsChanged = composer.ai(coroutineContext) or composer.ai(flow)
            var producer = composer.bq()
            val empty = Yr.aa
            if (inputsChanged || producer === empty) {
                producer = ex0(coroutineContext, flow, null)
                composer.cm(producer)
            }
            val producerBlock = producer as WM
            var remembered = composer.bq()
            if (remembered === empty) {
                remembered = createMutableState(initialValue, ar0.aq)
                composer.cm(remembered)
            }
            val state = remembered as R60
            val producerChanged = composer.ai(producerBlock)
            var effect = composer.bq()
            if (producerChanged || effect === empty) {
                effect = bx0(producerBlock, state, null)
                composer.cm(effect)
            }
            BH0.ah(flow, coroutineContext, effect as WM, composer)
            return state
        }

        /**
         * When Yw0.ab reports no current X60, a new one with an empty Gs array is stored through
         * bp and returned, so the result is never null.
         */
        @JvmStatic
        fun ensureCurrentListNotNull(): X60 {
            val instance = Yw0.ab

            var current = instance.at() as X60?

            if (current == null) {
                current = X60(arrayOf<Gs>())
                instance.bp(current)
            }

            return current
        }

        /**
         * KA wraps the action; this overload passes null where newEffectHandlerWithContext passes
         * its context.
         */
        @JvmStatic
        fun newEffectHandler(
            action: TM
        ): KA {
            return KA(action, null)
        }

        @JvmStatic
        fun newEffectHandlerWithContext(
            action: TM,
            context: Any?
        ): KA {
            return KA(action, context)
        }

        @JvmStatic
        fun intEquals(a: Int, b: Int): Boolean {
            return a == b
        }

        /**
         * Runs keys through a PT built on a30.bf(), with aj set to a fresh list and ak cleared
         * before bd() is called. As soon as any element of the result list is non-empty, the
         * method returns the list's last element. With no results, or only null or empty ones, it
         * returns an empty string.
         */
        @JvmStatic
        fun lastNonEmptyValue(vararg keys: String): String? {
            val shell = a30.bf()
            val names = PT(shell)
            names.bc(*keys)
            names.aj = ArrayList<String>()
            names.ak = null
            val results = names.bd().ab()
            if (results != null && results.size != 0) {
                for (item in results) {
                    if (!TextUtils.isEmpty(item as String?)) {
                        return results[results.size - 1] as String?
                    }
                }
                return ""
            } else {
                return ""
            }
        }

        /**
         * Same PT setup as lastNonEmptyValue but with aj set to null and no result list read; the
         * answer is whatever bd().ac() reports.
         */
        @JvmStatic
        fun checkAnyAvailable(
            vararg results: String
        ): Boolean {
            val shell = a30.bf()
            val resultsHolder = PT(shell)
            resultsHolder.bc(*results)
            resultsHolder.aj = null
            return resultsHolder.bd().ac()
        }

        /**
         * The type appears through its string form at the start of the message.
         */
        @JvmStatic
        fun unsavableMessage(type: Any?): String {
            return "$type cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Cache for the network-cell icon: getNetworkCellIcon fills it on first use and returns it
         * afterwards. Since it is a public mutable field, setting it to null from outside makes
         * the next call rebuild the vector.
         */
        @JvmField
        var netWorkCellImageVector: vR? = null

        /**
         * Builds the 24 by 24 icon once from two subpaths, each started with aj and closed with
         * ac, filled with sx0(Wl.ab). Later calls return the cached vector while the field is
         * non-null.
         */
        @JvmStatic
        fun getNetworkCellIcon(): vR {
            netWorkCellImageVector?.let { return it }

            val builder = uR("Outlined.NetworkCell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = sx0(Wl.ab)

            val path = Xc0(0, false)
            path.aj(2.0f, 22.0f)
            path.ag(20.0f)
            path.an(2.0f)
            path.ah(2.0f, 22.0f)
            path.ac()
            path.aj(20.0f, 20.0f)
            path.ag(-3.0f)
            path.an(9.83f)
            path.ai(3.0f, -3.0f)
            path.an(20.0f)
            path.ac()

            uR.aa(builder, path.ag, fill)
            val vector = builder.ab()

            netWorkCellImageVector = vector
            return netWorkCellImageVector!!
        }

        // Last element of the progression from value towards from, advancing by the step `to`
        @JvmStatic
        fun getAdjustedProgressOrIncrement(value: Int, from: Int, to: Int): Int {
            // Remainders are normalized so negatives stay in range: -4 % 3 is -1 in Kotlin and
            // becomes 2. For a positive step and value below from, the result is the largest
            // number not above from that has value's remainder. For example, value 0, from 10 and
            // step 3 give remainders 0 and 1, a difference of 1 and a result of 9. When value is
            // not below from, from is returned as is.
            var increment = from
            if (to > 0) {
                if (value < from) {
                    val fromMod = from % to
                    val fromRemainder = if (fromMod < 0) fromMod + to else fromMod

                    val toMod = value % to
                    val remainder = if (toMod < 0) toMod + to else toMod
                    val diff = (fromRemainder - remainder) % to

                    val mod = if (diff < 0) diff + to else diff
                    increment = from - mod
                }
            } else {
                // Reached only for a step of zero or less, so this test catches exactly zero.
                if (to >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }

                // For a negative step the search runs the other way: value 10, from 0 and step -3
                // give remainders 1 and 0, a difference of 1 and a result of 1, the smallest
                // number not below from that matches value's remainder mod 3.
                if (value > from) {
                    val negTo = -to
                    val toMod = value % negTo
                    val remainder = if (toMod < 0) toMod + negTo else toMod

                    val fromMod = from % negTo
                    val fromRemainder = if (fromMod < 0) fromMod + negTo else fromMod

                    val diff = (remainder - fromRemainder) % negTo
                    val mod = if (diff < 0) diff + negTo else diff

                    increment = from + mod
                }
            }
            return increment
        }

        /**
         * When the text is non-empty and the offset shares its line with the character before or
         * after it, the range comes from textLayout.aa. Otherwise, including empty text and an
         * offset alone on its line, textLayout.aj is used. Offset 0 skips the previous-character
         * test, and an offset equal to the text length skips the next-character test.
         */
        @JvmStatic
        fun getLastClickedWordRange(textLayout: uC0, offset: Int): Cn0 {
            if (textLayout.aa.aa.length != 0) {
                val line = textLayout.af(offset)

                if ((offset != 0 && line == textLayout.af(offset - 1)) ||
                    (offset != textLayout.aa.aa.ag.length && line == textLayout.af(offset + 1))
                ) {
                    return textLayout.aa(offset)
                }
            }

            return textLayout.aj(offset)
        }

        /**
         * Returns the 5-bit field starting at bitOffset, always between 0 and 31; shr and and have
         * equal precedence, so the shift happens first. For value 88 (binary 1011000) and
         * bitOffset 3 the result is 11.
         */
        @JvmStatic
        fun extractBits(value: Int, bitOffset: Int): Int {
            return value shr bitOffset and 0x1F
        }

        /**
         * Builds a jx0 from the pairs. With none it copies RE.ag, with one the map from w30.bw,
         * and with several an insertion-ordered LinkedHashMap sized by w30.bv. The result is
         * always a new jx0 filled through putAll.
         */
        @JvmStatic
        fun mapOfPairs(vararg pairs: Cc0): jx0 {
            val result = jx0()
            val length = pairs.size
            val map: Map<Any?, Any?>
            if (length != 0) {
                if (length != 1) {
                    val linked = LinkedHashMap<Any?, Any?>(w30.bv(pairs.size))
                    map = linked
                    w30.cb(linked, pairs)
                } else {
                    map = w30.bw(pairs[0])
                }
            } else {
                map = RE.ag
            }
            result.putAll(map)
            return result
        }

        /**
         * Every state created in this file goes through here, always with the policy ar0.aq.
         */
        @JvmStatic
        fun createMutableState(
            initialValue: Any?,
            policy: Any?
        ): Rc0 {
            return Rc0(initialValue, policy)
        }

        @JvmStatic
        fun createMutableStateDefault(initialValue: Any?): Rc0 {
            return createMutableState(initialValue, ar0.aq)
        }

        @JvmStatic
        fun updateCursorRect(
            textFieldValue: eC0,
            layoutInput: nB0,
            textLayoutResult: uC0,
            cursorPosition: DW,
            textInputState: oC0,
            isFocused: Boolean,
            offsetMapping: Q90
        ) {
            // Nothing is reported while unfocused, so an unfocused field never moves the input
            // rect.
            if (!isFocused) return

            // The selection in textFieldValue.ab is reduced to one offset by DC0.ad and mapped
            // into transformed-text positions before any layout lookup.
            var transformedOffset = offsetMapping.af(DC0.ad(textFieldValue.ab))

            val localCursorRect: cm0
            // An offset at or past the end has no character of its own. With 5 characters and
            // offset 5, the rect of character 4 is used; only offset 0 on empty text gets the
            // default rect.
            if (transformedOffset >= textLayoutResult.aa.aa.ag.length) {
                if (transformedOffset == 0) {
                    // Cursor at start, default rect based on text style
                    val size = xB0.ab(layoutInput.ab, layoutInput.ag, layoutInput.ah)
                    localCursorRect = cm0(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                } else {
                    // Cursor at end, use previous character's rect
                    transformedOffset--
                    localCursorRect = textLayoutResult.ab(transformedOffset)
                }
            } else {
                localCursorRect = textLayoutResult.ab(transformedOffset)
            }

            // Transform the top-left point into root coordinates
            val points = cursorPosition.bh(O90.aa(localCursorRect.aa, localCursorRect.ab))

            // Create a new rect with the same size but transformed position
            val rootRect = Ca0.ab(
                O90.aa(M90.ad(points), M90.ae(points)),
                O90.ab(localCursorRect.ae(), localCursorRect.ad())
            )

            // Update the input rect if this is the current input
            if (textInputState.aa.ab.get() == textInputState) {
                textInputState.ab.af(rootRect)
            }
        }

        /**
         * Remembers a value and saves it through the registry read from op0.aa, under a key made
         * from the composite key hash in base 36 (hash 100 becomes "2s"). On first composition, a
         * saved value is restored through the saver's ai function; otherwise init supplies it. The
         * stored value is reused only while keys match the holder's keys by Arrays.equals; on a
         * mismatch, or when it is null, init runs again. The ww update block is rebuilt when any
         * input changes and passed to BH0.am on every call.
         */
        @JvmStatic
        fun rememberSaveableWithKeys(
            keys: Array<Any?>,
            saver: vS?,
            init: TM,
            composer: Hs,
            changed: Int,
            flags: Int
        ): Any? {
            var saverArg = saver
            // Flag bit 2 selects the default saver Dp0.aa; with that bit clear, a null saver fails
            // the cast below.
            if ((flags and 2) != 0) {
                saverArg = Dp0.aa
            }
            val keyHash = composer.bp
            val key = keyHash.toString(36)
            val nonNullSaver = saverArg as vS
            val registry = composer.al(op0.aa) as mp0?
            var holder = composer.bq()
            val empty = Yr.aa
            var storedValue: Any? = null
            if (holder === empty) {
                // The registry may be absent; then nothing is restored and init supplies the
                // value.
                val saved: Any? = registry?.getValue(key)
                val restored: Any? = if (saved != null) {
                    (nonNullSaver.ai as UM).invoke(saved)
                } else {
                    null
                }
                val initialValue = restored ?: init.invoke()
                holder = hp0(nonNullSaver, registry, key, initialValue, keys)
                composer.cm(holder)
            }
            val valueHolder = holder as hp0
            if (Arrays.equals(keys, valueHolder.ak)) {
                storedValue = valueHolder.aj
            }
            val value = storedValue ?: init.invoke()
            val inputsChanged = composer.ai(valueHolder) or composer.ai(nonNullSaver) or composer.ai(registry) or
                composer.ag(key) or composer.ai(value) or composer.ai(keys)
            var effect = composer.bq()
            if (inputsChanged || effect === empty) {
                val update = ww(valueHolder, nonNullSaver, registry, key, value, keys, 10)
                composer.cm(update)
                effect = update
            }
            BH0.am(effect as TM, composer)
            return value
        }

        /**
         * Returns the same state object on every composition, created from the first initialValue.
         * Any code holding that object reads the newest argument after each call.
         */
        @JvmStatic
        fun rememberMutableState(
            initialValue: Any?,
            composer: Hs
        ): R60 {
            var remembered = composer.bq()
            if (remembered === Yr.aa) {
                remembered = createMutableState(initialValue, ar0.aq)
                composer.cm(remembered)
            }
            val state = remembered as R60

            // Update the state each time it is returned
            state.value = initialValue

            return state
        }

        /**
         * tm.bc(scale) selects the branch: 0 gives 1 and 2 gives 3, while 1 defers to
         * tm.bc(roundingMode), mapping 0, 1 and 2 to 1, 2 and 3. For example, scale 1 with
         * roundingMode 2 yields 3; any other result throws Hn.
         */
        @JvmStatic
        fun mapRoundingMode(roundingMode: Int, scale: Int): Int {
            val m = tm.bc(scale)

            return when (m) {
                0 -> 1
                1 -> {
                    when (tm.bc(roundingMode)) {
                        0 -> 1
                        1 -> 2
                        2 -> 3
                        else -> throw Hn()
                    }
                }
                2 -> 3
                else -> throw Hn()
            }
        }

        /**
         * Resolves the unspecified fields of a text style to concrete values. On the span side,
         * unspecified color, font size and letter spacing and most null fields get defaults, and a
         * background equal to 16L becomes wx0.ac. On the paragraph side, unset markers are
         * replaced and the text direction is resolved against layoutDirection. The platform style,
         * paragraph.ae, paragraph.af and base.ac pass through unchanged.
         */
        @JvmStatic
        fun mergeTextStyle(base: LC0, layoutDirection: EW): LC0 {
            val span = base.aa

            val color = span.aa
            val resolvedColor = if (color == fC0.aa) wx0.ad else color
            val fontSize = span.ab
            val resolvedFontSize = if (R80.az(fontSize)) wx0.aa else fontSize
            val fontWeight = span.ac ?: EL.ai
            // fontStyle, fontSynthesis and baselineShift are unwrapped to their raw values,
            // defaulted to 0, 1 and 0.0f when null, and wrapped again.
            val fontStyle = CL(span.ad?.aa ?: 0)
            val fontSynthesis = DL(span.ae?.aa ?: 1)
            val fontFamily = span.af ?: Wz0.aa
            val featureSettings = span.ag ?: ""
            var letterSpacing = span.ah
            if (R80.az(letterSpacing)) {
                letterSpacing = wx0.ab
            }
            val baselineShift = X8(span.ai?.aa ?: 0.0f)
            val textGeometricTransform = span.aj ?: iC0.ac
            var localeList = span.ak
            if (localeList == null) {
                localeList = Uf0.aa.aw()
            }
            val background = if (span.al == 16L) wx0.ac else span.al
            val textDecoration = span.am ?: lB0.ab
            val shadow = span.an ?: tu0.ad
            val drawStyle = span.ap ?: kJ.aa
            val platformStyle = span.ao
            val resolvedSpan = vx0(
                resolvedColor, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, shadow, platformStyle, drawStyle
            )

            val paragraph = base.ab
            // Both textAlign here and hyphens below treat Integer.MIN_VALUE as unset, resolving it
            // to 5 and 1, and lineBreak treats 0 the same way.
            val textAlign = if (eB0.ab(paragraph.aa, Integer.MIN_VALUE)) 5 else paragraph.aa
            val direction = paragraph.ab
            // Direction 3 and direction Integer.MIN_VALUE are both resolved from layoutDirection's
            // ordinal; for ordinal 1, 3 becomes 5 and MIN_VALUE becomes 2. Any ordinal other than
            // 0 or 1 throws Hn, and other directions pass through.
            val textDirection = if (oB0.aa(direction, 3)) {
                when (layoutDirection.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw Hn()
                }
            } else if (oB0.aa(direction, Integer.MIN_VALUE)) {
                when (layoutDirection.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw Hn()
                }
            } else {
                direction
            }
            val lineHeight = if (R80.az(paragraph.ac)) Jc0.aa else paragraph.ac
            val textIndent = paragraph.ad ?: jC0.ac
            val lineBreak = if (paragraph.ag == 0) c00.ab else paragraph.ag
            val hyphens = if (bR.aa(paragraph.ah, Integer.MIN_VALUE)) 1 else paragraph.ah
            val textMotion = paragraph.ai ?: BC0.ac
            val resolvedParagraph = Ic0(
                textAlign, textDirection, lineHeight, textIndent, paragraph.ae, paragraph.af,
                lineBreak, hyphens, textMotion
            )

            return LC0.of(resolvedSpan, resolvedParagraph, base.ac)
        }

        /**
         * Records one int argument for the current operation. Each index owns one bit of al, so
         * indices run from 0 to 31; Kotlin masks the shift count, so index 32 would share index
         * 0's bit. A second push to the same index reports through ru0.aw and then throws
         * NullPointerException. The slot is counted back bn().aa places from ai, so with ai 10,
         * bn().aa 3 and index 1 the value lands at 8.
         */
        @JvmStatic
        fun pushIntArgument(
            argBuffer: lb0,
            index: Int,
            value: Int
        ) {
            // Compute bitmask for this int
            val bitMask = 1 shl index
            val mask = argBuffer.al

            // Check if already pushed
            if ((mask and bitMask) != 0) {
                ru0.aw("Already pushed argument " + argBuffer.bn().ab(index))
                throw NullPointerException()
            }

            // Mark pushed
            argBuffer.al = bitMask or mask

            // Store the value at the correct position in the int array
            argBuffer.ah[argBuffer.ai - argBuffer.bn().aa + index] = value
        }

        /**
         * Object counterpart of pushIntArgument. It uses bits in am and slots in aj, counted back
         * bn().ab places from ak, so with ak 6, bn().ab 2 and index 0 the value goes to slot 4.
         * The same 0 to 31 index range and duplicate check apply.
         */
        @JvmStatic
        fun pushObjectArgument(
            argBuffer: lb0,
            index: Int,
            value: Any?
        ) {
            // Compute bitmask for this object
            val bitMask = 1 shl index
            val mask = argBuffer.am

            // Check if already pushed
            if ((mask and bitMask) != 0) {
                ru0.aw("Already pushed argument " + argBuffer.bn().ac(index))
                throw NullPointerException()
            }

            // Mark pushed
            argBuffer.am = bitMask or mask

            // Store the value at the correct position in the object array
            argBuffer.aj[argBuffer.ak - argBuffer.bn().ab + index] = value
        }

        @JvmStatic
        fun createSuspendFlow(
            block: TM
        ): SJ {
            val flowBlock = fx0(block, null)
            return SJ(2, flowBlock)
        }

        /**
         * The value of oa.aa is read and dropped; only the Context from oa.ab supplies the
         * resources, so the string follows that Context's configuration.
         */
        @JvmStatic
        fun getStringResource(id: Int, composer: Composer): String {
            composer.al(oa.aa)
            return (composer.al(oa.ab) as Context).resources.getString(id)
        }

        /**
         * args are spread into Resources.getString, which formats them against the string's format
         * specifiers; too few arguments for those specifiers make formatting throw.
         */
        @JvmStatic
        fun getFormattedString(id: Int, args: Array<Any?>, composer: Hs): String {
            composer.al(oa.aa)
            return (composer.al(oa.ab) as Context).resources.getString(id, *args)
        }

        /**
         * These wrappers only adapt the Composer type. Each casts to Hs, which throws for any
         * other Composer implementation, and then delegates.
         */
        @JvmStatic
        fun stringResource(id: Int, composer: Composer): String = getStringResource(id, composer as Hs)

        @JvmStatic
        fun br(id: Int, composer: Composer): String = getStringResource(id, composer as Hs)

        @JvmStatic
        fun getString(id: Int, composer: Composer): String = getStringResource(id, composer as Hs)

        @JvmStatic
        fun bs(id: Int, args: Array<Any?>, composer: Composer): String = getFormattedString(id, args, composer as Hs)

        @JvmStatic
        fun formatString(id: Int, args: Array<Any?>, composer: Composer): String = getFormattedString(id, args, composer as Hs)

        /**
         * Cache for the schedule icon, filled on the first call to getScheduleIcon; like the
         * network-cell cache, it is a public mutable field.
         */
        @JvmField
        var scheduledDragImageVector: vR? = null

        /**
         * Built once from three subpaths, each closed with ac and filled with sx0(Wl.ab); later
         * calls return the cached vector while the field is non-null.
         */
        @JvmStatic
        fun getScheduleIcon(): vR {
            scheduledDragImageVector?.let { return it }

            val builder = uR("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = sx0(Wl.ab)

            val path = tm.ad(11.99f, 2.0f)
            path.ad(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.am(4.47f, 10.0f, 9.99f, 10.0f)
            path.ad(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.al(17.52f, 2.0f, 11.99f, 2.0f)
            path.ac()

            path.aj(12.0f, 20.0f)
            path.ae(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.am(3.58f, -8.0f, 8.0f, -8.0f)
            path.am(8.0f, 3.58f, 8.0f, 8.0f)
            path.am(-3.58f, 8.0f, -8.0f, 8.0f)
            path.ac()

            path.aj(12.5f, 7.0f)
            path.ah(11.0f, 7.0f)
            path.ao(6.0f)
            path.ai(5.25f, 3.15f)
            path.ai(0.75f, -1.23f)
            path.ai(-4.5f, -2.67f)
            path.ac()

            uR.aa(builder, path.ag, fill)
            val vector = builder.ab()

            scheduledDragImageVector = vector
            return scheduledDragImageVector!!
        }

        /**
         * Joins parts with '+': an empty builder takes str as is, while a non-empty one gets '+'
         * first, so appending "a" then "b" gives "a+b". An empty str after existing text still
         * adds the '+'.
         */
        @JvmStatic
        fun addWithPlusSign(sb: StringBuilder, str: String) {
            if (sb.isNotEmpty()) {
                sb.append('+')
            }
            sb.append(str)
        }
    }
}
