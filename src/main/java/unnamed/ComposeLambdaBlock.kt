/*
 * Holds many two-argument bodies in one class: invoke switches on lambdaId and runs the matching
 * body on p1, p2 and the two captured values, so each instance acts as a single function fixed
 * when it is built. Most bodies take an Hs as p1 and an Int as p2. They either call bv() or emit
 * UI through rC0.ab, xT.ak, oR.aa and nested layout nodes, then return eG0.aa. Layout nodes are
 * built with one repeated sequence on the Hs: read bp, an() and xT.bj, open with cg() and then am
 * or cp, write through Xa0.ay, run the children and close. Cached objects are read with bq() and
 * rebuilt and stored with cm() only when an input check returns true or the slot holds Yr.aa. Ids
 * 0, 11, 15, 19 and 24 compute instead: they update captured objects or return a value.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import java.text.SimpleDateFormat
import java.util.Date

// ktlint-disable
class ComposeLambdaBlock(
    val captureA: Any?,
    val lambdaId: Int,
    val captureB: Any?,
) : jW(2), WM {

    // Row with a progress indicator and the stage label, plus the percentage while it is in 0..100.
    private fun progressRow(p1: Any?, p2: Any?): Any? {
        // p1 must be the Hs that every call below goes through, and p2 must be a Number read as an
        // Int bit set. The casts throw if invoke is handed other types.
        val composer = p1 as Hs
        // Masking with 0xb keeps bits 0, 1 and 3, and the body is replaced by bv() only when the
        // result is exactly 2 and bg() also returns true. For example, p2 = 2 or p2 = 6 both mask
        // to 2, while p2 = 3 masks to 3 and always runs the body.
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.bg()) {
            composer.bv()
        } else {
            // These inputs are gathered before cg() opens the row: the policy comes from Qo0.ab
            // with n7.aa, ki.ar and 48. They are written into the node afterwards through Xa0.ay
            // in the order af, ae, then ad.
            val verticalAlignment = ki.ar
            val modifier = D50.ab
            val rowPolicy = Qo0.ab(n7.aa, verticalAlignment, composer, 48)
            val compositeKey = composer.bp
            val locals = composer.an()
            val materialized = xT.bj(composer, modifier)
            val constructor = Ur.ab
            // The Hs field aa is tested against R6, and Jy.bf() is called when it is anything
            // else. The same check comes before every cg() in this class.
            if (composer.aa !is R6) {
                Jy.bf()
            }
            composer.cg()
            // bo chooses between am(constructor) and cp(). The Xa0.ay writes that follow run on
            // both paths, so any new write must go after this if/else and not inside one arm.
            if (composer.bo) {
                composer.am(constructor)
            } else {
                composer.cp()
            }
            Xa0.ay(composer, Ur.af, rowPolicy)
            Xa0.ay(composer, Ur.ae, locals)
            val setCompositeKey = Ur.ag
            // The composite key goes through tm.as only when bo is true or bq() returns something
            // other than compositeKey. A later pass with an unchanged key therefore skips that
            // write. Every copy of this sequence in the class uses the same test.
            if (composer.bo || composer.bq() != compositeKey) {
                tm.`as`(compositeKey, composer, compositeKey, setCompositeKey)
            }
            Xa0.ay(composer, Ur.ad, materialized)
            // Fk0.ac is given a modifier sized with 22f. The following wH0.ac with a 12f modifier
            // is the same call used with gap values elsewhere, and it sits between that element
            // and the text.
            Fk0.ac(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.ac.am(modifier, 22f))
            wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(modifier, 12f))
            val holder = captureB as R60
            // The R60 value must be a Number. It is read here for the range test and read again
            // inside the label below.
            val intValue5 = (holder.value as Number).toInt()
            val stageHolder = captureA as zF
            // Only 0 to 100 inclusive gets the percentage. For example, 42 gives stageHolder.ag
            // followed by the fullwidth parentheses around "42%", while -1 or 101 gives
            // stageHolder.ag unchanged.
            val stringResource = if (intValue5 >= 0 && intValue5 < 101) {
                stageHolder.ag + "（" + (holder.value as Number).toInt() + "%）"
            } else {
                stageHolder.ag
            }
            // Only the text and the style are real inputs here. The style is the ak field of the
            // vF0 that composer.al(xF0.aa) returns, and every other argument stays at its
            // placeholder value.
            rC0.ab(
                stringResource,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0x0,
                false,
                0x0,
                0x0,
                null,
                (composer.al(xF0.aa) as vF0).ak,
                composer,
                0x0,
                0x0,
                0xfffe,
            )
            // ar(true) closes the row that cg() opened, so it has to stay after the last child and
            // stay paired with that cg().
            composer.ar(true)
        }
        return eG0.aa
    }

    /**
     * Emits an xT.ak button with Ep.bt as its content and xu(context, mutableState, 1) as its
     * first argument, built from the captured Context and R60. That xu object is created anew on
     * every run of the body and is not cached through bq().
     */
    private fun contextButton(p1: Any?, p2: Any?): Any? {
        val composer2 = p1 as Hs
        if (((p2 as Number).toInt() and 0xb) == 2 && composer2.bg()) {
            composer2.bv()
        } else {
            val context = captureA as Context
            val mutableState = captureB as R60
            xT.ak(
                xu(context, mutableState, 1),
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                Ep.bt,
                composer2,
                0x30000000,
                0x1fe,
            )
        }
        return eG0.aa
    }

    /**
     * Emits one text from resource 2131559780, formatted by M80.bs with a single argument. The
     * style is left at null.
     */
    private fun countText(p1: Any?, p2: Any?): Any? {
        val composer3 = p1 as Hs
        if (((p2 as Number).toInt() and 0xb) == 2 && composer3.bg()) {
            composer3.bv()
        } else {
            val hideCount = captureA as R60
            val counter = captureB as Oc0
            // The captured R60 must hold a Boolean. For example, while it holds true the text is
            // formatted with 0, even if counter.af() would return 7.
            val value = if (hideCount.value as Boolean) {
                0x0
            } else {
                counter.af()
            }
            val stringResource3 = M80.bs(2131559780, arrayOf<Any>(value), composer3)
            rC0.ab(
                stringResource3,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0x0,
                false,
                0x0,
                0x0,
                null,
                null,
                composer3,
                0x0,
                0x0,
                0x1fffe,
            )
        }
        return eG0.aa
    }

    /**
     * Has no Hs. p1 and p2 are both read as Ints and used to replace the z9 held in captureB's
     * value.
     */
    private fun updateValueState(p1: Any?, p2: Any?): Any? {
        val intValue4 = (p1 as Number).toInt()
        val intValue5 = (p2 as Number).toInt()
        val holder2 = captureB as R60
        // An empty holder is first seeded with z9(captureA as Map, p2), so z9.aa always has a
        // base. z9.aa then receives p2, p1 and 0x39, and its result is assigned back to
        // holder2.value.
        val valueState = holder2.value as z9?
        holder2.value = z9.aa(
            valueState ?: z9(captureA as Map<*, *>, intValue5),
            intValue5,
            0,
            null,
            null,
            intValue4,
            0x39,
        )
        return eG0.aa
    }

    /**
     * Emits an xT.ak button with Mp.ab as its content. Its first argument is a KR built from the
     * captured TM and PR, kept in the bq() slot and rebuilt only when needed.
     */
    private fun rememberedActionButton(p1: Any?, p2: Any?): Any? {
        val composer4 = p1 as Hs
        if (((p2 as Number).toInt() and 0xb) == 2 && composer4.bg()) {
            composer4.bv()
        } else {
            // The cc(116774366) group covers only the cached lookup and is closed by ar(false)
            // before the button is emitted.
            composer4.cc(116774366)
            val target = captureA as PR
            val targetChanged = composer4.ag(target)
            val function0 = captureB as TM
            // Using or rather than || makes both ag calls run on every pass, so the TM is still
            // passed to ag even when the PR check already returned true.
            val changed = targetChanged or composer4.ag(function0)
            var remembered = composer4.bq()
            // A new KR(function0, target, 1) is built and handed to cm() only when an ag call
            // returned true or the slot still holds Yr.aa. Otherwise the stored object is reused.
            if (changed || remembered === Yr.aa) {
                remembered = KR(function0, target, 1)
                composer4.cm(remembered)
            }
            val onClick = remembered as TM
            composer4.ar(false)
            xT.ak(
                onClick,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                Mp.ab,
                composer4,
                0x30000000,
                0x1fe,
            )
        }
        return eG0.aa
    }

    /**
     * Shows the captured WM content only while the aX's af value holds true. Its skip test masks
     * p2 with 0x3 instead of 0xb, so only bits 0 and 1 count; p2 = 6 still masks to 2.
     */
    private fun expandableContent(p1: Any?, p2: Any?): Any? {
        val composer6 = p1 as Hs
        if (((p2 as Number).toInt() and 0x3) == 2 && composer6.bg()) {
            composer6.bv()
        } else {
            val settingsEntry = captureA as aX
            val isExpanded = settingsEntry.af.value as Boolean
            // cf(isExpanded) and the final ax() surround the whole choice, and the
            // cc(-869707859)/ar(false) pair is nested inside them. The true branch invokes
            // captureB with (composer6, 0), and the false branch passes the result of
            // ah(isExpanded) to ao.
            composer6.cf(isExpanded)
            val changed = composer6.ah(isExpanded)
            composer6.cc(-869707859)
            if (isExpanded) {
                (captureB as WM).invoke(composer6, 0)
            } else {
                composer6.ao(changed)
            }
            composer6.ar(false)
            composer6.ax()
        }
        return eG0.aa
    }

    // Keeps the cached index of the keyed item in sync and shows it only while it is still present.
    private fun listItemContent(p1: Any?, p2: Any?): Any? {
        val composer7 = p1 as Hs
        if (((p2 as Number).toInt() and 0x3) == 2 && composer7.bg()) {
            composer7.bv()
        } else {
            val provider = captureA as nY
            val items = provider.ab.invoke() as oY
            val itemScope = captureB as mY
            // itemScope.ac caches the last position found for the key. It is used only if it is
            // below items.aa() and items.ab at that position still equals itemScope.aa; otherwise
            // items.ad(key) searches again. For example, a cached 5 with only 3 items fails the
            // bound, and if the key now sits at 1, ac becomes 1.
            var index = itemScope.ac
            val itemCount = items.aa()
            val key = itemScope.aa
            if (index >= itemCount || items.ab(index) != key) {
                index = items.ad(key)
                // A result of -1 leaves the old cached value in itemScope.ac. index stays -1,
                // found becomes false and items.ae is not called on this pass.
                if (index != -1) {
                    itemScope.ac = index
                }
            }
            val found: Boolean
            if (index != -1) {
                found = true
            } else {
                found = false
            }
            composer7.cf(found)
            val changed = composer7.ah(found)
            composer7.cc(-869707859)
            if (found) {
                // The inner cc(-2120167269)/ar(false) pair covers only items.ae, which receives
                // the resolved index and the key.
                composer7.cc(-2120167269)
                items.ae(index, itemScope.aa, composer7, 0)
                composer7.ar(false)
            } else {
                composer7.ao(changed)
            }
            composer7.ar(false)
            composer7.ax()
            // Whatever found is, ap(29, itemScope) is kept in the bq() slot and rebuilt when
            // ai(itemScope) returns true or the slot holds Yr.aa. It is then passed with the key
            // to BH0.ad, so that call runs even when the item was not found.
            val scopeChanged = composer7.ai(itemScope)
            var remembered = composer7.bq()
            if (scopeChanged || remembered === Yr.aa) {
                remembered = ap(29, itemScope)
                composer7.cm(remembered)
            }
            BH0.ad(key, remembered as UM, composer7)
        }
        return eG0.aa
    }

    /**
     * Reads a value with Ua0.at and stores it in the captured fZ's ab value. Only then does it
     * call the captured ZM with that fZ, so the holder already carries the new value when the ZM
     * runs.
     */
    private fun scopedContent(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Hs
        if (((p2 as Number).toInt() and 3) == 2 && composer.bg()) {
            composer.bv()
        } else {
            val state = Ua0.at(composer)
            val holder = captureA as fZ
            holder.ab.value = state
            (captureB as ZM).ai(holder, composer, 0)
        }
        return eG0.aa
    }

    /**
     * Passes the aj field of the captured vF0 and the captured WM content to rC0.aa, with 0 as the
     * last argument.
     */
    private fun styledContent(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Hs
        if (((p2 as Number).toInt() and 3) == 2 && composer.bg()) {
            composer.bv()
        } else {
            rC0.aa((captureA as vF0).aj, captureB as WM, composer, 0)
        }
        return eG0.aa
    }

    /**
     * Passes both captured values unchanged to fF0.ac together with the Hs and 0. Their types are
     * not checked here.
     */
    private fun providerContent(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Hs
        if (((p2 as Number).toInt() and 3) == 2 && composer.bg()) {
            composer.bv()
        } else {
            fF0.ac(captureA, captureB, composer, 0)
        }
        return eG0.aa
    }

    /**
     * Reads the ah field of the captured D70 as a Jr and calls its ap.ah with the captured sx and
     * that same D70. A value of any other type throws at the cast.
     */
    private fun navDestinationContent(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Hs
        if (((p2 as Number).toInt() and 3) == 2 && composer.bg()) {
            composer.bv()
        } else {
            val backStackEntry = captureA as D70
            val destination = backStackEntry.ah as Jr
            destination.ap.ah(captureB as sx, backStackEntry, composer, 0)
        }
        return eG0.aa
    }

    /**
     * Has no Hs. p2 is an index into the captured List and p1 a GX passed through to the captured
     * WM, whose result must be an hO. Its aa is taken out and wrapped in a new hO; an index
     * outside the list throws from List.get.
     */
    private fun itemColor(p1: Any?, p2: Any?): Any? {
        val scope = p1 as GX
        val index = (p2 as Number).toInt()
        val item = (captureB as List<*>).get(index)
        val color = ((captureA as WM).invoke(scope, item) as hO).aa
        return hO(color)
    }

    /**
     * Emits a 24f xL0.ag element with Gq.ap as content only when the captured String is non-empty.
     * Because this is an else-if on the skip test, an empty String emits nothing and also does not
     * call bv().
     */
    private fun optionalActionButton(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Hs
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.bg()) {
            composer.bv()
        } else if ((captureA as String).length > 0) {
            val modifier = androidx.compose.foundation.layout.ac.am(D50.ab, 24f)
            composer.cc(-888365993)
            val onAction = captureB as UM
            val changed = composer.ag(onAction)
            var remembered = composer.bq()
            // N3(9, onAction) is rebuilt and stored with cm() only when ag(onAction) returns true
            // or the slot holds Yr.aa. The cc(-888365993)/ar(false) pair covers just this lookup.
            if (changed || remembered === Yr.aa) {
                remembered = N3(9, onAction)
                composer.cm(remembered)
            }
            val onClick = remembered as TM
            composer.ar(false)
            xL0.ag(onClick, modifier, false, null, null, Gq.ap, composer, 196656, 28)
        }
        return eG0.aa
    }

    /**
     * Calls oR.aa with the captured vR, the captured String, an 18f size and the aa colour of the
     * Dm read through composer.al(Em.aa).
     */
    private fun labeledIcon(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Hs
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.bg()) {
            composer.bv()
        } else {
            val tint = (composer.al(Em.aa) as Dm).aa
            val modifier = androidx.compose.foundation.layout.ac.am(D50.ab, 18f)
            oR.aa(captureA as vR, captureB as String, modifier, tint, composer, 384, 0)
        }
        return eG0.aa
    }

    /**
     * Wraps the captured String as V(label, 3) and turns it into content with wL0.dh under key
     * 1974525894. It then passes that content to xT.ak, whose first argument is the captured TM.
     */
    private fun labeledButton(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Hs
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.bg()) {
            composer.bv()
        } else {
            val label = wL0.dh(1974525894, V(captureB as String, 3), composer)
            xT.ak(captureA as TM, null, false, null, null, null, null, null, null, label, composer, 805306368, 510)
        }
        return eG0.aa
    }

    // Column with the message, up to ten listed names and the reinstall notice.
    private fun reinstallNotice(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Hs
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.bg()) {
            composer.bv()
        } else {
            val modifier = D50.ab
            // The column policy comes from Om.aa with n7.ac and ki.at. It is wrapped by the same
            // open, write and close sequence as progressRow, and the message, names and notice
            // texts become its children.
            val columnPolicy = Om.aa(n7.ac, ki.at, composer, 0)
            val compositeKey = composer.bp
            val locals = composer.an()
            val materialized = xT.bj(composer, modifier)
            val constructor = Ur.ab
            if (composer.aa !is R6) {
                Jy.bf()
            }
            composer.cg()
            if (composer.bo) {
                composer.am(constructor)
            } else {
                composer.cp()
            }
            Xa0.ay(composer, Ur.af, columnPolicy)
            Xa0.ay(composer, Ur.ae, locals)
            val setCompositeKey = Ur.ag
            if (composer.bo || composer.bq() != compositeKey) {
                tm.`as`(compositeKey, composer, compositeKey, setCompositeKey)
            }
            Xa0.ay(composer, Ur.ad, materialized)
            rC0.ab(captureA as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070)
            // cc(-940200119) and ar(false) surround the names block whether or not it runs, so the
            // group structure is the same for an empty list and a non-empty one.
            composer.cc(-940200119)
            val names = captureB as List<*>
            if (!names.isEmpty()) {
                wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, 10f))
                // The names are Ol.fo(names, 10) joined by Ol.fb. A count suffix from Ds.ai is
                // appended only when names.size exceeds 10. For example, 12 names get a suffix
                // built from 12, while exactly 10 names get the empty string.
                val summary = A40.aq(Ol.fb(Ol.fo(names, 10), "\u3001", null, null, null, 62),
                    if (names.size > 10) Ds.ai(names.size, " \u7b49 ", " \u4e2a") else "")
                val summaryStyle = (composer.al(xF0.aa) as vF0).al
                rC0.ab(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 0, 0, 65534)
            }
            composer.ar(false)
            // The 10f spacer before the notice is emitted even for an empty list, unlike the one
            // before the summary. This keeps a fixed gap under the message.
            wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, 10f))
            val noticeStyle = (composer.al(xF0.aa) as vF0).al
            // The notice uses the Dm.aw colour and the vF0.al style, which is also the summary
            // style, and passes 6 instead of 0 as its flag argument.
            rC0.ab("\u6ce8\u610f\uff1a\u91cd\u88c5\u4f1a\u66f4\u6362\u5e94\u7528 uid\uff0cLSPosed \u4f5c\u7528\u57df\u9700\u8981\u91cd\u65b0\u52fe\u9009\uff08\u6216\u91cd\u542f\u624b\u673a\uff09\u540e\uff0c\u6a21\u5757\u624d\u4f1a\u91cd\u65b0\u751f\u6548\u3002",
                null, (composer.al(Em.aa) as Dm).aw, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                noticeStyle, composer, 6, 0, 65530)
            composer.ar(true)
        }
        return eG0.aa
    }

    /**
     * Returns eG0.aa from every body except id 19, which returns the H30 that captureB produces,
     * and id 24, which returns a new hO. Any lambdaId outside 0 to 28, including negative ones,
     * goes to the else body.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These values are shared by the inline branches. Yr.aa is the marker compared with bq()
        // results to detect an empty slot, zeroAlpha is case 2's alpha while its position is
        // unknown, D50.ab is the base modifier, and eG0.aa is the return value.
        val empty = Yr.aa
        val zeroAlpha = 0.0F
        val companion = D50.ab
        val unit = eG0.aa
        return when (lambdaId) {
            // Id 0 converts both arguments to Float. p1 goes to layoutNode.aj.ah and to the
            // captured Hm0's ag field, while p2 goes only to layoutNode.ak.ah.
            0 -> {
                val floatValue = (p1 as Number).toFloat()
                val floatValue2 = (p2 as Number).toFloat()
                val layoutNode = (captureA as ll).aa
                layoutNode.aj.ah(floatValue)
                layoutNode.ak.ah(floatValue2)
                (captureB as Hm0).ag = floatValue
                unit
            }

            1 -> {
                val composer = p1 as Hs
                if (((p2 as Number).toInt() and 3) == 2 && composer.bg()) {
                    composer.bv()
                } else {
                    // Id 1 places the captured WM content in a box built on the captured G50. The
                    // box adds padding kh.aa_2 at the start and kh.ab at the end, then combines in
                    // vt0.aa with an lz built from resource 2131559256.
                    val description = lq.ah(2131559256, composer)
                    val startPadding = kh.aa_2
                    val endPadding = kh.ab
                    val padded = androidx.compose.foundation.layout.ac.ap(captureA as G50, startPadding, 0.0F,
                        endPadding, 10)
                    // The lz(description, 0) object is rebuilt only when ag(description) returns
                    // true or the slot holds Yr.aa. A repeat pass with the same string reuses it.
                    val changed = composer.ag(description)
                    var remembered = composer.bq()
                    if (changed || remembered === empty) {
                        remembered = lz(description, 0)
                        composer.cm(remembered)
                    }
                    val modifier = padded.al(vt0.aa(companion, false, remembered as UM))
                    // Pa.ae(ki.ah, true) supplies the box policy. The content is invoked with 0
                    // after the node writes and before ar(true).
                    val boxPolicy = Pa.ae(ki.ah, true)
                    val compositeKey = composer.bp
                    val locals = composer.an()
                    val materialized = xT.bj(composer, modifier)
                    val constructor = Ur.ab
                    if (composer.aa !is R6) {
                        Jy.bf()
                    }
                    composer.cg()
                    if (composer.bo) {
                        composer.am(constructor)
                    } else {
                        composer.cp()
                    }
                    Xa0.ay(composer, Ur.af, boxPolicy)
                    Xa0.ay(composer, Ur.ae, locals)
                    val setCompositeKey = Ur.ag
                    if (composer.bo || composer.bq() != compositeKey) {
                        tm.`as`(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    Xa0.ay(composer, Ur.ad, materialized)
                    (captureB as WM).invoke(composer, 0)
                    composer.ar(true)
                }
                unit
            }

            2 -> {
                val composer8 = p1 as Hs
                if (((p2 as Number).toInt() and 3) == 2 && composer8.bg()) {
                    composer8.bv()
                } else {
                    // Id 2 starts from vt0.aa with ff.ao and then layers the cached qo object and
                    // an alpha on top. The child content comes from the captured cy0.
                    val base = vt0.aa(companion, false, ff.ao)
                    val popupState = captureA as Kg0
                    // ai(popupState) decides whether qo(popupState, 1) is rebuilt. That object is
                    // applied through androidx.compose.ui.layout.aa.ae before FH0.br sets the
                    // alpha.
                    val changed = composer8.ai(popupState)
                    var remembered = composer8.bq()
                    if (changed || remembered === empty) {
                        remembered = qo(popupState, 1)
                        composer8.cm(remembered)
                    }
                    // Stays invisible until the position can be calculated.
                    val modifier = FH0.br(androidx.compose.ui.layout.aa.ae(base, remembered as UM),
                        if (popupState.canCalculatePosition) 1.0F else zeroAlpha)
                    // wL0.dh wraps on(captureB as cy0, 2) under key 606497925. The result is
                    // invoked with 6 as its second argument only after the oo.ac box node has been
                    // set up.
                    val content = wL0.dh(606497925, on(captureB as cy0, 2), composer8)
                    val boxPolicy = oo.ac
                    val compositeKey = composer8.bp
                    val locals = composer8.an()
                    val materialized = xT.bj(composer8, modifier)
                    val constructor = Ur.ab
                    if (composer8.aa !is R6) {
                        Jy.bf()
                    }
                    composer8.cg()
                    if (composer8.bo) {
                        composer8.am(constructor)
                    } else {
                        composer8.cp()
                    }
                    Xa0.ay(composer8, Ur.af, boxPolicy)
                    Xa0.ay(composer8, Ur.ae, locals)
                    val setCompositeKey = Ur.ag
                    if (composer8.bo || composer8.bq() != compositeKey) {
                        tm.`as`(compositeKey, composer8, compositeKey, setCompositeKey)
                    }
                    Xa0.ay(composer8, Ur.ad, materialized)
                    content.invoke(composer8, 6)
                    composer8.ar(true)
                }
                unit
            }

            3 -> {
                val composer = p1 as Hs
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.bg()) {
                    composer.bv()
                } else {
                    // Id 3 builds the row modifier from ac.ae with 1.0F, the captured G50 appended
                    // with al, and ac.ag with 64f. The row policy is Qo0.ab with n7.af and ki.ar.
                    val modifier = androidx.compose.foundation.layout.ac.ag(
                        androidx.compose.foundation.layout.ac.ae(companion, 1.0F).al(captureA as G50), 64f)
                    val rowPolicy = Qo0.ab(n7.af, ki.ar, composer, 54)
                    val compositeKey = composer.bp
                    val locals = composer.an()
                    val materialized = xT.bj(composer, modifier)
                    val constructor = Ur.ab
                    // hasApplier is read once and reused for the R6 check of every column opened
                    // inside the loop.
                    val hasApplier = composer.aa is R6
                    if (!hasApplier) {
                        Jy.bf()
                    }
                    composer.cg()
                    if (composer.bo) {
                        composer.am(constructor)
                    } else {
                        composer.cp()
                    }
                    Xa0.ay(composer, Ur.af, rowPolicy)
                    Xa0.ay(composer, Ur.ae, locals)
                    val setCompositeKey = Ur.ag
                    if (composer.bo || composer.bq() != compositeKey) {
                        tm.`as`(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    Xa0.ay(composer, Ur.ad, materialized)
                    // cc(-258602461) covers the whole loop and is closed by the first ar(false)
                    // after it, before the row's ar(true).
                    composer.cc(-258602461)
                    // One weighted, clickable column per item; unselected items are dimmed.
                    for (item in captureB as List<x8>) {
                        val tint: Long
                        // item.ac chooses the colour: either the full Dm.as value or Wl.ab(0.38F,
                        // ...) applied to it. Each branch opens its own cc key, and the ar(false)
                        // after the if closes whichever one ran.
                        if (item.ac) {
                            composer.cc(-1951202258)
                            tint = (composer.al(Em.aa) as Dm).`as`
                        } else {
                            composer.cc(-1951202129)
                            tint = Wl.ab(0.38F, (composer.al(Em.aa) as Dm).`as`)
                        }
                        composer.ar(false)
                        if (!(1.0F > 0.0)) {
                            val message = tm.aj("invalid weight ", 1.0F, "; must be greater than zero")
                            throw IllegalArgumentException(message.toString())
                        }
                        // Every cell is given the same weight argument through LayoutWeightElement
                        // with fill true, plus a 56f value from ac.ag. Cells therefore get
                        // matching shares of the row whatever their content.
                        val cell = androidx.compose.foundation.layout.ac.ag(
                            LayoutWeightElement(H90.ai(1.0F, Float.MAX_VALUE), true), 56f)
                        composer.cc(-1951201819)
                        val itemChanged = composer.ag(item)
                        var remembered = composer.bq()
                        // wd(item, 1) is rebuilt only when ag(item) returns true or the slot holds
                        // Yr.aa. The same item.ac that chose the colour is passed again as the
                        // second argument of the clickable call.
                        if (itemChanged || remembered === empty) {
                            remembered = wd(item, 1)
                            composer.cm(remembered)
                        }
                        val onClick = remembered as TM
                        composer.ar(false)
                        val clickable = androidx.compose.foundation.aa.ae(cell, item.ac, null, onClick, 6)
                        val horizontalAlignment = ki.au
                        val columnPolicy = Om.aa(n7.ae, horizontalAlignment, composer, 54)
                        val itemKey = composer.bp
                        val itemLocals = composer.an()
                        val itemMaterialized = xT.bj(composer, clickable)
                        val itemConstructor = Ur.ab
                        if (!hasApplier) {
                            Jy.bf()
                        }
                        composer.cg()
                        if (composer.bo) {
                            composer.am(itemConstructor)
                        } else {
                            composer.cp()
                        }
                        Xa0.ay(composer, Ur.af, columnPolicy)
                        Xa0.ay(composer, Ur.ae, itemLocals)
                        val setItemKey = Ur.ag
                        if (composer.bo || composer.bq() != itemKey) {
                            tm.`as`(itemKey, composer, itemKey, setItemKey)
                        }
                        Xa0.ay(composer, Ur.ad, itemMaterialized)
                        // Inside each column come a 22f icon from item.aa, a 2f gap, and item.ab
                        // as the label. The label takes the same colour as the icon, with
                        // textAlign eB0(3).
                        val iconModifier = androidx.compose.foundation.layout.ac.am(companion, 22f)
                        oR.aa(item.aa, null, iconModifier, tint, composer, 432, 0)
                        wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(companion, 2f))
                        val labelStyle = (composer.al(xF0.aa) as vF0).ao
                        val textAlign = eB0(3)
                        rC0.ab(item.ab, null, tint, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0,
                            null, labelStyle, composer, 0, 3120, 54778)
                        composer.ar(true)
                    }
                    composer.ar(false)
                    composer.ar(true)
                }
                unit
            }

            4 -> {
                val composer = p1 as Hs
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.bg()) {
                    composer.bv()
                } else {
                    val modifier = androidx.compose.foundation.layout.ac.ae(companion, 1.0F)
                    val verticalAlignment = ki.ar
                    val rowPolicy = Qo0.ab(n7.aa, verticalAlignment, composer, 48)
                    val compositeKey = composer.bp
                    val locals = composer.an()
                    val materialized = xT.bj(composer, modifier)
                    val constructor = Ur.ab
                    if (composer.aa !is R6) {
                        Jy.bf()
                    }
                    composer.cg()
                    if (composer.bo) {
                        composer.am(constructor)
                    } else {
                        composer.cp()
                    }
                    Xa0.ay(composer, Ur.af, rowPolicy)
                    Xa0.ay(composer, Ur.ae, locals)
                    val setCompositeKey = Ur.ag
                    if (composer.bo || composer.bq() != compositeKey) {
                        tm.`as`(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    Xa0.ay(composer, Ur.ad, materialized)
                    // Id 4 shows one AppBackup in a row: the formatted date, an 8f gap, a label
                    // built from userId, and a size text when one applies.
                    val record = captureB as AppBackup
                    // Date(long) reads createdAt as milliseconds since the epoch. The captured
                    // SimpleDateFormat alone decides how the date text looks.
                    val date = Date(record.createdAt)
                    val formatted = (captureA as SimpleDateFormat).format(date)
                    val typography = xF0.aa
                    val bodyStyle = (composer.al(typography) as vF0).al
                    val colorScheme = Em.aa
                    val textColor = (composer.al(colorScheme) as Dm).`as`
                    if (!(1.0F > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
                    }
                    // The date text gets weight 1 with fill false, so it may measure narrower than
                    // its share. The user and size labels carry no weight.
                    val weight = LayoutWeightElement(H90.ai(1.0F, Float.MAX_VALUE), false)
                    rC0.ab(formatted, weight, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, bodyStyle, composer, 0, 3120, 55288)
                    val gap = 8f
                    wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(companion, gap))
                    val userLabel = "\u7528\u6237" + record.userId
                    val userStyle = (composer.al(typography) as vF0).ao
                    rC0.ab(userLabel, null, (composer.al(colorScheme) as Dm).`as`, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, userStyle, composer, 0, 3072, 57338)
                    composer.cc(1765329362)
                    // A sizeBytes of 0 or less adds neither the gap nor the size. For example, 0
                    // shows only the date and user, while 2048 adds the text from
                    // ComposeHelpers.formatBytes. The cc(1765329362)/ar(false) pair surrounds both
                    // cases.
                    val amount = record.sizeBytes
                    if (amount > 0L) {
                        wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(companion, gap))
                        val amountText = ComposeHelpers.formatBytes(amount)
                        val amountStyle = (composer.al(typography) as vF0).ao
                        rC0.ab(amountText, null, (composer.al(colorScheme) as Dm).`as`, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 0, 3072, 57338)
                    }
                    composer.ar(false)
                    composer.ar(true)
                }
                unit
            }

            5 -> {
                val composer = p1 as Hs
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.bg()) {
                    composer.bv()
                } else {
                    val verticalAlignment = ki.ar
                    val horizontalArrangement = n7.aa
                    val rowPolicy = Qo0.ab(horizontalArrangement, verticalAlignment, composer, 48)
                    val compositeKey = composer.bp
                    val locals = composer.an()
                    val materialized = xT.bj(composer, companion)
                    val constructor = Ur.ab
                    val hasApplier = composer.aa is R6
                    if (!hasApplier) {
                        Jy.bf()
                    }
                    composer.cg()
                    if (composer.bo) {
                        composer.am(constructor)
                    } else {
                        composer.cp()
                    }
                    // The setter references are held in locals because each badge below opens two
                    // more nodes, a box and an inner row, that reuse them.
                    val setPolicy = Ur.af
                    Xa0.ay(composer, setPolicy, rowPolicy)
                    val setLocals = Ur.ae
                    Xa0.ay(composer, setLocals, locals)
                    val setCompositeKey = Ur.ag
                    if (composer.bo || composer.bq() != compositeKey) {
                        tm.`as`(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    val setModifier = Ur.ad
                    Xa0.ay(composer, setModifier, materialized)
                    val app = captureA as AppInfo
                    rC0.ab(app.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070)
                    composer.cc(-1763317421)
                    val enabled = app.isEnabled
                    val center = ki.al
                    val badgeShape = Kk0.ad
                    // Badge shown when the entry is disabled.
                    if (!enabled) {
                        // Each badge starts with a 6f gap, then a box with a background on shape
                        // Kk0.ad, clipped by yu0.aa and padded 6f by 2f. The box holds a row with
                        // a 12f icon, a 2f gap and a label. The disabled badge shown here uses
                        // wT.bd(), resource 2131558514 and the Dm.ay/Dm.az colours.
                        val badgePadding = 6f
                        wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(companion, badgePadding))
                        val clipped = wL0.br(companion, (composer.al(zu0.aa) as yu0).aa)
                        val colorScheme = Em.aa
                        val background = androidx.compose.foundation.aa.aa(clipped,
                            (composer.al(colorScheme) as Dm).ay, badgeShape)
                        val innerPadding = 2f
                        val badgeModifier = androidx.compose.foundation.layout.aa.am(background, badgePadding,
                            innerPadding)
                        val boxPolicy = Pa.ae(center, false)
                        val boxKey = composer.bp
                        val boxLocals = composer.an()
                        val boxMaterialized = xT.bj(composer, badgeModifier)
                        if (!hasApplier) {
                            Jy.bf()
                        }
                        composer.cg()
                        if (composer.bo) {
                            composer.am(constructor)
                        } else {
                            composer.cp()
                        }
                        Xa0.ay(composer, setPolicy, boxPolicy)
                        Xa0.ay(composer, setLocals, boxLocals)
                        if (composer.bo || composer.bq() != boxKey) {
                            tm.`as`(boxKey, composer, boxKey, setCompositeKey)
                        }
                        Xa0.ay(composer, setModifier, boxMaterialized)
                        val innerRowPolicy = Qo0.ab(horizontalArrangement, verticalAlignment, composer, 48)
                        val innerRowKey = composer.bp
                        val innerRowLocals = composer.an()
                        val innerRowMaterialized = xT.bj(composer, companion)
                        if (!hasApplier) {
                            Jy.bf()
                        }
                        composer.cg()
                        if (composer.bo) {
                            composer.am(constructor)
                        } else {
                            composer.cp()
                        }
                        Xa0.ay(composer, setPolicy, innerRowPolicy)
                        Xa0.ay(composer, setLocals, innerRowLocals)
                        if (composer.bo || composer.bq() != innerRowKey) {
                            tm.`as`(innerRowKey, composer, innerRowKey, setCompositeKey)
                        }
                        Xa0.ay(composer, setModifier, innerRowMaterialized)
                        val icon = wT.bd()
                        val description = M80.br(2131558514, composer)
                        val tint = (composer.al(colorScheme) as Dm).az
                        oR.aa(icon, description, androidx.compose.foundation.layout.ac.am(companion, 12f), tint,
                            composer, 384, 0)
                        wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(companion, innerPadding))
                        val label = M80.br(2131558514, composer)
                        val labelStyle = (composer.al(xF0.aa) as vF0).ao
                        rC0.ab(label, null, (composer.al(colorScheme) as Dm).az, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530)
                        // The first ar(true) closes the inner row and the second closes the box,
                        // in the reverse order of opening. The cc(-1763317421) group is then
                        // closed by the ar(false) that follows.
                        composer.ar(true)
                        composer.ar(true)
                    }
                    composer.ar(false)
                    val status = app.isActivated
                    // isActivated is a nullable Boolean. true draws a badge with colours from
                    // FH0.bi, false draws one with mV.ar() and resource 2131558517, and null opens
                    // and closes an empty group with its own key.
                    if (status == true) {
                        composer.cc(-1763315888)
                        val successColor = FH0.bi(4281236786L)
                        val badgePadding = 6f
                        wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(companion, badgePadding))
                        val background = androidx.compose.foundation.aa.aa(
                            wL0.br(companion, (composer.al(zu0.aa) as yu0).aa), FH0.bi(4293457385L), badgeShape)
                        val innerPadding = 2f
                        val badgeModifier = androidx.compose.foundation.layout.aa.am(background, badgePadding,
                            innerPadding)
                        val boxPolicy = Pa.ae(center, false)
                        val boxKey = composer.bp
                        val boxLocals = composer.an()
                        val boxMaterialized = xT.bj(composer, badgeModifier)
                        if (!hasApplier) {
                            Jy.bf()
                        }
                        composer.cg()
                        if (composer.bo) {
                            composer.am(constructor)
                        } else {
                            composer.cp()
                        }
                        Xa0.ay(composer, setPolicy, boxPolicy)
                        Xa0.ay(composer, setLocals, boxLocals)
                        if (composer.bo || composer.bq() != boxKey) {
                            tm.`as`(boxKey, composer, boxKey, setCompositeKey)
                        }
                        Xa0.ay(composer, setModifier, boxMaterialized)
                        val innerRowPolicy = Qo0.ab(horizontalArrangement, verticalAlignment, composer, 48)
                        val innerRowKey = composer.bp
                        val innerRowLocals = composer.an()
                        val innerRowMaterialized = xT.bj(composer, companion)
                        if (!hasApplier) {
                            Jy.bf()
                        }
                        composer.cg()
                        if (composer.bo) {
                            composer.am(constructor)
                        } else {
                            composer.cp()
                        }
                        Xa0.ay(composer, setPolicy, innerRowPolicy)
                        Xa0.ay(composer, setLocals, innerRowLocals)
                        if (composer.bo || composer.bq() != innerRowKey) {
                            tm.`as`(innerRowKey, composer, innerRowKey, setCompositeKey)
                        }
                        Xa0.ay(composer, setModifier, innerRowMaterialized)
                        oR.aa(mV.aw(), M80.br(2131558511, composer),
                            androidx.compose.foundation.layout.ac.am(companion, 12f), successColor, composer, 3456, 0)
                        wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(companion, innerPadding))
                        rC0.ab(M80.br(2131558511, composer), null, successColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, (composer.al(xF0.aa) as vF0).ao, composer, 384, 0, 65530)
                        // Both badge branches end with A40.ay(composer, true, true, false) instead
                        // of the explicit ar calls used in the disabled badge.
                        A40.ay(composer, true, true, false)
                    } else if (status == false) {
                        composer.cc(-1763314431)
                        val badgePadding = 6f
                        wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(companion, badgePadding))
                        val clipped = wL0.br(companion, (composer.al(zu0.aa) as yu0).aa)
                        val colorScheme = Em.aa
                        val background = androidx.compose.foundation.aa.aa(clipped,
                            (composer.al(colorScheme) as Dm).ay, badgeShape)
                        val innerPadding = 2f
                        val badgeModifier = androidx.compose.foundation.layout.aa.am(background, badgePadding,
                            innerPadding)
                        val boxPolicy = Pa.ae(center, false)
                        val boxKey = composer.bp
                        val boxLocals = composer.an()
                        val boxMaterialized = xT.bj(composer, badgeModifier)
                        if (!hasApplier) {
                            Jy.bf()
                        }
                        composer.cg()
                        if (composer.bo) {
                            composer.am(constructor)
                        } else {
                            composer.cp()
                        }
                        Xa0.ay(composer, setPolicy, boxPolicy)
                        Xa0.ay(composer, setLocals, boxLocals)
                        if (composer.bo || composer.bq() != boxKey) {
                            tm.`as`(boxKey, composer, boxKey, setCompositeKey)
                        }
                        Xa0.ay(composer, setModifier, boxMaterialized)
                        val innerRowPolicy = Qo0.ab(horizontalArrangement, verticalAlignment, composer, 48)
                        val innerRowKey = composer.bp
                        val innerRowLocals = composer.an()
                        val innerRowMaterialized = xT.bj(composer, companion)
                        if (!hasApplier) {
                            Jy.bf()
                        }
                        composer.cg()
                        if (composer.bo) {
                            composer.am(constructor)
                        } else {
                            composer.cp()
                        }
                        Xa0.ay(composer, setPolicy, innerRowPolicy)
                        Xa0.ay(composer, setLocals, innerRowLocals)
                        if (composer.bo || composer.bq() != innerRowKey) {
                            tm.`as`(innerRowKey, composer, innerRowKey, setCompositeKey)
                        }
                        Xa0.ay(composer, setModifier, innerRowMaterialized)
                        val icon = mV.ar()
                        val description = M80.br(2131558517, composer)
                        val tint = (composer.al(colorScheme) as Dm).az
                        oR.aa(icon, description, androidx.compose.foundation.layout.ac.am(companion, 12f), tint,
                            composer, 384, 0)
                        wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(companion, innerPadding))
                        val label = M80.br(2131558517, composer)
                        val labelStyle = (composer.al(xF0.aa) as vF0).ao
                        rC0.ab(label, null, (composer.al(colorScheme) as Dm).az, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530)
                        A40.ay(composer, true, true, false)
                    } else {
                        composer.cc(if (status == null) -1763313020 else -1763312998)
                        composer.ar(false)
                    }
                    // captureB is a nullable Boolean. true and false each call M2.ae(6, composer,
                    // flag) under their own group key, null only opens a group, and the ar(false)
                    // after the chain closes whichever group was opened.
                    val flag = captureB as Boolean?
                    if (flag == true) {
                        composer.cc(-1763312887)
                        M2.ae(6, composer, true)
                    } else if (flag == false) {
                        composer.cc(-1763312829)
                        M2.ae(6, composer, false)
                    } else if (flag == null) {
                        composer.cc(-1763312771)
                    } else {
                        composer.cc(-1763312749)
                    }
                    composer.ar(false)
                    composer.ar(true)
                }
                unit
            }

            6 -> {
                val composer = p1 as Hs
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.bg()) {
                    composer.bv()
                } else {
                    // The 35f square is clipped with the yu0.ab shape from composer.al(zu0.aa),
                    // then faded by FH0.br. The alpha is 1.0F when the captured AppInfo is enabled
                    // and 0.4F otherwise, and the result is passed to ImageComposables.image with
                    // the captured BitmapImage.
                    val modifier = FH0.br(wL0.br(androidx.compose.foundation.layout.ac.am(companion, 35f),
                        (composer.al(zu0.aa) as yu0).ab), if ((captureB as AppInfo).isEnabled) 1.0F else 0.4F)
                    ImageComposables.image(captureA as BitmapImage, null, modifier, null, composer, 56, 248)
                }
                unit
            }

            7 -> {
                val composer = p1 as Hs
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.bg()) {
                    composer.bv()
                } else {
                    val selection = captureA as R60
                    val entries = selection.value as List<*>
                    // Enabled while at least one entry has its flag unset.
                    val enabled = entries.any { !(it as ci0).ad }
                    // lo(captureB, 12, selection) is created anew on each run and passed as the
                    // button's first argument, with Oo.ay as its content.
                    xT.ak(lo(captureB as x3, 12, selection), null, enabled, null, null, null, null, null, null, Oo.ay,
                        composer, 805306368, 506)
                }
                unit
            }

            8 -> {
                val composer = p1 as Hs
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.bg()) {
                    composer.bv()
                } else {
                    val verticalAlignment = ki.ar
                    val rowPolicy = Qo0.ab(n7.aa, verticalAlignment, composer, 48)
                    val compositeKey = composer.bp
                    val locals = composer.an()
                    val materialized = xT.bj(composer, companion)
                    val constructor = Ur.ab
                    if (composer.aa !is R6) {
                        Jy.bf()
                    }
                    composer.cg()
                    if (composer.bo) {
                        composer.am(constructor)
                    } else {
                        composer.cp()
                    }
                    Xa0.ay(composer, Ur.af, rowPolicy)
                    Xa0.ay(composer, Ur.ae, locals)
                    val setCompositeKey = Ur.ag
                    if (composer.bo || composer.bq() != compositeKey) {
                        tm.`as`(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    Xa0.ay(composer, Ur.ad, materialized)
                    // Id 8 emits two xT.aj buttons, each 80f by 32f with 2f padding from aa.ac.
                    // The first is driven by captureA with label Oo.ak; the second, inside the
                    // cc(-949871856) group, by captureB with label Oo.al.
                    val buttonWidth = 80f
                    val buttonHeight = 32f
                    val firstSize = androidx.compose.foundation.layout.ac.an(companion, buttonWidth, buttonHeight)
                    val horizontalPadding = 2f
                    val firstPadding = androidx.compose.foundation.layout.aa.ac(horizontalPadding, 0.0F, 2)
                    val firstLabel = Oo.ak
                    xT.aj(captureA as TM, firstSize, false, null, null, null, null, firstPadding, null, firstLabel,
                        composer, 817889328, 380)
                    composer.cc(-949871856)
                    val entries = LI.aa
                    val secondSize = androidx.compose.foundation.layout.ac.an(companion, buttonWidth, buttonHeight)
                    val secondPadding = androidx.compose.foundation.layout.aa.ac(horizontalPadding, 0.0F, 2)
                    val secondLabel = Oo.al
                    xT.aj(captureB as TM, secondSize, false, null, null, null, null, secondPadding, null, secondLabel,
                        composer, 817889328, 380)
                    composer.ar(false)
                    composer.ar(true)
                }
                unit
            }

            9 -> {
                val composer = p1 as Hs
                if (((p2 as Number).toInt() and 3) == 2 && composer.bg()) {
                    composer.bv()
                } else {
                    // Id 9 builds a row sized by ac.aa with Gc.ac and Gc.ad and padded by the
                    // captured Vb0. The captured ZM content is then called with Uo0.aa as its
                    // first argument and 6 as flags.
                    val modifier = androidx.compose.foundation.layout.aa.ak(
                        androidx.compose.foundation.layout.ac.aa(companion, Gc.ac, Gc.ad), captureA as Vb0)
                    val rowPolicy = Qo0.ab(n7.ae, ki.ar, composer, 54)
                    val compositeKey = composer.bp
                    val locals = composer.an()
                    val materialized = xT.bj(composer, modifier)
                    val constructor = Ur.ab
                    if (composer.aa !is R6) {
                        Jy.bf()
                    }
                    composer.cg()
                    if (composer.bo) {
                        composer.am(constructor)
                    } else {
                        composer.cp()
                    }
                    Xa0.ay(composer, Ur.af, rowPolicy)
                    Xa0.ay(composer, Ur.ae, locals)
                    val setCompositeKey = Ur.ag
                    if (composer.bo || composer.bq() != compositeKey) {
                        tm.`as`(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    Xa0.ay(composer, Ur.ad, materialized)
                    val rowScope = Uo0.aa
                    (captureB as ZM).ai(rowScope, composer, 6)
                    composer.ar(true)
                }
                unit
            }

            10 -> {
                val composer = p1 as Hs
                if (((p2 as Number).toInt() and 3) == 2 && composer.bg()) {
                    composer.bv()
                } else {
                    // Id 10 calls the aq content of the captured CB with the captured D70 and 0.
                    val content = (captureA as CB).aq
                    content.ai(captureB as D70, composer, 0)
                }
                unit
            }

            11 -> {
                // Id 11 has no Hs: p1 is a wg0 and p2 an M90 whose aa is read as the delta. ha0.an
                // runs on the captured bI0 every time, but BC(delta) reaches captureB's az only
                // when az is non-null; otherwise the delta is dropped.
                val change = p1 as wg0
                val delta = (p2 as M90).aa
                ha0.an(captureA as bI0, change)
                val session = (captureB as XC).az
                if (session != null) {
                    session.ap(BC(delta))
                }
                unit
            }

            // Ids 12 to 18 and 20 to 28 hand p1 and p2 unchanged to the private bodies and return
            // their results directly.
            12 -> progressRow(p1, p2)
            13 -> contextButton(p1, p2)
            14 -> countText(p1, p2)
            15 -> updateValueState(p1, p2)
            16 -> rememberedActionButton(p1, p2)
            17 -> expandableContent(p1, p2)
            18 -> listItemContent(p1, p2)

            19 -> {
                val scope = p1 as ez0
                // Id 19 takes the aa of p2 and wraps it in a new St. It combines the captured nY
                // and p1 into a qY, calls the captured WM with both, and returns its result cast
                // to H30.
                val position = (p2 as St).aa
                val itemScope = qY(captureA as nY, scope)
                val offset = St(position)
                (captureB as WM).invoke(itemScope, offset) as H30
            }

            20 -> scopedContent(p1, p2)
            21 -> styledContent(p1, p2)
            22 -> providerContent(p1, p2)
            23 -> navDestinationContent(p1, p2)
            24 -> itemColor(p1, p2)
            25 -> optionalActionButton(p1, p2)
            26 -> labeledIcon(p1, p2)
            27 -> labeledButton(p1, p2)
            28 -> reinstallNotice(p1, p2)

            else -> {
                // Any other lambdaId ends up here. This body draws three options built from
                // resources 2131559581, 2131559580 and 2131559582, each rendered by fA0.ab.
                val composer = p1 as Hs
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.bg()) {
                    composer.bv()
                } else {
                    // One selectable option per label, selected when its index matches the current one.
                    val iterator = Pl.ea(M80.br(2131559581, composer), M80.br(2131559580, composer),
                        M80.br(2131559582, composer)).iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        val nextIndex = index + 1
                        if (index < 0) {
                            Pl.ef()
                        }
                        val label = next as String
                        val pager = captureA as pc0
                        // Each option's first argument is pager.aj() == index, and b3(captureB,
                        // pager, index, 3) is built fresh for it on every run. For example, when
                        // pager.aj() returns 1, only the second label gets true; index is advanced
                        // only after the call.
                        fA0.ab(pager.aj() == index, b3(captureB as Uw, pager, index, 3), null, false,
                            wL0.dh(1495069408, U(label, 13), composer), null, 0L, 0L, null, composer, 24576, 492)
                        index = nextIndex
                    }
                }
                unit
            }
        }
    }
}
