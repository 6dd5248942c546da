// Stand-in for the node building shared by the material3/foundation widgets: each widget as an Android View.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class MaterialViews {
    /** Receiver of lazy item contents (LazyItemScope, LazyGridItemScope). */
    public static final Object ITEM_SCOPE = new ItemScope();

    private MaterialViews() {
    }

    /** The composer adapter for whichever composer a children lambda is given. */
    static Composer comp(Object composer) {
        return composer instanceof Composer ? (Composer) composer : Hs.of((androidx.compose.runtime.Composer) composer);
    }

    /** A composable content lambda, run with the given receiver (or none) inside the current node. */
    static void content(Object c, Object scope, Object content) {
        if (content == null) {
            return;
        }
        Composer composer = comp(c);
        if (scope == null) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Children that run each given (receiver, content) pair in turn; null contents are left out. */
    public static Function2<Object, Object, Unit> children(Object scope, Object... contents) {
        return (c, changed) -> {
            for (Object content : contents) {
                content(c, scope, content);
            }
            return Unit.INSTANCE;
        };
    }

    static LinearLayout linear(Context context, boolean vertical) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }

    /** A plain column (vertical) or row node holding the children. */
    public static void box(Composer composer, Object modifier, boolean vertical, Function2<Object, Object, Unit> children) {
        ViewNodes.emit(composer, context -> linear(context, vertical), view -> {
            ViewModifiers.apply(view, modifier);
            return Unit.INSTANCE;
        }, children);
    }

    /** A clickable container (button, surface, chip, tab) whose content is composed inside it; chips and tabs show selected. */
    static void clickable(Composer composer, Object onClick, Object modifier, boolean enabled, boolean selected,
            boolean vertical, Function2<Object, Object, Unit> children) {
        ViewNodes.emit(composer, context -> linear(context, vertical), view -> {
            ViewModifiers.apply(view, modifier);
            view.setEnabled(enabled);
            view.setSelected(selected);
            if (onClick != null) {
                view.setOnClickListener(v -> ((Function0) onClick).invoke());
            }
            return Unit.INSTANCE;
        }, children);
    }

    /** A button whose content is a RowScope lambda. */
    static void button(Composer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        clickable(composer, onClick, modifier, enabled, false, false, children(RowScopeHolder.INSTANCE, content));
    }

    /**
     * A switch, checkbox or radio button: shows {@code checked} as given on each recomposition; a click
     * calls onChange with the new value (a Function1) or onClick (a Function0) and leaves the shown state
     * to the next recomposition.
     */
    public static void toggle(Composer composer, int kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        ViewNodes.emit(composer, context -> kind == 0 ? new Switch(context) : kind == 1 ? new CheckBox(context)
                : (CompoundButton) new RadioButton(context), view -> {
            ViewModifiers.apply(view, modifier);
            view.setChecked(checked);
            view.setEnabled(enabled && onChange != null);
            view.setOnClickListener(v -> {
                boolean now = view.isChecked();
                view.setChecked(checked);
                if (onChange instanceof Function1) {
                    ((Function1) onChange).invoke(now);
                } else if (onChange != null) {
                    ((Function0) onChange).invoke();
                }
            });
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * A text field: a column of label, placeholder (while empty) and the icons, then an EditText whose text
     * follows value and whose edits call onValueChange with the new text.
     */
    static void textField(Composer composer, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean singleLine, Object label, Object placeholder, Object leading, Object trailing, Object supporting) {
        Object shownPlaceholder = value == null || value.isEmpty() ? placeholder : null;
        box(composer, modifier, true, (c, changed) -> {
            comp(c).startReplaceGroup(shownPlaceholder == null ? 1 : 2);
            children(null, label, shownPlaceholder, leading, trailing).invoke(c, changed);
            comp(c).endReplaceGroup();
            ViewNodes.emit(comp(c), Field::new, view -> {
                view.onValueChange = null;
                view.setEnabled(enabled);
                view.setSingleLine(singleLine);
                view.onValueChange = onValueChange;
                String text = value == null ? "" : value;
                if (!text.contentEquals(view.getText())) {
                    view.onValueChange = null;
                    view.setText(text);
                    view.setSelection(text.length());
                    view.onValueChange = onValueChange;
                }
                return Unit.INSTANCE;
            }, null);
            content(c, null, supporting);
            return Unit.INSTANCE;
        });
    }

    /** A progress bar: indeterminate when progress is null, else at progress (0..1). */
    static void progress(Composer composer, Object modifier, Object progress) {
        ViewNodes.emit(composer, context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal), view -> {
            ViewModifiers.apply(view, modifier);
            view.setIndeterminate(progress == null);
            view.setMax(1000);
            if (progress != null) {
                view.setProgress(Math.round(((Function0<Float>) progress).invoke() * 1000));
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** A horizontal line of the given thickness (dp, 1 when unspecified) and colour. */
    static void divider(Composer composer, Object modifier, float thickness, long color) {
        ViewNodes.emit(composer, View::new, view -> {
            ViewModifiers.apply(view, modifier);
            float density = view.getResources().getDisplayMetrics().density;
            int height = Math.max(1, Math.round((thickness > 0f ? thickness : 1f) * density));
            view.setMinimumHeight(height);
            view.setBackgroundColor(color == 16L || color == 0L ? Color.LTGRAY : (int) (color >>> 32));
            return Unit.INSTANCE;
        }, null);
    }

    /** A dialog, sheet or menu: the children in a column over the activity's root; back calls onDismiss. */
    static void overlay(Composer composer, Object modifier, Object onDismiss, Function2<Object, Object, Unit> children) {
        ViewNodes.overlay(composer, (c, changed) -> {
            ViewNodes.emit(comp(c), Overlay::new, view -> {
                ViewModifiers.apply(view, modifier);
                view.onDismiss = onDismiss;
                return Unit.INSTANCE;
            }, children);
            return Unit.INSTANCE;
        });
    }

    /**
     * A lazy list or grid: its items composed in a column, each under its key, from the state's first visible
     * item on (the start for a fresh state) and at most 1000 of them.
     */
    static void lazy(Composer composer, Object modifier, Object state, Object content) {
        Items items = new Items();
        ((Function1) content).invoke(items);
        ViewNodes.emit(composer, context -> linear(context, true), view -> {
            ViewModifiers.apply(view, modifier);
            // A scroll of the column's view by y moves the list state by y whole rows.
            view.setTag(state);
            view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                if (y != 0 && state instanceof cZ list) {
                    v.scrollTo(0, 0);
                    list.scrollByRows(y);
                }
            });
            return Unit.INSTANCE;
        }, (c, changed) -> {
            int first = state instanceof cZ ? ((cZ) state).getFirstVisibleItemIndex() : 0;
            androidx.compose.runtime.Composer real = comp(c).real;
            int index = 0;
            for (Object[] item : items.entries) {
                int count = (Integer) item[0];
                for (int i = 0; i < count && index < first + 1000; i++, index++) {
                    if (index < first) {
                        continue;
                    }
                    Object key = item[1] == null ? null : ((Function1) item[1]).invoke(i);
                    real.startMovableGroup(-1, key);
                    ((Function4) item[3]).invoke(ITEM_SCOPE, i, comp(c), 0);
                    real.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** The pager: its current page only. */
    static void pager(Composer composer, DefaultPagerState state, Object modifier, Object pageContent) {
        box(composer, modifier, true, (c, changed) -> {
            int page = state.getCurrentPage();
            comp(c).real.startMovableGroup(-1, page);
            ((Function4) pageContent).invoke(ITEM_SCOPE, page, comp(c), 0);
            comp(c).real.endMovableGroup();
            return Unit.INSTANCE;
        });
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content for the target state at once. */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        box(composer, modifier, true, (c, ch) -> {
            ((Function3) content).invoke(targetState, comp(c), 0);
            return Unit.INSTANCE;
        });
    }

    /** LazyListScope / LazyGridScope: collects (count, key, contentType, content) entries. */
    static final class Items extends SlotContainer implements QY, ContentBuilder {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void dz(int count, Object key, Object contentType, Object content) {
            entries.add(new Object[] {count, key, contentType, content});
        }

        @Override
        public void addItem(int count, Object key, Object contentType, Object content) {
            dz(count, key, contentType, content);
        }

        @Override
        public void addTransition(int count, Object key, Object span, Object contentType, Object content) {
            dz(count, key, contentType, content);
        }

        @Override
        public void add(int count, Object interval) {
            GridInterval g = (GridInterval) interval;
            dz(count, g.key, g.type, g.item);
        }

        void item(Object key, Object content) {
            entries.add(new Object[] {1, key == null ? null : (Function1<Object, Object>) i -> key, null,
                    (Function4<Object, Object, Object, Object, Object>) (scope, i, c, changed) ->
                            ((Function3) content).invoke(scope, c, changed)});
        }
    }

    /** A text field's EditText: its edits go to onValueChange. */
    static final class Field extends EditText implements TextWatcher {
        Object onValueChange;

        Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (onValueChange != null) {
                ((Function1) onValueChange).invoke(s.toString());
            }
        }
    }

    /** The column of a dialog, sheet or menu: takes the focus when shown, and back calls onDismiss. */
    static final class Overlay extends LinearLayout {
        Object onDismiss;

        Overlay(Context context) {
            super(context);
            setOrientation(VERTICAL);
            setFocusableInTouchMode(true);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            requestFocus();
            // Once its content is in, a dialog with a text field has the first one focused for typing.
            post(() -> focusField(this));
        }

        private static boolean focusField(View view) {
            if (view instanceof EditText) {
                return view.requestFocus();
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                if (focusField(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
            return false;
        }

        /** A closed dialog hands the focus to the dialog still open under it, which back then closes. */
        @Override
        protected void onDetachedFromWindow() {
            View root = getRootView();
            super.onDetachedFromWindow();
            root.post(() -> {
                Overlay top = top(root);
                if (top != null && !top.hasFocus()) {
                    top.requestFocus();
                }
            });
        }

        private static Overlay top(View view) {
            for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
                View child = ((ViewGroup) view).getChildAt(i);
                Overlay found = child instanceof Overlay ? (Overlay) child : top(child);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** A field disabled while its dialog works drops the focus: the dialog takes it back, so back still reaches it. */
        @Override
        public void clearChildFocus(View child) {
            super.clearChildFocus(child);
            post(() -> {
                if (!hasFocus()) {
                    requestFocus();
                }
            });
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || onDismiss == null) {
                return super.dispatchKeyEvent(event);
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                ((Function0) onDismiss).invoke();
            }
            return true;
        }
    }

    /** LazyItemScope, LazyGridItemScope, PagerScope and AnimatedVisibilityScope. */
    static final class ItemScope implements PX, uX, Singleton, PagerScope, ic0, tj {
    }
}
