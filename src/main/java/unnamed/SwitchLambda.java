/*
 * Holds one four-argument composable body whose behaviour is picked by kind, reading value, target
 * and context as different types for each kind. Kind 0 renders a route with its back stack entry;
 * kind 1 shows an entry's content, possibly after looking it up in a list; kind 2 draws a theme
 * colour choice row for a list index; kind 3 draws a build result item; other kinds draw a
 * selectable radio row for a route item. Kinds 2 and up first test the changed flags and skip the
 * item when nothing relevant changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Triple;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

public final class SwitchLambda extends LambdaBase implements ItemRenderer {
	/**
	 * Selects the branch in invoke; value, target and context must hold the types that branch
	 * casts them to, or invoke throws ClassCastException.
	 */
	public final int kind;
	public final Object value;
	public final Object target;
	public final Object context;

	public SwitchLambda(Object value, Object target, Object context, int kind) {
		super(4);
		this.kind = kind;
		this.value = value;
		this.target = target;
		this.context = context;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		switch (this.kind) {
			case 0: {
				ContentScope scope = (ContentScope) p1;
				ComposeHost entry = (ComposeHost) p2;
				Composer composer = (Composer) p3;
				((Number) p4).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$composable");
				Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
				ColorUtil.composableRoute(scope, (ComposableDestination) this.value, (DensityScope) this.target, entry, (Function3) this.context, composer, 4616);
				return UnitValue.INSTANCE;
			}
			case 1: {
				ContentScope scope = (ContentScope) p1;
				ComposeHost entry = (ComposeHost) p2;
				Composer composer = (Composer) p3;
				((Number) p4).intValue();
				// When the state is true the incoming entry is used as is; otherwise it is
				// replaced by the matching list element, or by null when none matches, so nothing
				// is shown.
				if (!((Boolean) ((MutableState) this.target).getValue()).booleanValue()) {
					// Keep the entry only if it is still present in the list, searching from the end.
					List list = (List) ((BooleanState) this.context).getValue();
					ListIterator listIterator = list.listIterator(list.size());
					while (true) {
						Object previous;
						if (listIterator.hasPrevious()) {
							previous = listIterator.previous();
							if (!Intrinsics.areEqual(entry, (ComposeHost) previous)) continue;
						} else {
							previous = null;
						}
						entry = (ComposeHost) previous;
						break;
					}
				}
				// A null entry here only arises from the lookup above finding no match.
				if (entry != null) {
					Function4 function4 = ComposableLambdas.rememberLambda(-1263531443, new ComposeLambdaBlock(entry, 23, scope), composer);
					Intrinsics.entryContent(entry, (ComposableSlotHost) this.value, function4, composer, 384);
				}
				return UnitValue.INSTANCE;
			}
			case 2: {
				Singleton itemScope = (Singleton) p1;
				int index = ((Number) p2).intValue();
				Composer composer = (Composer) p3;
				int changed = ((Number) p4).intValue();
				// When the caller left the itemScope bits of changed unset, they are filled with 4
				// if the composer sees itemScope as changed and 2 if not; index gets 32 or 16 in
				// the same way.
				int flags;
				if ((changed & 6) == 0) {
					flags = (composer.changed(itemScope) ? 4 : 2) | changed;
				} else {
					flags = changed;
				}
				// Skip when nothing relevant changed and the composer allows skipping.
				if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Each triple holds the theme colour, a string resource id for its label, and
					// the swatch colour.
					Triple triple = (Triple) ((List) this.value).get(index);
					composer.startReplaceGroup(-1805906164);
					ThemeColor themeColor = (ThemeColor) triple.getFirst();
					int labelRes = ((Number) triple.getSecond()).intValue();
					long swatchColor = ((ColorValue) triple.getThird()).value;
					int selected;
					// Selection is an identity comparison against the target colour.
					if ((ThemeColor) this.target == themeColor) {
						selected = 1;
					} else {
						selected = 0;
					}
					VerticalAlignment alignment = AlignmentSpecs.centerVertically;
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					Modifier fullWidth = androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0F);
					float padding = 12;
					Modifier clipped = ComposableLambdas.clip(fullWidth, DpValues.of(padding));
					long backgroundColor;
					// Each colour is read inside its own replace group, closed right after, so
					// selected and unselected rows keep a stable group structure; selection picks
					// primaryContainer over surfaceVariant here, then a 2-wide primary border over
					// a 1-wide outline one, then primary text over onSurface.
					if (selected != 0) {
						composer.startReplaceGroup(-1805905705);
						backgroundColor = ((ColorScheme) composer.consume(ColorSchemeFactory.current)).primaryContainer;
					} else {
						composer.startReplaceGroup(-1805905617);
						backgroundColor = ((ColorScheme) composer.consume(ColorSchemeFactory.current)).surfaceVariant;
					}
					composer.end(false);
					ActionFactory shape = MiscUtils.rectangleShape;
					Modifier withBackground = androidx.compose.foundation.aa.aa(clipped, backgroundColor, shape);
					float borderWidth = selected != 0 ? (float) 2 : 1;
					long borderColor;
					if (selected != 0) {
						composer.startReplaceGroup(-1805905353);
						borderColor = ((ColorScheme) composer.consume(ColorSchemeFactory.current)).primary;
					} else {
						composer.startReplaceGroup(-1805905274);
						borderColor = ((ColorScheme) composer.consume(ColorSchemeFactory.current)).outline;
					}
					composer.end(false);
					Modifier rowModifier = androidx.compose.foundation.layout.aa.an(androidx.compose.foundation.aa.ae(ComposableLambdas.border(withBackground,
							borderWidth, borderColor, DpValues.of(padding)), false, null, new TaskFunction((Context) this.context, 15, themeColor), 7), 0.0F, padding, 1);
					MeasurePolicy measurePolicy = ModifierFactory.rememberModifier(Alignments.start, alignment, composer, 48);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap localMap = composer.getCurrentLocalMap();
					Modifier materialized = Intrinsics.materialize(composer, rowModifier);
					SchedulerHolder.instance.getClass();
					Function0 factory = ComposeNodeKeys.create;
					// The row node can only be built with this applier type; any other applier
					// throws.
					if (!(composer.applier instanceof Applier)) {
						CloudBackupUtils.invalidApplier();
						throw null;
					}
					composer.startReusableNode();
					// A new node is created only while inserting; otherwise the existing node is
					// reused and then updated.
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
					NodeUpdater.set(composer, ComposeNodeKeys.setLocals, localMap);
					NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
					// The key hash is only written when inserting or when it differs from the
					// remembered value.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
					}
					NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
					// The swatch is a 32-sized box clipped with DpValues.round and filled with the
					// swatch colour, followed by a 6-sized spacer and the label.
					BoxMeasure.box(androidx.compose.foundation.aa.aa(ComposableLambdas.clip(androidx.compose.foundation.layout.ac.am(modifierCompanion, 32),
							DpValues.round), swatchColor, shape), composer, 0);
					FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.ag(modifierCompanion, 6));
					String label = StringResources.getStringResource(labelRes, composer);
					TextStyle textStyle = ((TypographyScale) composer.consume(LocalColorScheme.current)).body;
					long textColor;
					if (selected != 0) {
						composer.startReplaceGroup(1407891835);
						textColor = ((ColorScheme) composer.consume(ColorSchemeFactory.current)).primary;
					} else {
						composer.startReplaceGroup(1407891910);
						textColor = ((ColorScheme) composer.consume(ColorSchemeFactory.current)).onSurface;
					}
					composer.end(false);
					TextComposables.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0,
							3072, 57338);
					// The first end closes the node begun by startReusableNode; the second closes
					// the replace group opened for the item.
					composer.end(true);
					composer.end(false);
				}
				return UnitValue.INSTANCE;
			}
			case 3: {
				PX itemScope = (PX) p1;
				int index = ((Number) p2).intValue();
				Composer composer = (Composer) p3;
				int changed = ((Number) p4).intValue();
				int flags;
				if ((changed & 6) == 0) {
					flags = (composer.changed(itemScope) ? 4 : 2) | changed;
				} else {
					flags = changed;
				}
				if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					BuildResult buildResult = (BuildResult) ((List) this.value).get(index);
					composer.startReplaceGroup(1486773762);
					Object id = buildResult.id;
					// Unlike the colour rows, selection compares the target to the result's id
					// with areEqual rather than by identity.
					boolean selected = Intrinsics.areEqual(this.target, id);
					composer.startReplaceGroup(1486773844);
					// Unselected items pass ColorValue.unspecified instead of a container colour.
					long color = selected ? ((ColorScheme) composer.consume(ColorSchemeFactory.current)).primaryContainer : ColorValue.unspecified;
					composer.end(false);
					Surface.item(ComposableLambdas.rememberLambda(1985804248, new ContentLambda6(buildResult, 2), composer),
							PX.itemModifier(itemScope,
							androidx.compose.foundation.aa.ae(ComposableLambdas.clip(ModifierCompanion.INSTANCE, ((DensityProvider) composer.consume(TextStyles2.current)).shape), false, null,
							new TaskFunction((OneArgFunction2) this.context, 18, buildResult), 7)), null, null, null,
							ComposableLambdas.rememberLambda(-1001293731, new ThemedTextContent(3, selected), composer), ProgressIndicator.colors(color, composer, 510), 0.0f, 0.0f, composer, 0x30006, 412);
					composer.end(false);
				}
				return UnitValue.INSTANCE;
			}
			default: {
				PX itemScope = (PX) p1;
				int index = ((Number) p2).intValue();
				Composer composer = (Composer) p3;
				int changed = ((Number) p4).intValue();
				int flags;
				if ((changed & 6) == 0) {
					flags = (composer.changed(itemScope) ? 4 : 2) | changed;
				} else {
					flags = changed;
				}
				if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// value is an array here, not a List, and selection is by identity with
					// target.
					RouteItem routeItem = (RouteItem) ((Object[]) this.value)[index];
					composer.startReplaceGroup(-1581833735);
					boolean selected = (RouteItem) this.target == routeItem;
					composer.startReplaceGroup(-1581833637);
					OneArgFunction2 onSelect = (OneArgFunction2) this.context;
					// The non-short-circuit | runs both changed calls even when the first already
					// reports a change.
					boolean invalid = composer.changed(onSelect) | composer.changed(routeItem);
					Object remembered = composer.rememberedValue();
					// The click handler is rebuilt only when onSelect or the item changed or the
					// slot holds SignatureProviders.signatureFetcher; otherwise the remembered one
					// is reused.
					if (invalid || remembered == SignatureProviders.signatureFetcher) {
						remembered = new TaskFunction(onSelect, 19, routeItem);
						composer.updateRememberedValue(remembered);
					}
					ZeroArgFunction onClick = (ZeroArgFunction) remembered;
					composer.end(false);
					RadioButtonCompose.selectableRow(selected, onClick, ComposableLambdas.rememberLambda(-253812558, new LambdaDispatcher(28, routeItem), composer), null, false, null, null, null, null, null,
							null, null, composer, 384, 0, 4088);
					composer.end(false);
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}
