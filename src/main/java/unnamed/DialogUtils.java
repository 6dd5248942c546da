/*
 * Composable builders for picker dialogs. showAlertDialog offers one list of numbers between two
 * bounds, and showDatePickerDialog offers month, day, hour and minute lists; both hand their lists
 * and held selection indexes to lambdas passed to mb.aa. showScrollColumn renders one list as a
 * column three item heights tall, optionally repeated so it can scroll without end, and
 * showTitledScrollColumn puts a title text above it. The dialogs and the column cache derived
 * values in hs with one pattern: read with hs.bq, rebuild when a key is flagged or the read
 * returned the Yr.aa sentinel, then store with hs.cm. Every function ends by giving any non-null
 * scope from hs.aw an object built from its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public abstract class DialogUtils {
    /**
     * Row height that showScrollColumn uses when bit 0x10 of its $default is set; the column is
     * three rows tall, so 168 with this default.
     */
    public static final float ItemHeight = 56;

    public static final void showAlertDialog(String title, int start, int end, int initial, String suffix, UM onConfirm, TM onDismiss, Hs hs, int $changed, int $default) {
        int dirty;
        xT.as(title, "title");
        xT.as(onConfirm, "onConfirm");
        xT.as(onDismiss, "onDismiss");
        hs.ce(1473446432);
        // $changed packs three bits per parameter in argument order: title in bits 1..3 (mask 14),
        // start in 4..6 (0x70), and so on. A parameter whose $default bit is set gets 6, a group
        // the caller left at zero is probed through hs and gets 4 or 2, and otherwise the caller's
        // bits stand.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | (hs.ag(title) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= hs.ae(start) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= hs.ae(end) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= hs.ae(initial) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= hs.ag(suffix) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            dirty |= hs.ai(onConfirm) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= hs.ai(onDismiss) ? 1048576 : 524288;
        }
        // The body is skipped in favour of hs.bv only when all seven groups have 2 in their low
        // two bits (599186 is 0b010 repeated seven times), bit 21 is clear and hs.bg() is true.
        // Under this mask a defaulted parameter's 6 also reads as 2.
        if (((dirty & 0x2db6db) != 599186) || !hs.bg()) {
            if (($default & 0x10) != 0) {
                // Defaulting suffix here, after the flags are computed, means the lambda below and
                // the object stored in scope.ad both receive an empty suffix.
                suffix = "";
            }
            hs.cc(1252606102);
            // The labels depend only on start and end, so they are rebuilt only when one of those
            // is flagged 4 (0x20 for start, 0x100 for end) or when nothing has been stored yet; a
            // change to initial alone keeps them.
            boolean rangeChanged = ((dirty & 0x70) == 0x20) | ((dirty & 0x380) == 0x100);
            Object rememberedValue = hs.bq();
            Object empty = Yr.aa;
            if (rangeChanged || rememberedValue == empty) {
                XS range = new ZS(start, end, 1);
                ArrayList labels = new ArrayList<>(Ql.eg(range, 10));
                rememberedValue = labels;
                YS iterator = range.iterator();
                while (iterator.ai) {
                    labels.add(String.valueOf(iterator.ab()));
                }
                hs.cm(rememberedValue);
            }
            List tags = (List) rememberedValue;
            // The selection is kept as an offset from start rather than as the number itself. It
            // is created once and is not re-seeded when initial, start or end change later.
            Object rememberedValue2 = Ds.ag(1252606173, hs, false);
            if (rememberedValue2 == empty) {
                // Example: with start 5 and H90.al returning 12, index 7 is stored. A negative
                // difference is stored as 0.
                int coerced = H90.al(initial, start, end) - start;
                rememberedValue2 = M80.bh(coerced < 0 ? 0 : coerced, ar0.aq);
                hs.cm(rememberedValue2);
            }
            R60 mutableState = (R60) rememberedValue2;
            hs.ar(false);
            // ComposableLambda4 gets start together with onConfirm and the index state, and
            // ComposeContentLambda3 gets the labels, the suffix and the same state, so both
            // lambdas share one selection. The final flags shift onDismiss's bits 19..21 down to
            // bits 1..3, matching onDismiss's place as the first argument.
            mb.aa(
                onDismiss,
                wL0.dh(975953624, new ComposableLambda4(start, onConfirm, mutableState), hs),
                null,
                wL0.dh(711306134, new DismissLambda(onDismiss, 14), hs),
                null,
                null,
                wL0.dh(314334899, new ComposeContentLambda3(title, tags, suffix, mutableState, 16), hs),
                null,
                0L, 0L, 0L, 0L,
                0.0f, null, hs,
                (dirty >> 18) & 14 | 0x180c30, 0, 16308);
        } else {
            hs.bv();
        }
        // scope.ad receives the caller's raw $changed and $default rather than dirty.
        Rl0 scope = hs.aw();
        if (scope != null) {
            scope.ad = new AlertDialogUpdate(
                title, start, end, initial, suffix, onConfirm, onDismiss, $changed, $default);
        }
    }

    public static final void showScrollColumn(
        List<String> items,
        int initial,
        UM onSetValue,
        G50 modifier,
        float itemHeight,
        boolean isCircular,
        Hs hs,
        int $changed,
        int $default) {
        G50 value;
        hs.ce(1407331838);
        // Bits 0x8, 0x10 and 0x20 of $default select the defaults for modifier, itemHeight and
        // isCircular. This function has no skip branch, so its body runs on every call.
        if (($default & 0x8) != 0) {
            value = D50.ab;
        } else {
            value = modifier;
        }
        if (($default & 0x10) != 0) {
            itemHeight = DialogUtils.ItemHeight;
        }
        if (($default & 0x20) != 0) {
            isCircular = false;
        }
        int count = items.size();
        List itemList;
        // A list with one item or none is never repeated, even when isCircular is set.
        if (isCircular && count > 1) {
            // Repeat the items so the column can be scrolled in both directions
            ArrayList repeated = new ArrayList<>(1000);
            // All 1000 entries are the same items reference; Ql.eh turns them into itemList.
            for (int copy = 0; copy < 1000; copy++) {
                repeated.add(items);
            }
            itemList = Ql.eh(repeated);
        } else {
            itemList = items;
        }
        // Starting in copy 500 puts the first visible row in the middle of the 1000 copies, and
        // starting one row before initial leaves initial in the middle of the three visible rows.
        // Example: 12 items, initial 3 and circular give 500*12+3-1 = 6002; non-circular gives 2,
        // and an initial of 0 gives -1, which is clamped to 0.
        int firstIndex = (isCircular && count > 1 ? 500 * count : 0) + initial - 1;
        cZ listState = dZ.aa(firstIndex >= 0 ? firstIndex : 0, hs, 2);
        // BH0.ag is keyed on listState. The coroutine receives the original items and count, not
        // itemList, along with isCircular, initial and onSetValue.
        BH0.ag(hs, new ListFlowCollectCoroutine(listState, isCircular, count, items, initial, onSetValue, null), listState);
        G50 sizedModifier = androidx.compose.foundation.layout.ac.ag(value, 3 * itemHeight);
        ar0 snapPosition = ar0.ao;
        boolean stateChanged = hs.ag(listState);
        Object rememberedValue = hs.bq();
        Object empty = Yr.aa;
        // The XY is keyed on listState, and the FlingBehavior below is keyed on density, the snap
        // provider and the threshold, so replacing any of these rebuilds the object that depends
        // on it.
        if (stateChanged || rememberedValue == empty) {
            rememberedValue = new XY(listState, snapPosition);
            hs.cm(rememberedValue);
        }
        Iw0 snapProvider = (Iw0) rememberedValue;
        float maxFlingSpeed = Hw0.aa;
        EA density = (EA) hs.al(At.af);
        Ly snapPositionalThreshold = Gx0.aa(hs);
        boolean providerChanged = hs.ag(snapProvider) | hs.ag(snapPositionalThreshold);
        boolean flingChanged = hs.ag(density) | providerChanged;
        Object rememberedValue2 = hs.bq();
        if (flingChanged || rememberedValue2 == empty) {
            Ix0 specs = xL0.br(400.0f, null, 5);
            rememberedValue2 = new FlingBehavior(snapProvider, snapPositionalThreshold, specs);
            hs.cm(rememberedValue2);
        }
        FlingBehavior behavior = (FlingBehavior) rememberedValue2;
        // ScrollColumnContent receives itemList, which is the repeated list when circular, so the
        // indices of listState refer to positions in that longer list.
        nu.aj(
            sizedModifier,
            listState,
            null,
            false,
            null,
            ki.au,
            behavior,
            false,
            new ScrollColumnContent(itemList, itemHeight, listState, 3),
            hs,
            196608,
            156);
        Rl0 scope = hs.aw();
        if (scope != null) {
            scope.ad = new ScrollColumnUpdate(
                items, initial, onSetValue, value, itemHeight, isCircular, $changed, $default);
        }
    }

    public static final void showDatePickerDialog(
        long initialMillis,
        UM onConfirm,
        TM onDismiss,
        Hs hs,
        int $changed) {
        int dirty;
        xT.as(onConfirm, "onConfirm");
        xT.as(onDismiss, "onDismiss");
        hs.ce(-1317184524);
        // Three parameters are flagged here: initialMillis in bits 1..3 (mask 14), onConfirm in
        // 4..6 (112) and onDismiss in 7..9 (896). There is no $default because none of them has a
        // default.
        if (($changed & 14) == 0) {
            dirty = (hs.af(initialMillis) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= hs.ai(onConfirm) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= hs.ai(onDismiss) ? 256 : 128;
        }
        // The body is skipped only when all three groups read 2 under mask 0x2db (146 is
        // 0b010010010), bit 9 is clear and hs.bg() is true.
        if (((dirty & 0x2db) != 146) || !hs.bg()) {
            hs.cc(1947109751);
            // The Calendar is re-created only when initialMillis is flagged 4 or nothing has been
            // stored yet. The year is read from it on each pass and has no state of its own, so
            // the dialog offers no way to change the year.
            boolean millisChanged = (dirty & 14) == 4;
            Object rememberedValue = hs.bq();
            Object empty = Yr.aa;
            if (millisChanged || rememberedValue == empty) {
                Calendar calendarInstance = Calendar.getInstance();
                rememberedValue = calendarInstance;
                calendarInstance.setTimeInMillis(initialMillis);
                hs.cm(rememberedValue);
            }
            Calendar calendar = (Calendar) rememberedValue;
            hs.ar(false);
            // Calendar fields 1, 2, 5, 11 and 12 are YEAR, MONTH (zero-based), DAY_OF_MONTH,
            // HOUR_OF_DAY and MINUTE.
            int year = calendar.get(1);
            hs.cc(1947109932);
            Object rememberedValue2 = hs.bq();
            if (rememberedValue2 == empty) {
                // The month, hour and minute lists have fixed ranges, so they are built once and
                // afterwards only read back.
                XS monthRange = new ZS(1, 12, 1);
                ArrayList monthLabels = new ArrayList<>(Ql.eg(monthRange, 10));
                YS monthIterator = monthRange.iterator();
                while (monthIterator.ai) {
                    monthLabels.add(Gy0.cp(2, String.valueOf(monthIterator.ab())));
                }
                hs.cm(monthLabels);
                rememberedValue2 = monthLabels;
            }
            List months = (List) rememberedValue2;
            Object rememberedValue3 = Ds.ag(1947110012, hs, false);
            if (rememberedValue3 == empty) {
                XS hourRange = new ZS(0, 23, 1);
                ArrayList hourLabels = new ArrayList<>(Ql.eg(hourRange, 10));
                YS hourIterator = hourRange.iterator();
                while (hourIterator.ai) {
                    hourLabels.add(Gy0.cp(2, String.valueOf(hourIterator.ab())));
                }
                hs.cm(hourLabels);
                rememberedValue3 = hourLabels;
            }
            List hours = (List) rememberedValue3;
            Object rememberedValue4 = Ds.ag(1947110094, hs, false);
            if (rememberedValue4 == empty) {
                XS minuteRange = new ZS(0, 59, 1);
                ArrayList minuteLabels = new ArrayList<>(Ql.eg(minuteRange, 10));
                YS minuteIterator = minuteRange.iterator();
                while (minuteIterator.ai) {
                    minuteLabels.add(Gy0.cp(2, String.valueOf(minuteIterator.ab())));
                }
                hs.cm(minuteLabels);
                rememberedValue4 = minuteLabels;
            }
            List minutes = (List) rememberedValue4;
            Object rememberedValue5 = Ds.ag(1947110175, hs, false);
            ar0 policy = ar0.aq;
            if (rememberedValue5 == empty) {
                // monthState holds the zero-based Calendar month, which serves directly as an
                // index into months.
                rememberedValue5 = M80.bh(calendar.get(2), policy);
                hs.cm(rememberedValue5);
            }
            R60 monthState = (R60) rememberedValue5;
            hs.ar(false);
            int month = ((Number) monthState.getValue()).intValue();
            hs.cc(1947110260);
            // The day count depends on the selected month, so it is recomputed whenever that index
            // changes. Example: index 1 in a leap year sets the first of February, and
            // getActualMaximum returns 29.
            boolean monthChanged = hs.ae(month);
            Object rememberedValue6 = hs.bq();
            if (monthChanged || rememberedValue6 == empty) {
                Calendar monthCalendar = Calendar.getInstance();
                monthCalendar.set(year, ((Number) monthState.getValue()).intValue(), 1);
                rememberedValue6 = monthCalendar.getActualMaximum(5);
                hs.cm(rememberedValue6);
            }
            int maxDay = ((Number) rememberedValue6).intValue();
            hs.ar(false);
            hs.cc(1947110443);
            boolean maxDayChanged = hs.ae(maxDay);
            Object rememberedValue7 = hs.bq();
            if (maxDayChanged || rememberedValue7 == empty) {
                // days is rebuilt whenever maxDay changes, for example going from 31 entries to
                // 30.
                XS dayRange = new ZS(1, maxDay, 1);
                ArrayList dayLabels = new ArrayList<>(Ql.eg(dayRange, 10));
                rememberedValue7 = dayLabels;
                YS dayIterator = dayRange.iterator();
                while (dayIterator.ai) {
                    dayLabels.add(Gy0.cp(2, String.valueOf(dayIterator.ab())));
                }
                hs.cm(rememberedValue7);
            }
            List days = (List) rememberedValue7;
            Object rememberedValue8 = Ds.ag(1947110552, hs, false);
            if (rememberedValue8 == empty) {
                // dayState stores the day minus one so that it indexes days. Like the hour and
                // minute states, it is seeded once from calendar and is not re-seeded when
                // initialMillis changes.
                rememberedValue8 = M80.bh(calendar.get(5) - 1, policy);
                hs.cm(rememberedValue8);
            }
            R60 dayState = (R60) rememberedValue8;
            Object rememberedValue9 = Ds.ag(1947110642, hs, false);
            if (rememberedValue9 == empty) {
                rememberedValue9 = M80.bh(calendar.get(11), policy);
                hs.cm(rememberedValue9);
            }
            R60 hourState = (R60) rememberedValue9;
            Object rememberedValue10 = Ds.ag(1947110729, hs, false);
            if (rememberedValue10 == empty) {
                rememberedValue10 = M80.bh(calendar.get(12), policy);
                hs.cm(rememberedValue10);
            }
            R60 minuteState = (R60) rememberedValue10;
            hs.ar(false);
            Integer maxDayKey = maxDay;
            hs.cc(1947110860);
            boolean maxDayChanged2 = hs.ae(maxDay);
            Object rememberedValue11 = hs.bq();
            // DaysLambda is rebuilt with each new maxDay and holds dayState. It is passed to
            // BH0.ag with maxDayKey as the key.
            if (maxDayChanged2 || rememberedValue11 == empty) {
                rememberedValue11 = new DaysLambda(maxDay, dayState, null);
                hs.cm(rememberedValue11);
            }
            WM effect = (WM) rememberedValue11;
            hs.ar(false);
            BH0.ag(hs, effect, maxDayKey);
            // DatePickerContent and CardPanelLambda receive the same four index states plus the
            // lists. The final flags shift onDismiss's bits 7..9 down to bits 1..3.
            mb.aa(
                onDismiss,
                wL0.dh(1991407276,
                    new DatePickerContent(
                        year,
                        maxDay,
                        onConfirm,
                        monthState,
                        dayState,
                        hourState,
                        minuteState),
                    hs),
                null,
                wL0.dh(-1628399894, new DismissLambda(onDismiss, 15), hs),
                null,
                null,
                wL0.dh(1531823943,
                    new CardPanelLambda(months, days, hours, minutes, monthState, dayState, hourState, minuteState, 10), hs),
                null,
                0L, 0L, 0L, 0L, 0.0f, null,
                hs,
                (dirty >> 6) & 14 | 0x180c30,
                0, 16308);
        } else {
            hs.bv();
        }
        Rl0 scope = hs.aw();
        if (scope != null) {
            scope.ad = new DatePickerUpdate(initialMillis, onConfirm, onDismiss, $changed, 1);
        }
    }

    public static final void showTitledScrollColumn(
        String title,
        List<String> items,
        int initial,
        UM onSetValue,
        float height,
        boolean isCircular,
        Hs hs,
        int $changed,
        int $default) {
        hs.ce(-526798063);
        // Only isCircular has a default, through bit 0x20. This function has no skip branch.
        if (($default & 0x20) != 0) {
            isCircular = false;
        }
        I9 alignment = ki.au;
        D50 modifierCompanion = D50.ab;
        Pm measurePolicy = Om.aa(n7.ac, alignment, hs, 48);
        int keyHash = hs.bp;
        Ad0 localMap = hs.an();
        G50 materialized = xT.bj(hs, modifierCompanion);
        Vr.ab.getClass();
        BN factory = Ur.ab;
        // hs.aa must be an R6, or Jy.bf runs and null is thrown. hs.bo then chooses hs.am with the
        // factory over hs.cp. After that, the measure policy, local map and modifier are written
        // through Xa0.ay, and the key hash only when hs.bo is set or the stored value differs from
        // keyHash.
        if (!(hs.aa instanceof R6)) {
            Jy.bf();
            throw null;
        }
        hs.cg();
        if (hs.bo) {
            hs.am(factory);
        } else {
            hs.cp();
        }
        Xa0.ay(hs, Ur.af, measurePolicy);
        Xa0.ay(hs, Ur.ae, localMap);
        Object keyUpdater = Ur.ag;
        if (hs.bo || !xT.an(hs.bq(), keyHash)) {
            tm.as(keyHash, hs, keyHash, keyUpdater);
        }
        Xa0.ay(hs, Ur.ad, materialized);
        LC0 textStyle = ((vF0) hs.al(xF0.aa)).an;
        // The title is drawn with textStyle and the colour read from Em.aa, and only title's bits
        // of $changed (mask 14) are passed on.
        rC0.ab(
            title,
            null,
            ((Dm) hs.al(Em.aa)).as,
            0L, null, null, null, 0L, null, null, 0L,
            0,
            false,
            0, 0, null, textStyle,
            hs,
            $changed & 14,
            0, 65530);
        G50 widthModifier = androidx.compose.foundation.layout.ac.aq(modifierCompanion, height);
        int shifted = $changed >> 3;
        // itemHeight is passed as 0.0f, but $default 16 sets bit 0x10, so showScrollColumn
        // replaces it with ItemHeight. Bit 0x8 stays clear, so widthModifier, built from height,
        // is used. Shifting $changed right by 3 drops title's group and realigns initial and
        // onSetValue. isCircular sits in bits 16..18 in both functions, so it is copied unshifted.
        DialogUtils.showScrollColumn(
            items,
            initial,
            onSetValue,
            widthModifier,
            0.0f,
            isCircular,
            hs,
            shifted & 0x380 | (shifted & 0x70 | 8) | $changed & 0x70000,
            16);
        hs.ar(true);
        Rl0 scope = hs.aw();
        if (scope != null) {
            scope.ad = new ScrollColumnUpdate(
                title, items, initial, onSetValue, height, isCircular, $changed, $default);
        }
    }
}
