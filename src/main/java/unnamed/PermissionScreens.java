/*
 * Renders a Compose dialog that summarizes time-limited grants, along with section renderers for
 * the same kinds of item lists. showPermissionsDialog reads serialized RightItem lists and grant
 * flags from preferences through ItemKt helpers, and keeps most lists only to entries whose expiry
 * is still ahead. It caches each result until the refresh counter changes, then passes everything,
 * with a pager state and a coroutine scope, to the dialog content lambdas. The section methods
 * build rows with showLabelRow and cards with showCardItem; both decode the caller's changed and
 * defaults bit masks per argument. formatTime and resolveAppLabel turn timestamps and package
 * names into display strings, each with a fixed fallback.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is declared abstract, so callers use it through the class and
 * never through an instance of it.
 */
public abstract class PermissionScreens {
    public static final float DEFAULT_SIZE = 300f;

    /**
     * Shows a title line, then either one status row or one card per item for a single backup
     * operation. With an empty list, the status row text depends only on granted. With items, each
     * card gets a 1-based number, its formatted creation and expiry times, and a status that also
     * depends only on granted, not on the item's own expiry. showBackupSection calls this method
     * three times, once per operation.
     */
    public static final void showBackupGrantItems(String title, boolean granted, List items, SimpleDateFormat format, Hs composer,
            int changed) {
        composer.ce(-1977959876);
        LC0 bodyStyle = ((vF0) composer.al(xF0.aa)).ak;
        D50 modifier = D50.ab;
        // changed & 0xe keeps the caller's bits for title, which is also the first argument here.
        // 0x30 fills the second slot, where the padded modifier built on this line sits.
        rC0.ab(title, androidx.compose.foundation.layout.aa.ap(modifier, 0.0F, 8, 0.0F, 2, 5), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, changed & 0xe | 0x30, 0, 65532);
        if (items.isEmpty()) {
            composer.cc(1500240342);
            // defaults 4 makes showLabelRow replace highlighted with false, so the trailing false
            // has no effect. changed 6 fills the label slot, so showLabelRow checks only the value
            // string.
            showLabelRow(6, 4, composer, "\u72b6\u6001",
                    granted ? "\u5df2\u6388\u6743\uff08\u65e0\u9010\u5f20\u660e\u7ec6\uff09" : "\u672a\u6388\u6743", false);
        } else {
            composer.cc(1500240435);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                // index starts at 0 and grows by one per item, so it can only go negative after
                // passing Integer.MAX_VALUE items. That branch throws instead of numbering a card
                // with a negative value.
                if (index < 0) {
                    Pl.ef();
                    throw null;
                }
                RightItem item = (RightItem) next;
                // defaults 16 makes showCardItem substitute an empty string for the null detail.
                // changed 0 leaves every slot for showCardItem to check itself.
                showCardItem(CommonHelper.concatStringInt("\u5361\u5bc6 ", number), formatTime(format, item.createdAtMillis),
                        formatTime(format, item.expireAtMillis), granted ? "\u5df2\u6388\u6743" : "\u5df2\u8fc7\u671f", null,
                        composer, 0, 16);
                composer.cc(1500240750);
                // The element under this guard is emitted only while index is below Pl.dz(items),
                // so whether it follows a card depends on that card's position in the list.
                if (index < Pl.dz(items)) {
                    Kk0.ab(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.ar(false);
                index = number;
            }
        }
        composer.ar(false);
        // Emitted once after the title and after either branch, so it follows the section whether
        // or not the list was empty.
        Kk0.ab(androidx.compose.foundation.layout.aa.an(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
        Rl0 scope = composer.aw();
        if (scope != null) {
            // The stored lambda repeats this call with the same title, granted, items and format.
            // changed | 1 sets bit 0 before ChangedUtils.updateChangedFlags processes it.
            scope.ad = (c, ch) -> { showBackupGrantItems(title, granted, items, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Dialog entry point. onDismiss is the only argument the skip test looks at; every list, flag
     * and state object the dialog needs is produced here from the current Context. Each derived
     * value lives in its own keyed block and is rebuilt only when the refresh count changes or
     * nothing was stored yet. Later passes therefore reuse the stored lists instead of parsing
     * preferences again.
     */
    public static final void showPermissionsDialog(TM onDismiss, Hs composer, int changed) {
        composer.ce(1718197177);
        int dirty;
        // When the caller left the first slot empty, composer.ai(onDismiss) picks 4 or 2 for it.
        // Otherwise the caller's bits are kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.ai(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb covers bit 0 and the bits worth 2 and 8 in the onDismiss slot. Only the value 2 with
        // bit 0 clear matches, and composer.bg() must also return true before the body is skipped.
        if ((dirty & 0xb) == 2 && composer.bg()) {
            composer.bv();
        } else {
            Context context = (Context) composer.al(oa.ab);
            Object remembered = composer.bq();
            Object empty = Yr.aa;
            // The holder from CommonHelper.rememberHolder is reused when the slot already held
            // one. Its CoroutineScope is handed to the refresh action and to the dialog text
            // content.
            CoroutineScope scope = ((Ct) (remembered == empty ? CommonHelper.rememberHolder(BH0.ba(composer), composer) : remembered)).ag;
            // PagerLambdas.PAGE_COUNT sets the page count for pagerState. currentPage is read on
            // every pass and passed, together with pagerState, to DialogTextContent.
            Wz pagerState = uc0.ab(0, PagerLambdas.PAGE_COUNT, composer, 384, 3);
            int currentPage = pagerState.aj();
            composer.cc(-316678514);
            Object busyValue = composer.bq();
            ar0 policy = ar0.aq;
            // The busy flag starts as Boolean.FALSE and is created only when the slot read back
            // equals Yr.aa. Later passes cast the stored object back to R60.
            if (busyValue == empty) {
                busyValue = M80.bh(Boolean.FALSE, policy);
                composer.cm(busyValue);
            }
            R60 busyState = (R60) busyValue;
            // HashMixInt.restartReplaceGroup yields the slot value for the counter block keyed
            // -316678457. The counter starts at 0, and every cached block below reads it through
            // refreshCounter.af().
            Object counterValue = HashMixInt.restartReplaceGroup(-316678457, composer, false);
            if (counterValue == empty) {
                counterValue = kb0.at(0);
                composer.cm(counterValue);
            }
            Oc0 refreshCounter = (Oc0) counterValue;
            Object messageValue = HashMixInt.restartReplaceGroup(-316678371, composer, false);
            if (messageValue == empty) {
                // The message state starts as null. It is shared by the RefreshCoroutine created
                // below and by the ContextStateLambda given to the confirm content.
                messageValue = M80.bh(null, policy);
                composer.cm(messageValue);
            }
            R60 messageState = (R60) messageValue;
            composer.ar(false);
            Object unit = eG0.aa;
            composer.cc(-316678265);
            Object effectValue = composer.bq();
            if (effectValue == empty) {
                // Built only when the slot is empty; later passes hand the stored RefreshCoroutine
                // to BH0.ag again, with the same eG0.aa argument.
                effectValue = new RefreshCoroutine(messageState, null);
                composer.cm(effectValue);
            }
            WM effect = (WM) effectValue;
            composer.ar(false);
            BH0.ag(composer, effect, unit);

            // Every list below is re-read from preferences whenever the refresh counter changes.
            int refreshCount = refreshCounter.af();
            composer.cc(-316678074);
            // composer.ae(refreshCount), together with the Yr.aa check, decides whether this block
            // parses again. The same pattern repeats for each list and flag below, each under its
            // own key.
            boolean countChanged = composer.ae(refreshCount);
            Object backupValue = composer.bq();
            if (countChanged || backupValue == empty) {
                // Each block reads its own System.currentTimeMillis(), so two lists rebuilt in one
                // pass can be filtered against slightly different instants.
                long now = System.currentTimeMillis();
                // A missing backup_items key yields the empty default string, which goes to
                // ItemKt.parseItems like any stored value.
                ArrayList parsed = ItemKt.parseItems(ItemKt.prefs(context).getString("backup_items", ""));
                ArrayList active = new ArrayList<>();
                for (Object entry : parsed) {
                    // Only entries whose expireAtMillis is strictly greater than now survive. With
                    // now 1000, an entry expiring at 1000 is dropped and one expiring at 1001 is
                    // kept.
                    if (now < ((RightItem) entry).expireAtMillis) {
                        active.add(entry);
                    }
                }
                // The filtered list is sorted with ItemComparators.BACKUP before it is stored, so
                // the order shown in the dialog comes from that comparator and not from the stored
                // string.
                backupValue = ItemKt.sortItems(active, ItemComparators.BACKUP);
                composer.cm(backupValue);
            }
            List backupItems = (List) backupValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316677990);
            countChanged = composer.ae(refreshCount);
            Object taskValue = composer.bq();
            if (countChanged || taskValue == empty) {
                long now = System.currentTimeMillis();
                // The same steps as the backup block, applied to task_items and sorted with
                // ItemComparators.TASK.
                ArrayList parsed = ItemKt.parseItems(ItemKt.prefs(context).getString("task_items", ""));
                ArrayList active = new ArrayList<>();
                for (Object entry : parsed) {
                    if (now < ((RightItem) entry).expireAtMillis) {
                        active.add(entry);
                    }
                }
                taskValue = ItemKt.sortItems(active, ItemComparators.TASK);
                composer.cm(taskValue);
            }
            List taskItems = (List) taskValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316677909);
            countChanged = composer.ae(refreshCount);
            Object gpsValue = composer.bq();
            if (countChanged || gpsValue == empty) {
                long now = System.currentTimeMillis();
                // Location grants come from gps_items, are filtered the same way and are sorted
                // with ItemComparators.GPS.
                ArrayList parsed = ItemKt.parseItems(ItemKt.prefs(context).getString("gps_items", ""));
                ArrayList active = new ArrayList<>();
                for (Object entry : parsed) {
                    if (now < ((RightItem) entry).expireAtMillis) {
                        active.add(entry);
                    }
                }
                gpsValue = ItemKt.sortItems(active, ItemComparators.GPS);
                composer.cm(gpsValue);
            }
            List gpsItems = (List) gpsValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316677674);
            countChanged = composer.ae(refreshCount);
            Object basicValue = composer.bq();
            if (countChanged || basicValue == empty) {
                // Unlike the other lists, basic items are not filtered by expiry here. Every
                // parsed entry is kept and passed to Ol.fn with ItemComparators.BY_CREATED;
                // showBasicCards has its own expired check for such entries.
                basicValue = Ol.fn(ItemKt.parseItems(ItemKt.prefs(context).getString("basic_items", "")), ItemComparators.BY_CREATED);
                composer.cm(basicValue);
            }
            List basicItems = (List) basicValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316677537);
            countChanged = composer.ae(refreshCount);
            Object currentValue = composer.bq();
            if (countChanged || currentValue == empty) {
                // ItemKt.loadCurrentCards receives the current time directly, so any time-based
                // selection for this list happens inside that call and not here.
                currentValue = ItemKt.loadCurrentCards(context, System.currentTimeMillis());
                composer.cm(currentValue);
            }
            List currentCards = (List) currentValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316677453);
            countChanged = composer.ae(refreshCount);
            Object spaceValue = composer.bq();
            if (countChanged || spaceValue == empty) {
                long now = System.currentTimeMillis();
                ArrayList parsed = ItemKt.parseItems(ItemKt.prefs(context).getString("space_items", ""));
                ArrayList active = new ArrayList<>();
                for (Object entry : parsed) {
                    if (now < ((RightItem) entry).expireAtMillis) {
                        active.add(entry);
                    }
                }
                spaceValue = ItemKt.sortItems(active, ItemComparators.SPACE);
                composer.cm(spaceValue);
            }
            List spaceItems = (List) spaceValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316677364);
            countChanged = composer.ae(refreshCount);
            Object spaceCrossValue = composer.bq();
            if (countChanged || spaceCrossValue == empty) {
                long now = System.currentTimeMillis();
                // space_cross_items is filtered and sorted separately from space_items. The two
                // lists reach the dialog content as separate arguments.
                ArrayList parsed = ItemKt.parseItems(ItemKt.prefs(context).getString("space_cross_items", ""));
                ArrayList active = new ArrayList<>();
                for (Object entry : parsed) {
                    if (now < ((RightItem) entry).expireAtMillis) {
                        active.add(entry);
                    }
                }
                spaceCrossValue = ItemKt.sortItems(active, ItemComparators.SPACE_CROSS);
                composer.cm(spaceCrossValue);
            }
            List spaceCrossItems = (List) spaceCrossValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316677271);
            countChanged = composer.ae(refreshCount);
            Object copyGrantValue = composer.bq();
            if (countChanged || copyGrantValue == empty) {
                long now = System.currentTimeMillis();
                // The copy grant comes from two keys, a granted flag and an expiry time, which
                // ItemKt.isGrantActive evaluates against now. The result is stored boxed and
                // unboxed below; the share and restore flags follow the same steps with their own
                // keys.
                copyGrantValue = ItemKt.isGrantActive("bak_copy_granted", "bak_copy_expire_at", context, now);
                composer.cm(copyGrantValue);
            }
            boolean bakCopyGranted = (Boolean) copyGrantValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316677178);
            countChanged = composer.ae(refreshCount);
            Object shareGrantValue = composer.bq();
            if (countChanged || shareGrantValue == empty) {
                long now = System.currentTimeMillis();
                shareGrantValue = ItemKt.isGrantActive("bak_share_granted", "bak_share_expire_at", context, now);
                composer.cm(shareGrantValue);
            }
            boolean bakShareGranted = (Boolean) shareGrantValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316677086);
            countChanged = composer.ae(refreshCount);
            Object restoreGrantValue = composer.bq();
            if (countChanged || restoreGrantValue == empty) {
                long now = System.currentTimeMillis();
                restoreGrantValue = ItemKt.isGrantActive("bak_rst_granted", "bak_rst_expire_at", context, now);
                composer.cm(restoreGrantValue);
            }
            boolean bakRstGranted = (Boolean) restoreGrantValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316676934);
            countChanged = composer.ae(refreshCount);
            Object bakCopyValue = composer.bq();
            if (countChanged || bakCopyValue == empty) {
                long now = System.currentTimeMillis();
                // The three bak_* lists are filtered like the others, and each is sorted with its
                // own comparator constant.
                ArrayList parsed = ItemKt.parseItems(ItemKt.prefs(context).getString("bak_copy_items", ""));
                ArrayList active = new ArrayList<>();
                for (Object entry : parsed) {
                    if (now < ((RightItem) entry).expireAtMillis) {
                        active.add(entry);
                    }
                }
                bakCopyValue = ItemKt.sortItems(active, BackupComparators.BAK_COPY);
                composer.cm(bakCopyValue);
            }
            List bakCopyItems = (List) bakCopyValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316676842);
            countChanged = composer.ae(refreshCount);
            Object bakShareValue = composer.bq();
            if (countChanged || bakShareValue == empty) {
                long now = System.currentTimeMillis();
                ArrayList parsed = ItemKt.parseItems(ItemKt.prefs(context).getString("bak_share_items", ""));
                ArrayList active = new ArrayList<>();
                for (Object entry : parsed) {
                    if (now < ((RightItem) entry).expireAtMillis) {
                        active.add(entry);
                    }
                }
                bakShareValue = ItemKt.sortItems(active, ItemComparators.BAK_SHARE);
                composer.cm(bakShareValue);
            }
            List bakShareItems = (List) bakShareValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316676751);
            countChanged = composer.ae(refreshCount);
            Object bakRstValue = composer.bq();
            if (countChanged || bakRstValue == empty) {
                long now = System.currentTimeMillis();
                ArrayList parsed = ItemKt.parseItems(ItemKt.prefs(context).getString("bak_rst_items", ""));
                ArrayList active = new ArrayList<>();
                for (Object entry : parsed) {
                    if (now < ((RightItem) entry).expireAtMillis) {
                        active.add(entry);
                    }
                }
                bakRstValue = ItemKt.sortItems(active, BackupComparators.BAK_RST);
                composer.cm(bakRstValue);
            }
            List bakRstItems = (List) bakRstValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316676610);
            countChanged = composer.ae(refreshCount);
            Object minimalGrantValue = composer.bq();
            if (countChanged || minimalGrantValue == empty) {
                // The minimal, camera and mic flags come from ItemKt helpers that take only the
                // Context, so no timestamp is read for them here.
                minimalGrantValue = ItemKt.isMinimalGranted(context);
                composer.cm(minimalGrantValue);
            }
            boolean minimalGranted = (Boolean) minimalGrantValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316676523);
            countChanged = composer.ae(refreshCount);
            Object minimalValue = composer.bq();
            if (countChanged || minimalValue == empty) {
                long now = System.currentTimeMillis();
                ArrayList parsed = ItemKt.parseItems(ItemKt.prefs(context).getString("minimal_items", ""));
                ArrayList active = new ArrayList<>();
                for (Object entry : parsed) {
                    if (now < ((RightItem) entry).expireAtMillis) {
                        active.add(entry);
                    }
                }
                minimalValue = ItemKt.sortItems(active, ItemComparators.MINIMAL);
                composer.cm(minimalValue);
            }
            List minimalItems = (List) minimalValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316676386);
            countChanged = composer.ae(refreshCount);
            Object cameraGrantValue = composer.bq();
            if (countChanged || cameraGrantValue == empty) {
                cameraGrantValue = ItemKt.isCameraGranted(context);
                composer.cm(cameraGrantValue);
            }
            boolean cameraGranted = (Boolean) cameraGrantValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316676301);
            countChanged = composer.ae(refreshCount);
            Object cameraValue = composer.bq();
            if (countChanged || cameraValue == empty) {
                long now = System.currentTimeMillis();
                ArrayList parsed = ItemKt.parseItems(ItemKt.prefs(context).getString("camera_items", ""));
                ArrayList active = new ArrayList<>();
                for (Object entry : parsed) {
                    if (now < ((RightItem) entry).expireAtMillis) {
                        active.add(entry);
                    }
                }
                cameraValue = ItemKt.sortItems(active, ItemComparators.CAMERA);
                composer.cm(cameraValue);
            }
            List cameraItems = (List) cameraValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316676216);
            countChanged = composer.ae(refreshCount);
            Object micGrantValue = composer.bq();
            if (countChanged || micGrantValue == empty) {
                micGrantValue = ItemKt.isMicGranted(context);
                composer.cm(micGrantValue);
            }
            boolean micGranted = (Boolean) micGrantValue;
            composer.ar(false);

            refreshCount = refreshCounter.af();
            composer.cc(-316676137);
            countChanged = composer.ae(refreshCount);
            Object micValue = composer.bq();
            if (countChanged || micValue == empty) {
                long now = System.currentTimeMillis();
                ArrayList parsed = ItemKt.parseItems(ItemKt.prefs(context).getString("mic_items", ""));
                ArrayList active = new ArrayList<>();
                for (Object entry : parsed) {
                    if (now < ((RightItem) entry).expireAtMillis) {
                        active.add(entry);
                    }
                }
                micValue = ItemKt.sortItems(active, ItemComparators.MIC);
                composer.cm(micValue);
            }
            List micItems = (List) micValue;
            composer.ar(false);

            // RefreshActionLambda and ContextStateLambda are created anew on each pass that runs
            // the body. Only the values they capture come from the stored slots above.
            RefreshActionLambda refreshAction = new RefreshActionLambda(scope, busyState, context, refreshCounter, 13);
            ContextStateLambda messageAction = new ContextStateLambda(context, messageState, 2);
            // onDismiss goes first. The confirm content gets messageAction and onDismiss, and the
            // title content gets refreshAction and busyState. DialogTextContent receives
            // currentPage, pagerState, the scope, every list and every flag computed above. dirty
            // & 0xe forwards the onDismiss slot.
            mb.aa(onDismiss, wL0.dh(-395872767, new ConfirmButtonContent(messageAction, onDismiss, context, 13), composer), null,
                    null, null, wL0.dh(455089157, new DialogTitleContent(refreshAction, busyState, 1), composer),
                    wL0.dh(1741571462,
                    new DialogTextContent(currentPage, pagerState, scope, backupItems, taskItems, gpsItems, basicItems,
                    currentCards, spaceItems, spaceCrossItems, context, bakCopyGranted, bakShareGranted, bakRstGranted,
                    minimalGranted, cameraGranted, cameraItems, micGranted, micItems, bakCopyItems, bakShareItems,
                    bakRstItems, minimalItems), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0030, 0, 16284);
        }
        // Reached whether or not the body was skipped, so the restart lambda is registered on both
        // paths.
        Rl0 restartScope = composer.aw();
        if (restartScope != null) {
            restartScope.ad = (c, ch) -> { showPermissionsDialog(onDismiss, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Draws a full-width row: the label takes the leftover width and the value follows it. In
     * defaults, bit 1 marks label, bit 2 marks value and bit 4 marks highlighted; only the
     * highlighted default changes output, by forcing it to false. Callers pass changed 390 to fill
     * the label and highlighted slots, so only value is compared, or changed 6 with defaults 4 for
     * a plain row.
     */
    public static final void showLabelRow(int changed, int defaults, Hs composer, String label, String value, boolean highlighted) {
        composer.ce(-1073184632);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.ag(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.ag(value) ? 32 : 16;
        }
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.ah(highlighted) ? 256 : 128;
        }
        // The mask keeps bit 0 and the lower and upper bit of each three-bit slot (0xa, 0x50,
        // 0x280). The target 146 is 2 + 16 + 128, the values written when composer.ag or
        // composer.ah returned false. A defaulted slot of 6, 0x30 or 0x180 masks to the same
        // numbers (6 & 0xa is 2), so it never blocks the skip. A set bit 0 makes the masked value
        // odd, so the body runs.
        if ((dirty & 0x2db) == 146 && composer.bg()) {
            composer.bv();
        } else {
            // Applied only after the skip decision. The restart lambda still passes defaults, so a
            // rerun resets highlighted again.
            if (highlightDefault != 0) {
                highlighted = false;
            }
            G50 rowModifier = androidx.compose.foundation.layout.aa.an(androidx.compose.foundation.layout.ac.ae(D50.ab, 1.0F),
                    0.0F, 4, 1);
            J9 verticalAlignment = ki.ar;
            So0 rowPolicy = Qo0.ab(n7.aa, verticalAlignment, composer, 48);
            int keyHash = composer.bp;
            Ad0 locals = composer.an();
            G50 materialized = xT.bj(composer, rowModifier);
            BN factory = Ur.ab;
            // The row is built only when composer.aa is an R6. Any other value ends the call
            // through Jy.bf() and a throw, before composer.cg() runs.
            if (!(composer.aa instanceof R6)) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            // composer.bo selects between am(factory) and cp(). The setter calls that follow run
            // on both paths.
            if (composer.bo) {
                composer.am(factory);
            } else {
                composer.cp();
            }
            Xa0.ay(composer, Ur.af, rowPolicy);
            Xa0.ay(composer, Ur.ae, locals);
            Uq setKeyHash = Ur.ag;
            // The key hash is written when composer.bo is true or when xT.an finds the stored slot
            // different from keyHash. Otherwise MiscUtils2.updateKeyHash is not called.
            if (composer.bo || !xT.an(composer.bq(), keyHash)) {
                MiscUtils2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Xa0.ay(composer, Ur.ad, materialized);
            Object typographyLocal = xF0.aa;
            LC0 labelStyle = ((vF0) composer.al(typographyLocal)).ak;
            if (!(1.0F > 0.0)) {
                String message = MiscUtils2.joinWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label carries weight 1 with fill enabled, so the row gives it the width left
            // after the value is measured. dirty & 0xe forwards only the label slot.
            rC0.ab(label, new LayoutWeightElement(H90.ai(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65532);
            LC0 valueStyle;
            // highlighted switches both the text style (ah instead of ak from the typography
            // local) and the color (aa instead of aq from the color local).
            if (highlighted) {
                composer.cc(-1132044185);
                valueStyle = ((vF0) composer.al(typographyLocal)).ah;
            } else {
                composer.cc(-1132044131);
                valueStyle = ((vF0) composer.al(typographyLocal)).ak;
            }
            composer.ar(false);
            long valueColor;
            if (highlighted) {
                composer.cc(-1132044058);
                valueColor = ((Dm) composer.al(Em.aa)).aa;
            } else {
                composer.cc(-1132044007);
                valueColor = ((Dm) composer.al(Em.aa)).aq;
            }
            composer.ar(false);
            // dirty >> 3 & 0xe moves the value slot (0x70) down into the first slot, where rC0.ab
            // takes its text; 32 becomes 4 and 16 becomes 2.
            rC0.ab(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.ar(true);
        }
        Rl0 scope = composer.aw();
        if (scope != null) {
            // Copies highlighted into a local that the lambda can capture. After a default it
            // holds false.
            boolean shownHighlighted = highlighted;
            scope.ad = (c, ch) -> { showLabelRow(ChangedUtils.updateChangedFlags(changed | 1), defaults, (Hs) c, label, value, shownHighlighted); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Draws one card row: a weighted column with the title, an optional detail line, the
     * activation time and the expiry time, then the status text in the same row. The time
     * arguments arrive already formatted, mostly by formatTime. In defaults, bits 1, 2, 4, 8 and
     * 16 mark title, activatedAt, expiresAt, status and detail. Only the detail default changes
     * output, turning detail into an empty string.
     */
    public static final void showCardItem(String title, String activatedAt, String expiresAt, String status, String detail,
            Hs composer, int changed, int defaults) {
        composer.ce(414134313);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.ag(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.ag(activatedAt) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.ag(expiresAt) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.ag(status) ? 2048 : 1024;
        }
        // detailText starts as the caller's detail on all three branches; only the dirty bits
        // differ. The substitution waits until after the skip test.
        int detailDefault = defaults & 0x10;
        String detailText;
        if (detailDefault != 0) {
            dirty |= 0x6000;
            detailText = detail;
        } else if ((0xe000 & changed) == 0) {
            detailText = detail;
            dirty |= composer.ag(detail) ? 16384 : 8192;
        } else {
            detailText = detail;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value of each of the five slots.
        // 0xb6db keeps bit 0 plus the lower and upper bit of each slot. A defaulted detail slot of
        // 0x6000 masks to 0x2000 = 8192, so it still counts as unchanged.
        if ((dirty & 0xb6db) == 9362 && composer.bg()) {
            composer.bv();
        } else {
            // A defaulted detail, as sent by callers passing defaults 16 with a null detail,
            // becomes an empty string here.
            if (detailDefault != 0) {
                detailText = "";
            }
            G50 rowModifier = androidx.compose.foundation.layout.aa.an(androidx.compose.foundation.layout.ac.ae(D50.ab, 1.0F),
                    0.0F, 6, 1);
            J9 verticalAlignment = ki.ar;
            So0 rowPolicy = Qo0.ab(n7.ag, verticalAlignment, composer, 54);
            int keyHash = composer.bp;
            Ad0 locals = composer.an();
            G50 materialized = xT.bj(composer, rowModifier);
            BN factory = Ur.ab;
            // validApplier is computed once and reused for the nested column, which needs the same
            // check before its own group starts.
            boolean validApplier = composer.aa instanceof R6;
            if (!validApplier) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(factory);
            } else {
                composer.cp();
            }
            Uq setPolicy = Ur.af;
            Xa0.ay(composer, setPolicy, rowPolicy);
            Uq setLocals = Ur.ae;
            Xa0.ay(composer, setLocals, locals);
            Uq setKeyHash = Ur.ag;
            if (composer.bo || !xT.an(composer.bq(), keyHash)) {
                MiscUtils2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Uq setModifier = Ur.ad;
            Xa0.ay(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                String message = MiscUtils2.joinWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(H90.ai(1.0F, Float.MAX_VALUE), true);
            // The column gets the same weight-1 fill element, so the status text after it keeps
            // its own width while the column takes the rest of the row.
            Pm columnPolicy = Om.aa(n7.ac, ki.at, composer, 0);
            int columnKeyHash = composer.bp;
            Ad0 columnLocals = composer.an();
            G50 columnModifier = xT.bj(composer, weightModifier);
            if (!validApplier) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(factory);
            } else {
                composer.cp();
            }
            Xa0.ay(composer, setPolicy, columnPolicy);
            Xa0.ay(composer, setLocals, columnLocals);
            if (composer.bo || !xT.an(composer.bq(), columnKeyHash)) {
                MiscUtils2.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Xa0.ay(composer, setModifier, columnModifier);
            LC0 titleStyle = XF0.ay(composer).al;
            // dirty & 0xe forwards the title slot. The title uses the al style from XF0, while the
            // detail and time lines use ao, all with the same as color.
            rC0.ab(title, null, XF0.au(composer).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65530);
            composer.cc(1445949622);
            // The detail line depends on Oy0.br(detailText) returning false. dirty >> 12 & 0xe
            // moves the detail slot (0xe000) into the first slot, so 16384 becomes 4.
            if (!Oy0.br(detailText)) {
                LC0 detailStyle = XF0.ay(composer).ao;
                rC0.ab(detailText, null, XF0.au(composer).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        detailStyle, composer, dirty >> 12 & 0xe, 0, 65530);
            }
            composer.ar(false);
            // The time lines are built from fixed prefixes on every pass and passed with changed
            // 0, leaving their comparison to rC0.ab.
            String activatedLine = "\u6fc0\u6d3b\uff1a" + activatedAt;
            LC0 activatedStyle = XF0.ay(composer).ao;
            rC0.ab(activatedLine, null, XF0.au(composer).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    activatedStyle, composer, 0, 0, 65530);
            String expiresLine = HashMixInt.concatPair("\u5230\u671f\uff1a", expiresAt);
            LC0 expiresStyle = XF0.ay(composer).ao;
            rC0.ab(expiresLine, null, XF0.au(composer).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    expiresStyle, composer, 0, 0, 65530);
            // Closes the column, so the status text that follows sits beside it in the row.
            composer.ar(true);
            // dirty >> 9 & 0xe moves the status slot (0x1c00) into the first slot: 2048 becomes 4
            // and 1024 becomes 2. Callers passing changed 3072 have 0xc00 there, which becomes 6.
            rC0.ab(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XF0.ay(composer).ak,
                    composer, dirty >> 9 & 0xe, 0, 65534);
            composer.ar(true);
        }
        Rl0 scope = composer.aw();
        if (scope != null) {
            scope.ad = (c, ch) -> { showCardItem(title, activatedAt, expiresAt, status, detail, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1), defaults); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Shows the three backup operations in a fixed order (copy, share, restore) through
     * showBackupGrantItems. When no operation is granted and none has items, it shows a single
     * message instead. Both paths store the same restart lambda; the early returns only cover a
     * missing scope.
     */
    public static final void showBackupSection(boolean copyGranted, boolean shareGranted, boolean restoreGranted, List copyItems,
            List shareItems, List restoreItems, SimpleDateFormat format, Hs composer, int changed) {
        composer.ce(1367468070);
        composer.cc(-1614263874);
        D50 modifier = D50.ab;
        Rl0 scope;
        kotlin.jvm.functions.Function2 restart;
        // The message needs all six conditions. One granted flag or one non-empty list renders all
        // three sections, so an operation with no grant and no items still shows its title and
        // status row.
        if (!copyGranted && !shareGranted && !restoreGranted && copyItems.isEmpty() && shareItems.isEmpty()
                && restoreItems.isEmpty()) {
            LC0 style = ((vF0) composer.al(xF0.aa)).al;
            long color = ((Dm) composer.al(Em.aa)).as;
            rC0.ab("\u6682\u65e0\u5907\u4efd\u64cd\u4f5c\u6743\u9650\u6743\u76ca\u3002",
                    androidx.compose.foundation.layout.aa.an(modifier, 0.0F, 8, 1), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
            composer.ar(false);
            scope = composer.aw();
            if (scope == null) {
                return;
            }
            restart = (c, ch) -> { showBackupSection(copyGranted, shareGranted, restoreGranted, copyItems, shareItems, restoreItems, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        } else {
            composer.ar(false);
            // showBackupGrantItems takes its flag in the second slot. This call shifts
            // copyGranted's slot up by 3 bits, the share call keeps its slot in place, and the
            // restore call shifts down by 3. 0x1206 then puts 6 in the title slot, 0x200 in the
            // items slot and 0x1000 in the format slot.
            showBackupGrantItems("\u5907\u4efd\u590d\u5236\uff08\u542b\u79fb\u52a8\uff09", copyGranted, copyItems, format,
                    composer, changed << 3 & 0x70 | 0x1206);
            showBackupGrantItems("\u5907\u4efd\u5206\u4eab", shareGranted, shareItems, format, composer,
                    changed & 0x70 | 0x1206);
            showBackupGrantItems("\u8fd8\u539f\u5230\u591a\u7528\u6237\u7a7a\u95f4", restoreGranted, restoreItems, format,
                    composer, changed >> 3 & 0x70 | 0x1206);
            Kk0.ab(androidx.compose.foundation.layout.aa.an(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            scope = composer.aw();
            if (scope == null) {
                return;
            }
            restart = (c, ch) -> { showBackupSection(copyGranted, shareGranted, restoreGranted, copyItems, shareItems, restoreItems, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        }
        scope.ad = restart;
    }

    /**
     * Counts how many of the three backup flags are true and shows the count as a highlighted row
     * over a fixed total of 3, followed by a caption. The skip test folds the restoreGranted slot
     * into its condition: when that slot is empty, composer.ah(restoreGranted) adds 256 or 128
     * just for the comparison.
     */
    public static final void showAuthorizedSummary(boolean copyGranted, boolean shareGranted, boolean restoreGranted,
            Hs composer, int changed) {
        composer.ce(1185344498);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.ah(copyGranted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.ah(shareGranted) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.ah(restoreGranted) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.bg()) {
            composer.bv();
        } else {
            // Example: copy and restore granted, share not, gives true, false, true and
            // grantedCount 2, shown as 2 followed by the fixed suffix.
            List flags = Pl.ea(new Boolean[]{copyGranted, shareGranted, restoreGranted});
            boolean empty = flags.isEmpty();
            int grantedCount = 0;
            if (!empty) {
                Iterator iterator = flags.iterator();
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++grantedCount < 0) {
                        Pl.ee();
                        throw null;
                    }
                }
            }
            // changed 390 fills the label and highlighted slots, leaving showLabelRow to compare
            // only the count string.
            showLabelRow(390, 0, composer, "\u5df2\u6388\u6743\u64cd\u4f5c", CommonHelper.concatIntString(grantedCount, " / 3"),
                    true);
            LC0 captionStyle = ((vF0) composer.al(xF0.aa)).ao;
            long color = ((Dm) composer.al(Em.aa)).as;
            rC0.ab("\uff08\u7531\u540e\u53f0\u5361\u5bc6\u4e0b\u53d1\uff0c\u5230\u671f\u81ea\u52a8\u5931\u6548\uff09",
                    androidx.compose.foundation.layout.aa.ap(D50.ab, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
        }
        Rl0 scope = composer.aw();
        if (scope != null) {
            scope.ad = (c, ch) -> { showAuthorizedSummary(copyGranted, shareGranted, restoreGranted, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Lists every basic card with its title, optional card key and license code lines, activation
     * and expiry lines and a duration, or shows a single message for an empty list. Each row is
     * built inline here, not through showCardItem. Expired cards get an extra suffix and a
     * different color on the expiry line.
     */
    public static final void showBasicCards(List items, SimpleDateFormat format, Hs composer, int changed) {
        composer.ce(1724589514);
        composer.cc(451396193);
        boolean empty = items.isEmpty();
        D50 modifier = D50.ab;
        Rl0 scope;
        kotlin.jvm.functions.Function2 restart;
        if (empty) {
            LC0 style = ((vF0) composer.al(xF0.aa)).al;
            long color = ((Dm) composer.al(Em.aa)).as;
            rC0.ab("\u6682\u65e0\u57fa\u7840\u5361\u5bc6\u8bb0\u5f55\u3002",
                    androidx.compose.foundation.layout.aa.an(modifier, 0.0F, 8, 1), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
            composer.ar(false);
            scope = composer.aw();
            if (scope == null) {
                return;
            }
            restart = (c, ch) -> { showBasicCards(items, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        } else {
            composer.ar(false);
            // One timestamp serves every card in this pass, so all expired marks are judged
            // against the same instant.
            long now = System.currentTimeMillis();
            composer.cc(451396522);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    Pl.ef();
                    throw null;
                }
                RightItem item = (RightItem) next;
                long expireAt = item.expireAtMillis;
                // Values at or above Long.MAX_VALUE - 1 mark a permanent card.
                boolean permanent = expireAt >= 9223372036854775806L;
                // Example: now 5000 and expireAt 4000 gives expired true. expireAt 0 is not
                // permanent and 5000 >= 0, so a zero expiry shows the placeholder and is still
                // marked expired.
                boolean expired = !permanent && now >= expireAt;
                String expireText;
                if (permanent) {
                    expireText = "\u6c38\u4e45";
                } else if (expireAt <= 0L) {
                    expireText = "\u2014";
                } else {
                    expireText = formatTime(format, expireAt);
                }
                G50 rowModifier = androidx.compose.foundation.layout.aa.an(
                        androidx.compose.foundation.layout.ac.ae(modifier, 1.0F), 0.0F, 6, 1);
                J9 verticalAlignment = ki.ar;
                So0 rowPolicy = Qo0.ab(n7.ag, verticalAlignment, composer, 54);
                int keyHash = composer.bp;
                Ad0 locals = composer.an();
                G50 materialized = xT.bj(composer, rowModifier);
                BN factory = Ur.ab;
                boolean validApplier = composer.aa instanceof R6;
                if (!validApplier) {
                    Jy.bf();
                    throw null;
                }
                composer.cg();
                if (composer.bo) {
                    composer.am(factory);
                } else {
                    composer.cp();
                }
                Uq setPolicy = Ur.af;
                Xa0.ay(composer, setPolicy, rowPolicy);
                Uq setLocals = Ur.ae;
                Xa0.ay(composer, setLocals, locals);
                Uq setKeyHash = Ur.ag;
                if (composer.bo || !xT.an(composer.bq(), keyHash)) {
                    MiscUtils2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Uq setModifier = Ur.ad;
                Xa0.ay(composer, setModifier, materialized);
                if (!(1.0F > 0.0)) {
                    String message = MiscUtils2.joinWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weightModifier = new LayoutWeightElement(H90.ai(1.0F, Float.MAX_VALUE), true);
                Pm columnPolicy = Om.aa(n7.ac, ki.at, composer, 0);
                int columnKeyHash = composer.bp;
                Ad0 columnLocals = composer.an();
                G50 columnModifier = xT.bj(composer, weightModifier);
                if (!validApplier) {
                    Jy.bf();
                    throw null;
                }
                composer.cg();
                if (composer.bo) {
                    composer.am(factory);
                } else {
                    composer.cp();
                }
                Xa0.ay(composer, setPolicy, columnPolicy);
                Xa0.ay(composer, setLocals, columnLocals);
                if (composer.bo || !xT.an(composer.bq(), columnKeyHash)) {
                    MiscUtils2.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Xa0.ay(composer, setModifier, columnModifier);
                String sourceLabel = item.sourceLabel;
                // With a source label, the title is the card number followed by the label between
                // two fixed characters. Without one, only the fixed prefix and the number are
                // used.
                String title = !Oy0.br(sourceLabel) ? "\u5361\u5bc6 " + number + "\uff08" + sourceLabel + "\uff09"
                        : CommonHelper.concatStringInt("\u5361\u5bc6 ", number);
                LC0 titleStyle = XF0.ay(composer).al;
                rC0.ab(title, null, XF0.au(composer).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                composer.cc(-154460612);
                String cardKey = item.cardKey;
                if (!Oy0.br(cardKey)) {
                    // Keys longer than 16 characters are replaced by Gy0.dg(16, cardKey) with one
                    // extra character appended. A key of exactly 16 characters is shown unchanged.
                    if (cardKey.length() > 16) {
                        cardKey = Gy0.dg(16, cardKey).concat("\u2026");
                    }
                    String cardKeyLine = HashMixInt.concatPair("\u5361\u5bc6\u53f7\uff1a", cardKey);
                    LC0 captionStyle = XF0.ay(composer).ao;
                    rC0.ab(cardKeyLine, null, XF0.au(composer).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 0, 0, 65530);
                }
                composer.ar(false);
                composer.cc(-154460258);
                String licenseCode = item.licenseCode;
                if (!Oy0.br(licenseCode)) {
                    // License codes use a limit of 14 instead of 16. A code of exactly 14
                    // characters is kept whole.
                    if (licenseCode.length() > 14) {
                        licenseCode = Gy0.dg(14, licenseCode).concat("\u2026");
                    }
                    String licenseLine = HashMixInt.concatPair("\u6ce8\u518c\u7801\uff1a", licenseCode);
                    LC0 captionStyle = XF0.ay(composer).ao;
                    rC0.ab(licenseLine, null, XF0.au(composer).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 0, 0, 65530);
                }
                composer.ar(false);
                String activatedLine = HashMixInt.concatPair("\u6fc0\u6d3b\uff1a", formatTime(format, item.createdAtMillis));
                LC0 activatedStyle = XF0.ay(composer).ao;
                rC0.ab(activatedLine, null, XF0.au(composer).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, activatedStyle, composer, 0, 0, 65530);
                // An expired card's expiry line gets a third fixed part through concatTriple. A
                // permanent card never takes this path, because expired requires !permanent.
                String expiresLine = expired
                        ? HashMixInt.concatTriple("\u5230\u671f\uff1a", expireText, "\uff08\u5df2\u8fc7\u671f\uff09")
                        : HashMixInt.concatPair("\u5230\u671f\uff1a", expireText);
                LC0 expiresStyle = XF0.ay(composer).ao;
                long expiresColor;
                // Expired cards use the aw color from XF0.au; all others use the as color shared
                // with the other lines.
                if (expired) {
                    composer.cc(-154459455);
                    expiresColor = XF0.au(composer).aw;
                } else {
                    composer.cc(-154459398);
                    expiresColor = XF0.au(composer).as;
                }
                composer.ar(false);
                rC0.ab(expiresLine, null, expiresColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        expiresStyle, composer, 0, 0, 65530);
                composer.ar(true);
                // The value is a duration in minutes, shown as days / hours / minutes.
                int totalMinutes = item.valLimit;
                String durationText;
                if (totalMinutes <= 0) {
                    durationText = "";
                } else {
                    // Example: 1500 minutes gives 1 day (1500 / 1440), 1 hour (60 / 60) and 0
                    // minutes, so only the day and hour parts are appended. 90 gives 1 hour and 30
                    // minutes. Zero parts are left out, and a non-positive value yields an empty
                    // string.
                    int days = totalMinutes / 1440;
                    int hours = totalMinutes % 1440 / 60;
                    int minutes = totalMinutes % 60;
                    StringBuilder builder = new StringBuilder();
                    if (days > 0) {
                        builder.append(days + "\u5929");
                    }
                    if (hours > 0) {
                        builder.append(hours + "\u65f6");
                    }
                    if (minutes > 0) {
                        builder.append(minutes + "\u5206");
                    }
                    durationText = builder.toString();
                }
                // The duration is the last element of the row, placed after the column closed
                // above. An empty duration still emits a text call.
                rC0.ab(durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        XF0.ay(composer).ak, composer, 0, 0, 65534);
                composer.ar(true);
                composer.cc(451399027);
                if (index < Pl.dz(items)) {
                    Kk0.ab(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.ar(false);
                index = number;
            }
            composer.ar(false);
            Kk0.ab(androidx.compose.foundation.layout.aa.an(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            scope = composer.aw();
            if (scope == null) {
                return;
            }
            restart = (c, ch) -> { showBasicCards(items, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        }
        scope.ad = restart;
    }

    /**
     * Shows the number of basic cards as a highlighted row with a unit suffix, followed by a fixed
     * caption. There is no skip test, so the body runs on every pass, and items.size() counts
     * every item with no expiry check.
     */
    public static final void showBasicCardTotal(int changed, Hs composer, List items) {
        composer.ce(-2064290446);
        showLabelRow(390, 0, composer, "\u57fa\u7840\u5361\u5bc6\u603b\u6570",
                CommonHelper.concatIntString(items.size(), " \u5f20"), true);
        LC0 captionStyle = ((vF0) composer.al(xF0.aa)).ao;
        long color = ((Dm) composer.al(Em.aa)).as;
        rC0.ab("\uff08\u57fa\u7840\u6388\u6743\u6709\u6548\u671f\u7531\u5176\u4e2d\u3010\u6700\u665a\u5230\u671f\u3011\u7684\u5361\u5bc6\u51b3\u5b9a\uff09",
                androidx.compose.foundation.layout.aa.ap(D50.ab, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
        Rl0 scope = composer.aw();
        if (scope != null) {
            scope.ad = (c, ch) -> { showBasicCardTotal(ChangedUtils.updateChangedFlags(changed | 1), (Hs) c, items); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Lists unlocked fields. Each one is numbered, labeled from its matching DeviceField entry and
     * drawn through showCardItem with a fixed status. An empty list shows a single message
     * instead.
     */
    public static final void showUnlockedFields(List items, SimpleDateFormat format, Hs composer, int changed) {
        composer.ce(-1028580202);
        composer.cc(191313241);
        boolean empty = items.isEmpty();
        D50 modifier = D50.ab;
        Rl0 scope;
        kotlin.jvm.functions.Function2 restart;
        if (empty) {
            LC0 style = ((vF0) composer.al(xF0.aa)).al;
            long color = ((Dm) composer.al(Em.aa)).as;
            rC0.ab("\u6682\u65e0\u989d\u5916\u5b57\u6bb5\u89e3\u9501\u6743\u76ca\u3002",
                    androidx.compose.foundation.layout.aa.an(modifier, 0.0F, 8, 1), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
            composer.ar(false);
            scope = composer.aw();
            if (scope == null) {
                return;
            }
            restart = (c, ch) -> { showUnlockedFields(items, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        } else {
            composer.ar(false);
            composer.cc(191313531);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                String label = null;
                if (index < 0) {
                    Pl.ef();
                    throw null;
                }
                RightItem item = (RightItem) next;
                String fieldName = item.fieldName;
                // Look up the known field whose key matches the item's field name.
                Iterator fieldIterator = DeviceField.ENTRIES.iterator();
                Object match;
                do {
                    if (!fieldIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = fieldIterator.next();
                } while (!xT.an(((DeviceField) match).key, fieldName));
                DeviceField field = (DeviceField) match;
                composer.cc(191313681);
                // When a DeviceField matches, its labelRes is resolved through M80.br. This call
                // sits in its own keyed block, so it happens only for matched fields.
                if (field != null) {
                    label = M80.br(field.labelRes, composer);
                }
                composer.ar(false);
                String rawName = item.fieldName;
                // Fallback order: the resource label, then the raw fieldName, then a fixed
                // placeholder when Oy0.br(rawName) is true.
                if (label == null) {
                    if (Oy0.br(rawName)) {
                        label = "(\u672a\u77e5\u5b57\u6bb5)";
                    } else {
                        label = rawName;
                    }
                }
                String title = number + ". " + label;
                // The raw name is shown as detail only when Oy0.br rejects it not and it differs
                // from the label. A field with no DeviceField match, whose label is the raw name,
                // therefore gets an empty detail and its name is not repeated.
                String detail = !Oy0.br(rawName) && !xT.an(rawName, label) ? rawName : "";
                // changed 3072 fills the status slot for the constant status. defaults 0 keeps the
                // computed detail.
                showCardItem(title, formatTime(format, item.createdAtMillis), formatTime(format, item.expireAtMillis),
                        "\u5b57\u6bb5\u89e3\u9501", detail, composer, 3072, 0);
                composer.cc(191314184);
                if (index < Pl.dz(items)) {
                    Kk0.ab(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.ar(false);
                index = number;
            }
            composer.ar(false);
            Kk0.ab(androidx.compose.foundation.layout.aa.an(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            scope = composer.aw();
            if (scope == null) {
                return;
            }
            restart = (c, ch) -> { showUnlockedFields(items, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        }
        scope.ad = restart;
    }

    /**
     * Highlighted row with the item count and a unit suffix, then a fixed caption. items is read
     * only for its size.
     */
    public static final void showUnlockedFieldsSummary(int changed, Hs composer, List items) {
        composer.ce(596464934);
        showLabelRow(390, 0, composer, "\u5f53\u524d\u89e3\u9501\u5b57\u6bb5",
                CommonHelper.concatIntString(items.size(), " \u4e2a"), true);
        LC0 captionStyle = ((vF0) composer.al(xF0.aa)).ao;
        long color = ((Dm) composer.al(Em.aa)).as;
        rC0.ab("\uff08\u6bcf\u6761\u5b57\u6bb5\u72ec\u7acb\u6388\u6743\u4e0e\u5230\u671f\uff1b\u8fc7\u671f\u5b57\u6bb5\u5728\u914d\u7f6e\u754c\u9762\u6062\u590d\u9690\u85cf\uff09",
                androidx.compose.foundation.layout.aa.ap(D50.ab, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
        Rl0 scope = composer.aw();
        if (scope != null) {
            scope.ad = (c, ch) -> { showUnlockedFieldsSummary(ChangedUtils.updateChangedFlags(changed | 1), (Hs) c, items); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Lists location grants as numbered cards. The detail line names the target app through
     * resolveAppLabel, which returns a fixed fallback when the card has no package. An empty list
     * shows a single message.
     */
    public static final void showLocationCards(List items, SimpleDateFormat format, Hs composer, int changed) {
        composer.ce(156143814);
        Context context = (Context) composer.al(oa.ab);
        composer.cc(313804342);
        boolean empty = items.isEmpty();
        D50 modifier = D50.ab;
        Rl0 scope;
        kotlin.jvm.functions.Function2 restart;
        if (empty) {
            LC0 style = ((vF0) composer.al(xF0.aa)).al;
            long color = ((Dm) composer.al(Em.aa)).as;
            rC0.ab("\u6682\u65e0\u5b9a\u4f4d\uff08GPS\uff09\u6743\u76ca\u3002",
                    androidx.compose.foundation.layout.aa.an(modifier, 0.0F, 8, 1), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
            composer.ar(false);
            scope = composer.aw();
            if (scope == null) {
                return;
            }
            restart = (c, ch) -> { showLocationCards(items, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        } else {
            composer.ar(false);
            composer.cc(313804633);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    Pl.ef();
                    throw null;
                }
                RightItem item = (RightItem) next;
                String title = CommonHelper.concatStringInt("\u5361\u5bc6 ", number);
                // Yields the fallback for an empty package, the package alone when no label can be
                // loaded, or the app label and the package on two lines.
                String appLabel = resolveAppLabel(context, item.targetPkg, "(\u4e0d\u9650\u5305)");
                showCardItem(title, formatTime(format, item.createdAtMillis), formatTime(format, item.expireAtMillis),
                        "\u5b9a\u4f4d", appLabel, composer, 3072, 0);
                composer.cc(313804969);
                if (index < Pl.dz(items)) {
                    Kk0.ab(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.ar(false);
                index = number;
            }
            composer.ar(false);
            Kk0.ab(androidx.compose.foundation.layout.aa.an(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            scope = composer.aw();
            if (scope == null) {
                return;
            }
            restart = (c, ch) -> { showLocationCards(items, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        }
        scope.ad = restart;
    }

    /**
     * Same layout as the unlocked-fields summary: the item count as a highlighted row, then a
     * fixed caption.
     */
    public static final void showAuthorizedAppsSummary(int changed, Hs composer, List items) {
        composer.ce(415120118);
        showLabelRow(390, 0, composer, "\u5f53\u524d\u6388\u6743\u5e94\u7528",
                CommonHelper.concatIntString(items.size(), " \u4e2a"), true);
        LC0 captionStyle = ((vF0) composer.al(xF0.aa)).ao;
        long color = ((Dm) composer.al(Em.aa)).as;
        rC0.ab("\uff08\u8fc7\u671f\u5361\u5bc6\u81ea\u52a8\u5931\u6548\uff0c\u5bf9\u5e94\u5305\u4e0d\u518d\u5177\u5907\u5b9a\u4f4d\u6743\u76ca\uff09",
                androidx.compose.foundation.layout.aa.ap(D50.ab, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
        Rl0 scope = composer.aw();
        if (scope != null) {
            scope.ad = (c, ch) -> { showAuthorizedAppsSummary(ChangedUtils.updateChangedFlags(changed | 1), (Hs) c, items); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Generic section for app-targeted grants, with a caller-supplied title and empty-state text.
     * There are three outcomes. No grant and no items shows emptyText. Any items are listed as
     * cards. Granted with no items shows the title with a fixed suffix.
     */
    public static final void showAppCards(String title, String emptyText, boolean granted, List items, SimpleDateFormat format,
            Hs composer, int changed) {
        composer.ce(418352964);
        Context context = (Context) composer.al(oa.ab);
        composer.cc(-1781081511);
        D50 modifier = D50.ab;
        Rl0 scope;
        kotlin.jvm.functions.Function2 restart;
        // Items are still listed when granted is false, because only the combination of no grant
        // and no items selects emptyText.
        if (!granted && items.isEmpty()) {
            LC0 style = ((vF0) composer.al(xF0.aa)).al;
            long color = ((Dm) composer.al(Em.aa)).as;
            // changed >> 3 & 0xe moves the emptyText slot (second argument) into the first slot,
            // where rC0.ab takes its text. 0x30 fills the modifier slot.
            rC0.ab(emptyText, androidx.compose.foundation.layout.aa.an(modifier, 0.0F, 8, 1), color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed >> 3 & 0xe | 0x30, 0, 65528);
            composer.ar(false);
            scope = composer.aw();
            if (scope == null) {
                return;
            }
            restart = (c, ch) -> { showAppCards(title, emptyText, granted, items, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        } else {
            composer.ar(false);
            composer.cc(-1781081213);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    Pl.ef();
                    throw null;
                }
                RightItem item = (RightItem) next;
                // Each card title is the section title, a fixed word and the 1-based number, so
                // different sections show distinct titles for card 1.
                String cardTitle = title + " \u5361\u5bc6 " + number;
                String appLabel = resolveAppLabel(context, item.targetPkg,
                        "(\u672a\u6307\u5b9a\u5305\u540d\uff0c\u4e0d\u751f\u6548)");
                showCardItem(cardTitle, formatTime(format, item.createdAtMillis), formatTime(format, item.expireAtMillis),
                        "\u5df2\u6388\u6743", appLabel, composer, 3072, 0);
                composer.cc(-1781080863);
                if (index < Pl.dz(items)) {
                    Kk0.ab(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.ar(false);
                index = number;
            }
            composer.ar(false);
            // Reached only when granted is true, because the other branch already handled an empty
            // list with no grant.
            if (items.isEmpty()) {
                String grantedText = CommonHelper.concatStrings(title,
                        "\uff1a\u5df2\u6388\u6743\uff08\u65e0\u9010\u5f20\u660e\u7ec6\uff09");
                LC0 style = ((vF0) composer.al(xF0.aa)).al;
                long color = ((Dm) composer.al(Em.aa)).as;
                rC0.ab(grantedText, androidx.compose.foundation.layout.aa.an(modifier, 0.0F, 8, 1), color, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            }
            scope = composer.aw();
            if (scope == null) {
                return;
            }
            restart = (c, ch) -> { showAppCards(title, emptyText, granted, items, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        }
        scope.ad = restart;
    }

    /**
     * Shows a highlighted status row chosen by granted, a count of target apps and a caption also
     * chosen by granted. The count is the size of the list Ol.er returns for the items' non-blank
     * targetPkg values. When that list is empty, a placeholder replaces the number.
     */
    public static final void showTargetApps(String title, boolean granted, List items, Hs composer, int changed) {
        composer.ce(1364532699);
        // changed & 0xe forwards the title slot and 0x180 fills the highlighted slot, leaving only
        // the status text to be compared.
        showLabelRow(changed & 0xe | 0x180, 0, composer, title, granted ? "\u5df2\u6388\u6743" : "\u672a\u6388\u6743", true);
        // Ql.eg(items, 10) sizes the first list. Every item adds its targetPkg through
        // MiscUtils2.addTo before the blank ones are filtered out.
        ArrayList packages = new ArrayList<>(Ql.eg(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            MiscUtils2.addTo(((RightItem) iterator.next()).targetPkg, packages);
        }
        ArrayList nonBlankPackages = new ArrayList<>();
        for (Object packageName : packages) {
            if (!Oy0.br((String) packageName)) {
                nonBlankPackages.add(packageName);
            }
        }
        List distinctPackages = Ol.er(nonBlankPackages);
        showLabelRow(6, 4, composer, "\u6388\u6743\u76ee\u6807\u5e94\u7528",
                distinctPackages.isEmpty() ? "\u2014" : CommonHelper.concatIntString(distinctPackages.size(), " \u4e2a"), false);
        String note = granted
                ? "\uff08\u7531\u540e\u53f0\u5361\u5bc6\u4e0b\u53d1\uff0c\u5230\u671f\u81ea\u52a8\u5931\u6548\uff1b\u865a\u62df\u6444\u50cf\u5934\u4e0e\u9ea6\u514b\u98ce\u5171\u7528\u540c\u4e00\u4efd\u6309\u5305\u540d\u540d\u5355\uff09"
                : "\uff08\u672a\u83b7\u5f97\u8be5\u6743\u76ca\uff0c\u914d\u7f6e\u754c\u9762\u76f8\u5173\u5206\u7ec4\u7f6e\u7070\u4e0d\u53ef\u914d\u7f6e\uff09";
        LC0 captionStyle = ((vF0) composer.al(xF0.aa)).ao;
        long color = ((Dm) composer.al(Em.aa)).as;
        rC0.ab(note, androidx.compose.foundation.layout.aa.ap(D50.ab, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
        Rl0 scope = composer.aw();
        if (scope != null) {
            scope.ad = (c, ch) -> { showTargetApps(title, granted, items, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Lists minimal-mode cards, each with a numbered title and a fixed status. Not granted with no
     * items shows a single message. Granted with no items runs the loop zero times and draws
     * nothing.
     */
    public static final void showMinimalCards(boolean granted, List items, SimpleDateFormat format, Hs composer, int changed) {
        composer.ce(798510689);
        composer.cc(1929739065);
        Rl0 scope;
        kotlin.jvm.functions.Function2 restart;
        if (!granted && items.isEmpty()) {
            LC0 style = ((vF0) composer.al(xF0.aa)).al;
            long color = ((Dm) composer.al(Em.aa)).as;
            rC0.ab("\u6682\u65e0\u6781\u7b80\u6a21\u5f0f\u6743\u76ca\u3002",
                    androidx.compose.foundation.layout.aa.an(D50.ab, 0.0F, 8, 1), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
            composer.ar(false);
            scope = composer.aw();
            if (scope == null) {
                return;
            }
            restart = (c, ch) -> { showMinimalCards(granted, items, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        } else {
            composer.ar(false);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    Pl.ef();
                    throw null;
                }
                RightItem item = (RightItem) next;
                // changed 3072 fills the status slot for the constant status, and defaults 16
                // turns the null detail into an empty string.
                showCardItem(CommonHelper.concatStringInt("\u6781\u7b80\u6a21\u5f0f\u5361\u5bc6 ", number),
                        formatTime(format, item.createdAtMillis), formatTime(format, item.expireAtMillis),
                        "\u5df2\u6388\u6743", null, composer, 3072, 16);
                composer.cc(1929739632);
                if (index < Pl.dz(items)) {
                    Kk0.ab(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.ar(false);
                index = number;
            }
            scope = composer.aw();
            if (scope == null) {
                return;
            }
            restart = (c, ch) -> { showMinimalCards(granted, items, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        }
        scope.ad = restart;
    }

    /**
     * Header for minimal mode: a highlighted status chosen by granted and a fixed caption. The
     * skip test computes the granted slot inline and compares it with 2 under mask 0xb, the same
     * test showPermissionsDialog applies to onDismiss.
     */
    public static final void showMinimalModeHeader(int changed, Hs composer, boolean granted) {
        composer.ce(-672032595);
        if ((((changed & 0xe) == 0 ? (composer.ah(granted) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.bg()) {
            composer.bv();
        } else {
            showLabelRow(390, 0, composer, "\u6781\u7b80\u6a21\u5f0f", granted ? "\u5df2\u6388\u6743" : "\u672a\u6388\u6743",
                    true);
            LC0 captionStyle = ((vF0) composer.al(xF0.aa)).ao;
            long color = ((Dm) composer.al(Em.aa)).as;
            rC0.ab("\uff08\u7531\u540e\u53f0\u5361\u5bc6\u4e0b\u53d1\uff0c\u5230\u671f\u81ea\u52a8\u5931\u6548\uff09",
                    androidx.compose.foundation.layout.aa.ap(D50.ab, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
        }
        Rl0 scope = composer.aw();
        if (scope != null) {
            scope.ad = (c, ch) -> { showMinimalModeHeader(ChangedUtils.updateChangedFlags(changed | 1), (Hs) c, granted); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Shows the base quota with its unit, then either a message or one card per extra item, whose
     * status is the item's valLimit with a plus sign and the unit. In both branches, two padded
     * elements bracket the list, one before and one after.
     */
    public static final void showBaseQuota(List items, int baseQuota, String unit, SimpleDateFormat format, Hs composer,
            int changed) {
        composer.ce(-893392558);
        // The value is baseQuota, a space and unit; baseQuota 5 with unit "x" gives "5 x".
        showLabelRow(6, 4, composer, "\u57fa\u7840\u989d\u5ea6", baseQuota + " " + unit, false);
        D50 modifier = D50.ab;
        float spacing = 4;
        Kk0.ab(androidx.compose.foundation.layout.aa.an(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
        if (items.isEmpty()) {
            composer.cc(1043289921);
            LC0 style = ((vF0) composer.al(xF0.aa)).al;
            long color = ((Dm) composer.al(Em.aa)).as;
            rC0.ab("\u6682\u65e0\u989d\u5916\u5361\u5bc6\u6743\u76ca\u3002",
                    androidx.compose.foundation.layout.aa.an(modifier, 0.0F, 8, 1), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
            composer.ar(false);
        } else {
            composer.cc(1043290174);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    Pl.ef();
                    throw null;
                }
                RightItem item = (RightItem) next;
                // The status reads "+ ", valLimit, a space and unit; valLimit 2 with unit "x"
                // gives "+ 2 x". valLimit is not checked for sign, so -2 shows as "+ -2 x".
                showCardItem(CommonHelper.concatStringInt("\u5361\u5bc6 ", number), formatTime(format, item.createdAtMillis),
                        formatTime(format, item.expireAtMillis), "+ " + item.valLimit + " " + unit, null, composer, 0, 16);
                composer.cc(1043290484);
                if (index < Pl.dz(items)) {
                    Kk0.ab(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.ar(false);
                index = number;
            }
            composer.ar(false);
        }
        Kk0.ab(androidx.compose.foundation.layout.aa.an(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
        Rl0 scope = composer.aw();
        if (scope != null) {
            scope.ad = (c, ch) -> { showBaseQuota(items, baseQuota, unit, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Shows the current limit as baseQuota plus the sum of every item's valLimit, then a caption
     * built from both parts. The sum is taken twice over the same list, once for the row and once
     * for the caption, so both show the same card total.
     */
    public static final void showCurrentLimit(List items, int baseQuota, String unit, Hs composer, int changed) {
        composer.ce(901048304);
        Iterator iterator = items.iterator();
        int cardSum = 0;
        int limitSum = 0;
        while (iterator.hasNext()) {
            limitSum += ((RightItem) iterator.next()).valLimit;
        }
        // Example: baseQuota 3 with valLimit 2 and 5 gives limitSum 7 and the text 10, a space and
        // unit. The int additions are not checked for overflow.
        showLabelRow(390, 0, composer, "\u5f53\u524d\u4e0a\u9650", baseQuota + limitSum + " " + unit, true);
        Iterator cardIterator = items.iterator();
        while (cardIterator.hasNext()) {
            cardSum += ((RightItem) cardIterator.next()).valLimit;
        }
        // HashMixInt.buildLimitSummary receives the base quota, the card sum and three fixed text
        // pieces, so the caption shows the two numbers that add up to the row value.
        String note = HashMixInt.buildLimitSummary(baseQuota, "\uff08\u57fa\u7840\u989d\u5ea6 ", cardSum, " + \u5361\u5bc6 ",
                "\uff0c\u8fc7\u671f\u5361\u5bc6\u81ea\u52a8\u6263\u9664\uff09");
        LC0 captionStyle = ((vF0) composer.al(xF0.aa)).ao;
        long color = ((Dm) composer.al(Em.aa)).as;
        rC0.ab(note, androidx.compose.foundation.layout.aa.ap(D50.ab, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
        Rl0 scope = composer.aw();
        if (scope != null) {
            scope.ad = (c, ch) -> { showCurrentLimit(items, baseQuota, unit, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Lists space-limit cards, then cross-user cards, or shows a single message when both lists
     * are empty. Space cards use valLimit with a count suffix as their status; cross cards use a
     * fixed status.
     */
    public static final void showSpaceCards(List spaceItems, List crossItems, SimpleDateFormat format, Hs composer, int changed) {
        composer.ce(-1156112108);
        composer.cc(102667960);
        Rl0 scope;
        kotlin.jvm.functions.Function2 restart;
        if (spaceItems.isEmpty() && crossItems.isEmpty()) {
            LC0 style = ((vF0) composer.al(xF0.aa)).al;
            long color = ((Dm) composer.al(Em.aa)).as;
            rC0.ab("\u6682\u65e0\u591a\u7528\u6237\u7a7a\u95f4\u7ba1\u7406\u6743\u76ca\u3002",
                    androidx.compose.foundation.layout.aa.an(D50.ab, 0.0F, 8, 1), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
            composer.ar(false);
            scope = composer.aw();
            if (scope == null) {
                return;
            }
            restart = (c, ch) -> { showSpaceCards(spaceItems, crossItems, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        } else {
            composer.ar(false);
            composer.cc(102668285);
            Iterator iterator = spaceItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    Pl.ef();
                    throw null;
                }
                RightItem item = (RightItem) next;
                // MiscUtils2.appendIntString builds the status from valLimit and a suffix. changed
                // 0 leaves the status slot for showCardItem to check, because the text differs per
                // item.
                showCardItem(CommonHelper.concatStringInt("\u7a7a\u95f4\u4e0a\u9650\u5361\u5bc6 ", number),
                        formatTime(format, item.createdAtMillis), formatTime(format, item.expireAtMillis),
                        MiscUtils2.appendIntString(new StringBuilder(), item.valLimit, " \u4e2a"), null, composer, 0, 16);
                composer.cc(102668565);
                // The element is emitted after a space card below Pl.dz(spaceItems), and after
                // every space card whenever cross cards follow, so the last space card also gets
                // it in that case.
                if (index < Pl.dz(spaceItems) || !crossItems.isEmpty()) {
                    Kk0.ab(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.ar(false);
                index = number;
            }
            composer.ar(false);
            Iterator crossIterator = crossItems.iterator();
            int crossIndex = 0;
            while (crossIterator.hasNext()) {
                Object next = crossIterator.next();
                int number = crossIndex + 1;
                if (crossIndex < 0) {
                    Pl.ef();
                    throw null;
                }
                RightItem item = (RightItem) next;
                showCardItem(CommonHelper.concatStringInt("\u8de8\u7528\u6237\u5361\u5bc6 ", number),
                        formatTime(format, item.createdAtMillis), formatTime(format, item.expireAtMillis),
                        "\u5df2\u6388\u6743", null, composer, 3072, 16);
                composer.cc(102668931);
                if (crossIndex < Pl.dz(crossItems)) {
                    Kk0.ab(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.ar(false);
                crossIndex = number;
            }
            scope = composer.aw();
            if (scope == null) {
                return;
            }
            restart = (c, ch) -> { showSpaceCards(spaceItems, crossItems, format, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        }
        scope.ad = restart;
    }

    /**
     * Shows the space count limit and the cross-user state as two highlighted rows, plus a fixed
     * caption. Both values are read from ItemKt on every pass and do not depend on the two list
     * arguments, which are only passed on to the restart lambda.
     */
    public static final void showSpaceLimitSummary(List spaceItems, List crossItems, Context context, Hs composer, int changed) {
        composer.ce(2013231531);
        int spaceLimit = ItemKt.spaceLimit(context);
        boolean crossGranted = ItemKt.isGrantActive("space_cross_granted", "space_cross_expire_at", context,
                System.currentTimeMillis());
        // A limit of 0 or below shows a fixed no-limit text instead of a count; 4 shows 4 with the
        // unit suffix.
        showLabelRow(390, 0, composer, "\u7a7a\u95f4\u6570\u91cf\u4e0a\u9650",
                spaceLimit > 0 ? CommonHelper.concatIntString(spaceLimit, " \u4e2a") : "\u4e0d\u9650\u5236", true);
        showLabelRow(390, 0, composer, "\u8de8\u7528\u6237\u8bbf\u95ee",
                crossGranted ? "\u5df2\u5f00\u542f" : "\u672a\u6388\u6743", true);
        LC0 captionStyle = ((vF0) composer.al(xF0.aa)).ao;
        long color = ((Dm) composer.al(Em.aa)).as;
        rC0.ab("\uff08\u7531\u540e\u53f0\u5361\u5bc6\u4e0b\u53d1\uff0c\u5230\u671f\u81ea\u52a8\u5931\u6548\uff09",
                androidx.compose.foundation.layout.aa.ap(D50.ab, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
        Rl0 scope = composer.aw();
        if (scope != null) {
            scope.ad = (c, ch) -> { showSpaceLimitSummary(spaceItems, crossItems, context, (Hs) c, ChangedUtils.updateChangedFlags(changed | 1)); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Emits one padded element through wH0.ac. The body is skipped only when changed is 0 and
     * composer.bg() returns true; any non-zero changed always runs it.
     */
    public static final void showSpacer(int changed, Hs composer) {
        composer.ce(-497925187);
        if (changed == 0 && composer.bg()) {
            composer.bv();
        } else {
            wH0.ac(composer, androidx.compose.foundation.layout.aa.an(D50.ab, 4, 0.0F, 2));
        }
        Rl0 scope = composer.aw();
        if (scope != null) {
            scope.ad = (c, ch) -> { showSpacer(ChangedUtils.updateChangedFlags(changed | 1), (Hs) c); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Formats an epoch-millisecond time with the given SimpleDateFormat. Non-positive values
     * return the placeholder, and values at the permanent threshold return the permanent text. A
     * Throwable from format is passed through H90.aq, and a kotlin.Result.Failure result falls
     * back to the placeholder.
     */
    public static final String formatTime(SimpleDateFormat format, long millis) {
        Object fallback = "\u2014";
        // Checked first, so zero and negative values never reach the formatter; 0 and -1 both give
        // the placeholder.
        if (millis <= 0L) {
            return "\u2014";
        }
        // Values at or above Long.MAX_VALUE - 1 mean "permanent".
        if (millis >= 9223372036854775806L) {
            return "\u6c38\u4e45";
        }
        Object result;
        try {
            result = format.format(new Date(millis));
        } catch (Throwable e) {
            result = H90.aq(e);
        }
        // fallback holds the same placeholder returned for non-positive input, so failed and
        // missing times display alike.
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    /**
     * Turns a package name into display text. An empty name after Gy0.di returns fallback. A
     * non-empty label from PackageManager returns the label and the package joined by a newline.
     * Otherwise the package name alone is returned.
     */
    public static final String resolveAppLabel(Context context, String packageName, String fallback) {
        String trimmedPackage = Gy0.di(packageName).toString();
        if (trimmedPackage.length() == 0) {
            return fallback;
        }
        Object result;
        try {
            PackageManager packageManager = context.getPackageManager();
            // getApplicationInfo throws PackageManager.NameNotFoundException for a package that is
            // not installed. The catch passes that, or any other Throwable, through H90.aq, and a
            // kotlin.Result.Failure result leaves loadedLabel null.
            result = packageManager.getApplicationInfo(trimmedPackage, 0).loadLabel(packageManager).toString();
        } catch (Throwable e) {
            result = H90.aq(e);
        }
        boolean failed = result instanceof kotlin.Result.Failure;
        String appLabel = null;
        String loadedLabel = (String) (failed ? null : result);
        if (loadedLabel != null) {
            appLabel = Gy0.di(loadedLabel).toString();
        }
        // Example: an installed package with a label gives the label, a newline and the package.
        // An uninstalled package, or one whose label is empty after Gy0.di, gives just the
        // package.
        return appLabel != null && appLabel.length() != 0 ? MiscUtils2.joinThree(appLabel, "\n", trimmedPackage)
                : trimmedPackage;
    }
}
