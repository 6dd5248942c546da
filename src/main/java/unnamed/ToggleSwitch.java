/*
 * Renders a toggle control in Compose through three composables that call each other in turn.
 * ToggleSwitch turns a boolean and a callback into a ToggleState and a remembered click action.
 * SelectableToggleSwitch builds the modifier chain with toggle, ripple, touch-target and padding
 * links. ThumbAnimation animates two fractions and three colors and draws them on a canvas. Each
 * function packs per-argument change state into a dirty bit field, skips its body when nothing
 * changed, and registers a restart lambda with its original flag words.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.material3.MinimumInteractiveModifier;

public abstract class ToggleSwitch {
    public static final float DefaultPadding;
    /**
     * Only LargePadding is set inline; the other three are assigned in the static block.
     */
    public static final float LargePadding = 20;
    public static final float MediumPadding;
    public static final float SmallPadding;

    static {
        // Medium and Default copy Small, so all three equal 2; SelectableToggleSwitch applies
        // SmallPadding and ThumbAnimation applies LargePadding (20).
        SmallPadding = 2;
        MediumPadding = SmallPadding;
        DefaultPadding = MediumPadding;
    }

    /**
     * changedFlags holds bit 0 plus one three-bit group per argument, starting at bit 1 and
     * advancing by 3: checked 0xe, onCheckedChange 0x70, modifier 0x380, enabled 0x1c00, colors
     * 0xe000, interactionSource 0x70000. defaultFlags holds one bit per argument (1, 2, 4, 8,
     * 0x10, 0x20) that marks it as defaulted.
     */
    public static final void ToggleSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ToggleColors colors, EventBus interactionSource, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1406741137);
        // Record for each argument whether it is defaulted or changed since the last composition
        int dirty;
        // A defaulted argument gets its low two group bits set (6 for checked), and a group the
        // caller already filled is kept. Otherwise the composer compares against the last value,
        // giving 4 when changed and 2 when the same.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            // The callback is compared by instance: 32 means a different object from last time, 16
            // the same one.
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        ToggleColors currentColors;
        // When colors are defaulted they are marked 8192 (unchanged) rather than given both low
        // bits, because the default is computed below and its group is cleared there.
        if ((changedFlags & 0x6000) == 0) {
            int colorsBits;
            if ((defaultFlags & 0x10) == 0) {
                currentColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                currentColors = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        int sourceDefault = defaultFlags & 0x20;
        EventBus currentSource;
        if (sourceDefault != 0) {
            dirty |= 0x30000;
            currentSource = interactionSource;
        } else if ((0x30000 & changedFlags) == 0) {
            currentSource = interactionSource;
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        } else {
            currentSource = interactionSource;
        }
        // 0x12493 selects bit 0 and the lowest bit of each group. Skipping needs bit 0 clear and
        // every lowest bit set, which holds for unchanged (001) and static (011) groups but not
        // for changed (010) ones. For example, all six arguments unchanged gives
        // 2+16+128+1024+8192+65536 = 74898.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If the caller set bit 0 and the composer's stored defaults are still valid, the
            // defaults group is skipped and the values from the earlier composition stand;
            // otherwise each defaulted argument is replaced below.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x10) != 0) {
                    // The colors group is cleared to zero because the value in use was never
                    // compared with a caller-supplied one.
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultFlags & 0x10) != 0) {
                    // Default colors come from ToggleDefaults.colors through the composer, and the
                    // group is cleared for the same reason as above.
                    currentColors = ToggleDefaults.colors(composer);
                    dirty &= ~0xe000;
                }
                if (sourceDefault != 0) {
                    // A defaulted interactionSource becomes null rather than a new object.
                    currentSource = null;
                }
            }
            composer.endDefaults();
            ToggleState state = checked ? ToggleState.On : ToggleState.Off;
            composer.startReplaceGroup(1046935226);
            Action0 onClick;
            // A null callback leaves onClick null, which makes SelectableToggleSwitch add neither
            // the toggle modifier nor the touch-target link.
            if (onCheckedChange != null) {
                // Rebuild the click action only when the callback or the checked value changed
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object cached = composer.rememberedValue();
                // For example, an onCheckedChange group of 32 (new instance) sets invalid to 1 and
                // forces a new BoundCallback, as does the empty marker on first composition;
                // unchanged or static groups keep the cached action.
                if (invalid != 0 || cached == ComposerConstants.signatureFetcher) {
                    cached = new BoundCallback(onCheckedChange, checked, 4);
                    composer.updateRememberedValue(cached);
                }
                onClick = (Action0) cached;
            } else {
                onClick = null;
            }
            composer.end(false);
            // Only the modifier, enabled, colors and interactionSource groups are forwarded, since
            // those arguments keep their positions. The state and click groups are dropped so the
            // callee compares its own arguments, and defaultFlags is 0 because every default is
            // already resolved.
            SelectableToggleSwitch(state, onClick, currentModifier, enabled, currentColors, currentSource, composer, dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000, 0);
        }
        // When a record comes back, its callback reruns ToggleSwitch with the resolved values and
        // the original changedFlags and defaultFlags.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.callback = new ToggleAction(checked, onCheckedChange, currentModifier, enabled, currentColors, currentSource, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Uses the same flag layout, default handling and skip rule as ToggleSwitch, with the
     * ToggleState and click action in the first two groups; it then builds the final modifier
     * chain and hands enabled, state and colors to ThumbAnimation.
     */
    public static final void SelectableToggleSwitch(ToggleState toggleState, Action0 action0, Modifier modifier, boolean enabled, ToggleColors colors, EventBus interactionSource, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1608358065);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            // The state is compared with changed, while the action in the next group is compared
            // by instance.
            dirty = (composer.changed(toggleState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(action0) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        ToggleColors currentColors;
        if ((changedFlags & 0x6000) == 0) {
            int colorsBits;
            if ((defaultFlags & 0x10) == 0) {
                currentColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                currentColors = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        int sourceDefault = defaultFlags & 0x20;
        EventBus currentSource;
        if (sourceDefault != 0) {
            dirty |= 0x30000;
            currentSource = interactionSource;
        } else if ((0x30000 & changedFlags) == 0) {
            currentSource = interactionSource;
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        } else {
            currentSource = interactionSource;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Modifier.INSTANCE serves both as the default modifier and as the empty link in the
            // chain below when there is no action.
            Modifier companion = Modifier.INSTANCE;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultFlags & 0x10) != 0) {
                    currentColors = ToggleDefaults.colors(composer);
                    dirty &= ~0xe000;
                }
                if (sourceDefault != 0) {
                    currentSource = null;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-97241954);
            Modifier toggleableModifier;
            // With an action, the toggleable modifier gets the state, the resolved source, a
            // remembered ripple built with half of UiConstants.scaleFactor, the enabled flag, a
            // WidgetType(1) and the action.
            if (action0 != null) {
                toggleableModifier = androidx.compose.foundation.selection.ab.ac(toggleState, currentSource, RippleFactory.rememberRipple(false, UiConstants.scaleFactor / 2, 0L, composer, 54, 4), enabled,
                        new WidgetType(1), action0);
            } else {
                toggleableModifier = companion;
            }
            composer.end(false);
            // Clickable switches get the minimum touch target size
            if (action0 != null) {
                AnnouncementLog selectableElement = InteractiveComponents.minimumSizeEnforcement;
                // Reassigning companion replaces the empty Modifier.INSTANCE link with
                // MinimumInteractiveModifier.ab, so only clickable toggles get it in the chain
                // below.
                companion = MinimumInteractiveModifier.ab;
            }
            // The chain runs caller modifier, touch-target link, toggle modifier, then the helper
            // applying SmallPadding (2). The flag word remaps groups to ThumbAnimation's order:
            // enabled bits 10-12 shift right 9 to bits 1-3, state bits 1-3 shift left 3 to bits
            // 4-6, and colors bits 13-15 shift right 3 to bits 10-12. The modifier group stays 0
            // because the chain is new.
            ThumbAnimation(enabled, toggleState, androidx.compose.foundation.layout.aa.al(currentModifier.then(companion).then(toggleableModifier), SmallPadding), currentColors, composer,
                    dirty >> 9 & 0xe | dirty << 3 & 0x70 | dirty >> 3 & 0x1c00);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.callback = new SettingRowLambda(toggleState, action0, currentModifier, enabled, currentColors, currentSource, changedFlags, defaultFlags);
        }
    }

    /**
     * Takes four arguments, so it has four groups and a skip mask of 0x493: unchanged enabled,
     * state, modifier and colors give 2+16+128+1024 = 1170. There are no defaults to resolve.
     */
    public static final void ThumbAnimation(boolean enabled, ToggleState toggleState, Modifier modifier, ToggleColors toggleColors, Composer composer, int changedFlags) {
        composer.startRestartGroup(2007131616);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(toggleState) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(toggleColors) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state's group moves from bits 4-6 down to bits 1-3, the first-argument slot of
            // updateTransition.
            StateTransition transition = ToggleAnimations.updateTransition(toggleState, null, composer, dirty >> 3 & 0xe, 2);
            ValueConverter converter = Converters.floatConverter;
            StateHolder currentHolder = transition.currentStateHolder;
            ToggleState currentState = (ToggleState) currentHolder.getKey();
            composer.startReplaceGroup(1800065638);
            // The check-draw value maps ordinals 0 and 2 to 1.0 and ordinal 1 to 0.0, and any
            // other ordinal throws InvalidFragmentException. The same table is applied to the
            // current state here and to the target state below.
            int currentOrdinal = currentState.ordinal();
            float checkFraction = 1.0F;
            float initialCheckDraw;
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    initialCheckDraw = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        throw new InvalidFragmentException();
                    }
                    initialCheckDraw = 1.0F;
                }
            } else {
                initialCheckDraw = 1.0F;
            }
            composer.end(false);
            Float initialCheckDrawValue = initialCheckDraw;
            AnswerHandler answerHandler = transition.targetState;
            ToggleState targetState = (ToggleState) answerHandler.getValue();
            composer.startReplaceGroup(1800065638);
            int targetOrdinal = targetState.ordinal();
            float targetCheckDraw;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetCheckDraw = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        throw new InvalidFragmentException();
                    }
                    targetCheckDraw = 1.0F;
                }
            } else {
                targetCheckDraw = 1.0F;
            }
            composer.end(false);
            Float targetCheckDrawValue = targetCheckDraw;
            ComparablePair checkSegment = transition.segment();
            composer.startReplaceGroup(1373301606);
            Object segmentStart = checkSegment.getFirst();
            ToggleState off = ToggleState.Off;
            // A segment leaving Off uses the tween from createTweenSpec(100, …), one entering Off
            // uses SnapAnimationSpec(100), and any other pair uses createSpring.
            AnimationSpecBase checkDrawSpec = segmentStart == off ? DialogCompose.createTweenSpec(100, 0, null, 6) : checkSegment.getSecond() == off ? new SnapAnimationSpec(100) : DialogCompose.createSpring(0.0F, null, 7);
            composer.end(false);
            AnimatedValue checkDrawFraction = ToggleAnimations.createAnimation(transition, initialCheckDrawValue, targetCheckDrawValue, checkDrawSpec, converter, composer, 0);
            ToggleState centerCurrentState = (ToggleState) currentHolder.getKey();
            composer.startReplaceGroup(-1426969489);
            int centerCurrentOrdinal = centerCurrentState.ordinal();
            float initialCheckCenter;
            // The check-center value maps ordinals 0 and 1 to 0.0 and ordinal 2 to 1.0, so it
            // moves only when entering or leaving ordinal 2.
            if (centerCurrentOrdinal != 0 && centerCurrentOrdinal != 1) {
                if (centerCurrentOrdinal != 2) {
                    throw new InvalidFragmentException();
                }
                initialCheckCenter = 1.0F;
            } else {
                initialCheckCenter = 0.0F;
            }
            composer.end(false);
            Float initialCheckCenterValue = initialCheckCenter;
            ToggleState centerTargetState = (ToggleState) answerHandler.getValue();
            composer.startReplaceGroup(-1426969489);
            int centerTargetOrdinal = centerTargetState.ordinal();
            if (centerTargetOrdinal != 0 && centerTargetOrdinal != 1) {
                if (centerTargetOrdinal != 2) {
                    throw new InvalidFragmentException();
                }
            } else {
                // checkFraction, still 1.0 from its declaration, is reused as the target center
                // value and drops to 0.0 for ordinals 0 and 1.
                checkFraction = 0.0F;
            }
            composer.end(false);
            Float targetCheckCenterValue = checkFraction;
            ComparablePair centerSegment = transition.segment();
            composer.startReplaceGroup(-1324481169);
            // Leaving Off snaps with SnapAnimationSpec(0), entering Off uses
            // SnapAnimationSpec(100), and other segments use the 100 tween.
            AnimationSpecBase checkCenterSpec = centerSegment.getFirst() == off ? new SnapAnimationSpec(0) : centerSegment.getSecond() == off ? new SnapAnimationSpec(100) : DialogCompose.createTweenSpec(100, 0, null, 6);
            composer.end(false);
            AnimatedValue checkCenterFraction = ToggleAnimations.createAnimation(transition, initialCheckCenterValue, targetCheckCenterValue, checkCenterSpec, converter, composer, 0);
            // The AnimationHolder is created once, when the slot is still empty, and every rebuilt
            // draw block then shares it.
            Object cachedHolder = composer.rememberedValue();
            Object empty = ComposerConstants.signatureFetcher;
            if (cachedHolder == empty) {
                cachedHolder = new AnimationHolder();
                composer.updateRememberedValue(cachedHolder);
            }
            AnimationHolder animationHolder = (AnimationHolder) cachedHolder;
            // The mark color targets uncheckedMarkColor only for Off and checkedMarkColor
            // otherwise; the tween gets 100 toward Off and 50 otherwise.
            MutableStateOption colorAnimation = ColorAnimationKt.animateColor(toggleState == off ? toggleColors.uncheckedMarkColor : toggleColors.checkedMarkColor, DialogCompose.createTweenSpec(toggleState == off ? 100 : 50, 0, null, 6), composer, 0);
            long fillColor;
            // When enabled, ordinals 0 and 2 use checkedFillColor and ordinal 1 uses
            // uncheckedFillColor. When disabled, ordinal 0 uses disabledCheckedFillColor, 1
            // disabledUncheckedFillColor and 2 disabledMixedFillColor. Other ordinals throw.
            if (enabled) {
                int stateOrdinal = toggleState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        fillColor = toggleColors.uncheckedFillColor;
                    } else {
                        if (stateOrdinal != 2) {
                            throw new InvalidFragmentException();
                        }
                        fillColor = toggleColors.checkedFillColor;
                    }
                } else {
                    fillColor = toggleColors.checkedFillColor;
                }
            } else {
                int stateOrdinal = toggleState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            throw new InvalidFragmentException();
                        }
                        fillColor = toggleColors.disabledMixedFillColor;
                    } else {
                        fillColor = toggleColors.disabledUncheckedFillColor;
                    }
                } else {
                    fillColor = toggleColors.disabledCheckedFillColor;
                }
            }
            // Colors only animate while the switch is enabled
            MutableStateOption colorAnimation2;
            if (enabled) {
                // The two branches use separate replace-group keys, so the animated state and the
                // plain remembered state occupy distinct slots when enabled flips.
                composer.startReplaceGroup(-392914242);
                colorAnimation2 = ColorAnimationKt.animateColor(fillColor, DialogCompose.createTweenSpec(toggleState == off ? 100 : 50, 0, null, 6), composer, 0);
            } else {
                composer.startReplaceGroup(-392733698);
                // When disabled, the fill is a remembered state holding the color in a ColorValue,
                // with no tween.
                colorAnimation2 = StringResources.rememberMutableState(new ColorValue(fillColor), (Hs) composer);
            }
            composer.end(false);
            long borderColor;
            // The border color follows the same ordinal table as the fill, using the border
            // fields.
            if (enabled) {
                int stateOrdinal = toggleState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColor = toggleColors.uncheckedBorderColor;
                    } else {
                        if (stateOrdinal != 2) {
                            throw new InvalidFragmentException();
                        }
                        borderColor = toggleColors.checkedBorderColor;
                    }
                } else {
                    borderColor = toggleColors.checkedBorderColor;
                }
            } else {
                int stateOrdinal = toggleState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            throw new InvalidFragmentException();
                        }
                        borderColor = toggleColors.disabledMixedBorderColor;
                    } else {
                        borderColor = toggleColors.disabledUncheckedBorderColor;
                    }
                } else {
                    borderColor = toggleColors.disabledCheckedBorderColor;
                }
            }
            MutableStateOption colorAnimation3;
            // The border uses the same enabled and disabled split as the fill, under its own pair
            // of group keys.
            if (enabled) {
                composer.startReplaceGroup(-1726594225);
                colorAnimation3 = ColorAnimationKt.animateColor(borderColor, DialogCompose.createTweenSpec(toggleState == off ? 100 : 50, 0, null, 6), composer, 0);
            } else {
                composer.startReplaceGroup(-1726413681);
                colorAnimation3 = StringResources.rememberMutableState(new ColorValue(borderColor), (Hs) composer);
            }
            composer.end(false);
            // The drawing area is the passed modifier run through two layout helpers, one given
            // AlignmentConstants.defaultAlignment and one given LargePadding (20).
            Modifier sizedModifier = androidx.compose.foundation.layout.ac.aj(androidx.compose.foundation.layout.ac.av(modifier, AlignmentConstants.defaultAlignment), LargePadding);
            // The non-short-circuit | makes every changed call run, so the composer's comparison
            // slots stay in step even after an earlier state already differs.
            boolean invalid = composer.changed(colorAnimation2) | composer.changed(colorAnimation3) | composer.changed(colorAnimation) | composer.changed(checkDrawFraction) | composer.changed(checkCenterFraction);
            Object drawBlock = composer.rememberedValue();
            // The draw lambda is rebuilt on first composition or when any of the five state
            // objects is a different instance.
            if (invalid || drawBlock == empty) {
                drawBlock = new BranchLambda(colorAnimation2, colorAnimation3, colorAnimation, checkDrawFraction, checkCenterFraction, animationHolder, 2);
                composer.updateRememberedValue(drawBlock);
            }
            CanvasKt.canvas(sizedModifier, (Function1) drawBlock, composer, 0);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Reruns ThumbAnimation with the same four arguments and the original flag word.
            scopeUpdateRecord.callback = new ThumbAnimationRestart(enabled, toggleState, modifier, toggleColors, changedFlags);
        }
    }
}
