/*
 * Emits the Compose layout for one indexed entry, picking one of two layouts by the kind set by
 * whichever constructor ran. Kind 0 draws a row for a String item: a checked control fed from the
 * queryState set, the item text, a resource label when the selectedState set holds the item, then
 * an ellipsis while loadingState is true or else a formatted size from the sizeState map. Kind 1
 * draws a CardData tile with a clickable header, optional summary, status and tags, and corner
 * buttons picked from a per-CardKind flag map.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ah reads items.get(index), so the index must lie inside items; any kind other than 0 takes the
 * card branch.
 */
public final class ChoiceListContent extends jW implements aN {
	/**
	 * 识别标志
	 */
	public final int kind;
	/**
	 * 内容
	 */
	public final List items;
	/**
	 * Used by both kinds: kind 0 hands it to ItemRowClick and ItemSelectionLambda, kind 1 to the
	 * header's SharedLambda.
	 */
	public final UM onItemClick;
	/**
	 * Kind 0 stores an R60 whose value is the Set of items that get the extra label; kind 1 stores
	 * a Map from CardKind to a Cc0 of two Booleans.
	 */
	public final Object selectedState;
	/**
	 * Kind 0 stores an R60 holding the Set that decides the checked flag and goes to both row
	 * handlers; kind 1 stores the TM run on a header click.
	 */
	public final Object queryState;
	/**
	 * Kind 0 stores an R60 holding a Boolean that swaps every size for an ellipsis; kind 1 stores
	 * the UM called by the random button.
	 */
	public final Object loadingState;
	/**
	 * Kind 0 stores an R60 holding a Map from item String to Long size; kind 1 stores the UM
	 * called by the clear button.
	 */
	public final Object sizeState;

	public ChoiceListContent(List items, UM onItemClick, R60 selectedState, R60 queryState, R60 loadingState, R60 sizeState) {
		super(4);
		this.kind = 0;
		this.items = items;
		this.onItemClick = onItemClick;
		this.selectedState = selectedState;
		this.queryState = queryState;
		this.loadingState = loadingState;
		this.sizeState = sizeState;
	}

	@Override
	public final Object ah(Object o, Object o1, Object o2, Object o3) {
		Object sizeState = this.sizeState;
		Object loadingState = this.loadingState;
		UM onItemClick = this.onItemClick;
		Object queryState = this.queryState;
		Object empty = Yr.aa;
		D50 modifier = D50.ab;
		Object selectedState = this.selectedState;
		List items = this.items;
		switch (this.kind) {
			case 0:
			{
				int unchangedIndexBits = 16;
				PX scope = (PX) o;
				int index = ((Number) o1).intValue();
				Hs composer = (Hs) o2;
				int changed = ((Number) o3).intValue();
				int dirty;
				// When the low two bits of changed are 0, the scope bits are derived here: 4 if
				// composer.ag(scope) is true, else 2.
				if ((6 & changed) == 0) {
					dirty = (composer.ag(scope) ? 4 : 2) | changed;
				}
				else {
					dirty = changed;
				}
				// Index bits (32 or 16) are added only when bits 0x30 of changed are 0; the entry
				// is skipped when masking with 0x93 leaves exactly 0x92 and composer.bg() is true.
				// Example: changed 0x80 with ag and ae false gives 0x80|2|16 = 0x92, so it may
				// skip; with ag true it is 0x94, masked 0x90, so it renders.
				if ((((changed & 0x30) == 0 ? dirty | (composer.ae(index) ? 32 : unchangedIndexBits) : dirty) & 0x93) == 146 && composer.bg()) {
					composer.bv();
				}
				else {
					// Kind 0 needs items to hold Strings; any other element fails this cast.
					String item = (String) items.get(index);
					composer.cc(2102005423);
					Set knownItems = ItemListScreen.knownItems;
					// marked comes from selectedState while checked below comes from queryState;
					// the two Sets are read independently.
					boolean marked = ((Set) ((R60) selectedState).getValue()).contains(item);
					G50 rowModifier = androidx.compose.foundation.layout.ac.ae(modifier, 1.0F);
					composer.cc(2102005639);
					// The click handler is rebuilt only when composer.ag reports true for item or
					// onItemClick, or the slot still holds Yr.aa; otherwise the stored
					// ItemRowClick is reused.
					boolean invalid = composer.ag(item) | composer.ag(onItemClick);
					Object rememberedClick = composer.bq();
					R60 checkedState = (R60) queryState;
					if (invalid || rememberedClick == empty) {
						rememberedClick = new ItemRowClick(item, onItemClick, checkedState);
						composer.cm(rememberedClick);
					}
					TM clickAction = (TM) rememberedClick;
					composer.ar(false);
					G50 clickable = androidx.compose.foundation.aa.ae(rowModifier, false, null, clickAction, 7);
					float spacing = 8;
					G50 padded = androidx.compose.foundation.layout.aa.am(clickable, 4, spacing);
					J9 verticalAlignment = ki.ar;
					So0 rowPolicy = Qo0.ab(n7.aa, verticalAlignment, composer, 48);
					int keyHash = composer.bp;
					Ad0 locals = composer.an();
					G50 materialized = xT.bj(composer, padded);
					Vr.ab.getClass();
					BN nodeFactory = Ur.ab;
					// If composer.aa is not an R6, Jy.bf() runs and the method throws before any
					// node step.
					if (!(composer.aa instanceof R6)) {
						Jy.bf();
						throw null;
					}
					// The node steps keep a fixed order: cg, then am with nodeFactory when
					// composer.bo is set or cp otherwise, then policy and locals, the key hash
					// step, and the modifier last.
					composer.cg();
					if (composer.bo) {
						composer.am(nodeFactory);
					}
					else {
						composer.cp();
					}
					Xa0.ay(composer, Ur.af, rowPolicy);
					Xa0.ay(composer, Ur.ae, locals);
					Uq setKeyHash = Ur.ag;
					// The key hash is written only when composer.bo is set or xT.an reports false
					// for the stored value against keyHash.
					if (composer.bo || !xT.an(composer.bq(), keyHash)) {
						tm.as(keyHash, composer, keyHash, setKeyHash);
					}
					Xa0.ay(composer, Ur.ad, materialized);
					boolean checked = ((Set) checkedState.getValue()).contains(item);
					composer.cc(-1192295014);
					// Same reuse rule as the click handler, keyed on item and onItemClick;
					// ItemSelectionLambda gets variant 2.
					boolean invalidCheck = composer.ag(item) | composer.ag(onItemClick);
					Object rememberedCheck = composer.bq();
					if (invalidCheck || rememberedCheck == empty) {
						rememberedCheck = new ItemSelectionLambda(item, onItemClick, checkedState, 2);
						composer.cm(rememberedCheck);
					}
					UM checkedChange = (UM) rememberedCheck;
					composer.ar(false);
					Qi.aa(checked, checkedChange, null, false, null, null, composer, 0, 60);
					wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(modifier, spacing));
					Object localTypography = xF0.aa;
					LC0 itemStyle = ((vF0) composer.al(localTypography)).ak;
					if (!(1.0F > 0.0)) {
						String message = tm.aj("invalid weight ", 1.0F, "; must be greater than zero");
						throw new IllegalArgumentException(message.toString());
					}
					// Weight 1 with fill true lets the text take the space the control and spacing
					// leave, pushing the label and size to the row's end.
					rC0.ab(item, new LayoutWeightElement(H90.ai(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
							null, 0L, null, null, 0L, 2, false, 1, 0, null, itemStyle, composer, 0, 3120, 55292);
					composer.cc(-1192294232);
					if (marked) {
						wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(modifier, spacing));
						String label = M80.br(2131558636, composer);
						LC0 labelStyle = ((vF0) composer.al(localTypography)).ao;
						rC0.ab(label, null, ((Dm) composer.al(Em.aa)).aa, 0L, null, null, null, 0L, null, null, 0L, 0, false,
								0, 0, null, labelStyle, composer, 0, 0, 65530);
					}
					composer.ar(false);
					// While the loadingState Boolean is true, the ellipsis replaces the size in
					// every row.
					if ((Boolean) ((R60) loadingState).getValue()) {
						composer.cc(-1192293616);
						wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(modifier, spacing));
						LC0 labelStyle = ((vF0) composer.al(localTypography)).ao;
						rC0.ab("\u2026", null, ((Dm) composer.al(Em.aa)).as, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
						composer.ar(false);
					}
					else {
						composer.cc(-1192293188);
						// A missing key gives null and no size is drawn; stored values must be
						// Long or the cast fails.
						Number size = (Long) ((Map) ((R60) sizeState).getValue()).get(item);
						if (size != null) {
							long sizeValue = size.longValue();
							wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(modifier, spacing));
							String sizeText = BackupScreens.formatSizeText(sizeValue);
							LC0 labelStyle = ((vF0) composer.al(localTypography)).ao;
							rC0.ab(sizeText, null, ((Dm) composer.al(Em.aa)).as, 0L, null, null, null, 0L, null, null, 0L, 0,
									false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
						}
						composer.ar(false);
					}
					// In this branch every cc is matched by a later ar(false) and the one cg by
					// ar(true); these two match the cg and the first cc, so any new early exit
					// must still reach them.
					composer.ar(true);
					composer.ar(false);
				}
				return eG0.aa;
			}
			default:
			{
				uX scope = (uX) o;
				int index = ((Number) o1).intValue();
				Hs composer = (Hs) o2;
				int changed = ((Number) o3).intValue();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = changed | (composer.ag(scope) ? 4 : 2);
				}
				else {
					dirty = changed;
				}
				if ((((changed & 0x30) == 0 ? dirty | (composer.ae(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.bg()) {
					composer.bv();
				}
				else {
					CardData card = (CardData) items.get(index);
					composer.cc(191979702);
					Object localColors = Em.aa;
					long bgColor = ((Dm) composer.al(localColors)).bb;
					// True for every third index counted from 1: index 2 gives 3 % 3 = 0, true;
					// index 3 gives 4 % 3 = 1, false. It reaches CardBackgroundDraw with bgColor.
					boolean lastInRow = (index + 1) % 3 == 0;
					CardKind groupKey = card.kind;
					// A CardKind absent from the flag map gets two false values, so neither corner
					// button shows.
					Cc0 flag = (Cc0) ((Map) selectedState).get(groupKey);
					if (flag == null) {
						Boolean none = Boolean.FALSE;
						flag = new Cc0(none, none);
					}
					// The Cc0 field ag drives the random button and ah the clear button.
					boolean showRandom = (Boolean) flag.ag;
					boolean showClear = (Boolean) flag.ah;
					G50 cardModifier = androidx.compose.foundation.layout.ac.ag(androidx.compose.foundation.layout.ac.ae(modifier,
							1.0F), 172);
					composer.cc(191980141);
					// The background draw is rebuilt only when composer.ah on lastInRow or
					// composer.af on bgColor reports true, or nothing is stored yet.
					boolean invalid = composer.ah(lastInRow) | composer.af(bgColor);
					Object rememberedDraw = composer.bq();
					if (invalid || rememberedDraw == empty) {
						rememberedDraw = new CardBackgroundDraw(0, bgColor, lastInRow);
						composer.cm(rememberedDraw);
					}
					UM drawBackground = (UM) rememberedDraw;
					composer.ar(false);
					G50 drawn = androidx.compose.ui.draw.aa.aa(cardModifier, drawBackground);
					float smallSpacing = 4;
					float mediumSpacing = 6;
					G50 padded = androidx.compose.foundation.layout.aa.am(drawn, smallSpacing, mediumSpacing);
					K9 boxAlignment = ki.ah;
					G30 boxPolicy = Pa.ae(boxAlignment, false);
					int keyHash = composer.bp;
					Ad0 locals = composer.an();
					G50 materialized = xT.bj(composer, padded);
					Vr.ab.getClass();
					BN nodeFactory = Ur.ab;
					// Computed once and rechecked before each nested node: box, column, header and
					// tag row.
					boolean validApplier = composer.aa instanceof R6;
					if (!validApplier) {
						Jy.bf();
						throw null;
					}
					composer.cg();
					if (composer.bo) {
						composer.am(nodeFactory);
					}
					else {
						composer.cp();
					}
					Uq setPolicy = Ur.af;
					Xa0.ay(composer, setPolicy, boxPolicy);
					Uq setLocals = Ur.ae;
					Xa0.ay(composer, setLocals, locals);
					Uq setKeyHash = Ur.ag;
					if (composer.bo || !xT.an(composer.bq(), keyHash)) {
						tm.as(keyHash, composer, keyHash, setKeyHash);
					}
					Uq setModifier = Ur.ad;
					Xa0.ay(composer, setModifier, materialized);
					androidx.compose.foundation.layout.ab boxScope = androidx.compose.foundation.layout.ab.aa;
					I9 horizontalAlignment = ki.au;
					i7 columnArrangement = n7.ae;
					// The column gets 1.0 for enabled cards and 0.45 for disabled ones.
					G50 columnModifier = FH0.br(androidx.compose.foundation.layout.ac.ac, card.enabled ? 1.0F : 0.45F);
					Pm columnPolicy = Om.aa(columnArrangement, horizontalAlignment, composer, 54);
					int columnKeyHash = composer.bp;
					Ad0 columnLocals = composer.an();
					G50 columnMaterialized = xT.bj(composer, columnModifier);
					if (!validApplier) {
						Jy.bf();
						throw null;
					}
					composer.cg();
					if (composer.bo) {
						composer.am(nodeFactory);
					}
					else {
						composer.cp();
					}
					Xa0.ay(composer, setPolicy, columnPolicy);
					Xa0.ay(composer, setLocals, columnLocals);
					if (composer.bo || !xT.an(composer.bq(), columnKeyHash)) {
						tm.as(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}
					Xa0.ay(composer, setModifier, columnMaterialized);
					// Only the header is clickable; its SharedLambda (card, the queryState TM,
					// onItemClick, variant 16) is built anew on each call, with no reuse check.
					G50 headerModifier = androidx.compose.foundation.layout.aa.an(androidx.compose.foundation.aa.ae(androidx.compose.foundation.layout.ac.ae(modifier,
							1.0F), false, null, new SharedLambda(card, (TM) queryState, onItemClick, 16), 7), smallSpacing, 0.0F, 2);
					Pm headerPolicy = Om.aa(n7.ac, horizontalAlignment, composer, 48);
					int headerKeyHash = composer.bp;
					Ad0 headerLocals = composer.an();
					G50 headerMaterialized = xT.bj(composer, headerModifier);
					if (!validApplier) {
						Jy.bf();
						throw null;
					}
					composer.cg();
					if (composer.bo) {
						composer.am(nodeFactory);
					}
					else {
						composer.cp();
					}
					Xa0.ay(composer, setPolicy, headerPolicy);
					Xa0.ay(composer, setLocals, headerLocals);
					if (composer.bo || !xT.an(composer.bq(), headerKeyHash)) {
						tm.as(headerKeyHash, composer, headerKeyHash, setKeyHash);
					}
					Xa0.ay(composer, setModifier, headerMaterialized);
					G50 iconSize = androidx.compose.foundation.layout.ac.am(modifier, 38);
					oR.aa(card.icon, null, iconSize, card.tint, composer, 432, 0);
					wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, 8));
					long titleSize = R80.au(14);
					EL titleWeight = EL.aj;
					long titleColor = ((Dm) composer.al(localColors)).aq;
					rC0.ab(card.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
							composer, 199680, 3120, 120786);
					composer.cc(1355850311);
					// The summary and its spacing appear only when Oy0.br returns false for
					// card.summary.
					if (!Oy0.br(card.summary)) {
						wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, 2));
						long summarySize = R80.au(11);
						long summaryLineHeight = R80.au(14);
						long summaryColor = ((Dm) composer.al(localColors)).ba;
						eB0 summaryAlign = new eB0(3);
						rC0.ab(card.summary, null, summaryColor, summarySize, null, null, null, 0L, null, summaryAlign, summaryLineHeight, 2, false, 3, 0, null, null,
								composer, 3072, 3126, 119282);
					}
					composer.ar(false);
					composer.ar(true);
					composer.cc(1355851055);
					CardStatus status = card.status;
					// A null status skips the status row and its spacing.
					if (status != null) {
						wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, smallSpacing));
						boolean enabled = card.enabled;
						String statusLabel = card.statusLabel;
						CardComposables.StatusRow(status.primary, status.secondary, enabled, statusLabel, composer, 0, 0);
					}
					composer.ar(false);
					wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, mediumSpacing));
					composer.cc(-601464470);
					List tags = card.tags;
					// An empty tag list emits no tag row; otherwise one TagChip per tag, in list
					// order.
					if (!tags.isEmpty()) {
						So0 tagRowPolicy = Qo0.ab(n7.ah(mediumSpacing, horizontalAlignment), ki.ar, composer, 54);
						int tagRowKeyHash = composer.bp;
						Ad0 tagRowLocals = composer.an();
						G50 tagRowMaterialized = xT.bj(composer, modifier);
						if (!validApplier) {
							Jy.bf();
							throw null;
						}
						composer.cg();
						if (composer.bo) {
							composer.am(nodeFactory);
						}
						else {
							composer.cp();
						}
						Xa0.ay(composer, setPolicy, tagRowPolicy);
						Xa0.ay(composer, setLocals, tagRowLocals);
						if (composer.bo || !xT.an(composer.bq(), tagRowKeyHash)) {
							tm.as(tagRowKeyHash, composer, tagRowKeyHash, setKeyHash);
						}
						Xa0.ay(composer, setModifier, tagRowMaterialized);
						composer.cc(1355851867);
						for (CardTag typeChip : (List<CardTag>) tags) {
							CardComposables.TagChip(typeChip.icon, typeChip.label, typeChip.color, composer, 0, 0);
						}
						composer.ar(false);
						composer.ar(true);
					}
					composer.ar(false);
					composer.ar(true);
					composer.cc(-601463853);
					if (showRandom) {
						vR randomIcon = wH0.ap();
						// Placed at boxAlignment; calls loadingState, which holds onRandom in this
						// kind, through CardActionClick variant 0.
						CardComposables.CornerActionButton(48, 0, composer, new CardActionClick((UM) loadingState, card, 0), randomIcon, boxScope.aa(modifier, boxAlignment), "随机");
					}
					composer.ar(false);
					composer.cc(191985240);
					if (showClear) {
						vR clearIcon = BH0.cu();
						// Placed at ki.aj; calls sizeState, the onClear callback here, through
						// CardActionClick variant 1.
						CardComposables.CornerActionButton(48, 0, composer, new CardActionClick((UM) sizeState, card, 1), clearIcon, boxScope.aa(modifier, ki.aj), "清空");
					}
					A40.ay(composer, false, true, false);
				}
				return eG0.aa;
			}
		}
	}

	/**
	 * Argument order differs from field order: flags go to selectedState, onOpen to queryState,
	 * onRandom to loadingState and onClear to sizeState.
	 */
	public ChoiceListContent(List cards, Map flags, TM onOpen, UM onItemClick, UM onRandom, UM onClear) {
		super(4);
		this.kind = 1;
		this.items = cards;
		this.selectedState = flags;
		this.queryState = onOpen;
		this.onItemClick = onItemClick;
		this.loadingState = onRandom;
		this.sizeState = onClear;
	}
}
