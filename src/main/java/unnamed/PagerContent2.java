/*
 * Renders one page of a horizontal pager. The page index is mapped to a page number, the current
 * values of many shared states are read, and everything goes to EnvironmentItem. Handler lambdas
 * are created once per composition slot inside replaceable groups and reused on later
 * recompositions. PageRenderState and ActionLauncher are built fresh on every call. The states are
 * shared with the caller, and this class only reads or passes them on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class PagerContent2 extends LambdaBase implements ItemRenderer {
   /**
    * Maps a pager index to a page number; indices outside it use fallbackPage.
    */
   public final List pages;
   public final String label;
   public final SimpleDateFormat dateFormat;
   public final BasePager pagerState;
   public final boolean enabled;
   /**
    * Its integer value is used as the page number when the index is outside pages.
    */
   public final MutableState fallbackPage;
   public final MutableState selectedSet;
   public final CounterState pageCountState;
   public final MutableState loading;
   public final MutableState bitmap;
   public final MutableState onSelect;
   public final MutableState onDismiss;
   public final MutableState onScroll;
   public final Context context;
   public final MutableState overlayVisible;
   public final MutableState handlerFlagA;
   public final MutableState handlerFlagB;
   public final Handler handler;
   public final MutableState stateA;
   public final MutableState stateB;
   public final MutableState stateC;
   public final MutableState isEnabled;
   public final MutableState selectedValues;
   public final MutableState itemList;
   public final MutableState isExpanded;
   public final CoroutineScope menuState;
   public final CounterState indexState;

   public PagerContent2(List pages, String label, SimpleDateFormat dateFormat, BasePager pagerState, boolean enabled, MutableState fallbackPage, MutableState selectedSet, CounterState pageCountState, MutableState loading, MutableState bitmap, MutableState onSelect, MutableState onDismiss, MutableState onScroll, Context context, MutableState overlayVisible, MutableState handlerFlagA, MutableState handlerFlagB, Handler handler, MutableState stateA, MutableState stateB, MutableState stateC, MutableState isEnabled, MutableState selectedValues, MutableState itemList, MutableState isExpanded, CoroutineScope menuState, CounterState indexState) {
      super(4);
      this.pages = pages;
      this.label = label;
      this.dateFormat = dateFormat;
      this.pagerState = pagerState;
      this.enabled = enabled;
      this.fallbackPage = fallbackPage;
      this.selectedSet = selectedSet;
      this.pageCountState = pageCountState;
      this.loading = loading;
      this.bitmap = bitmap;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onScroll = onScroll;
      this.context = context;
      this.overlayVisible = overlayVisible;
      this.handlerFlagA = handlerFlagA;
      this.handlerFlagB = handlerFlagB;
      this.handler = handler;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.isEnabled = isEnabled;
      this.selectedValues = selectedValues;
      this.itemList = itemList;
      this.isExpanded = isExpanded;
      this.menuState = menuState;
      this.indexState = indexState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
      // Arguments arrive untyped and are cast to a pager scope, a page index, a composer and
      // flags.
      PagerScope pagerScope = (PagerScope)scopeArg;
      int page = ((Number)pageArg).intValue();
      Composer composer = (Composer)composerArg;
      ((Number)flagsArg).intValue();
      // Fails fast if no pager scope is given.
      Intrinsics.requireParam(pagerScope, "$this$HorizontalPager");
      // Valid indices use the list entry, and anything else uses the fallback. For example, with
      // pages [5, 7], page 1 gives 7, and page 2 or -1 gives the fallback state's value.
      int pageNum = page >= 0 && page <= ListUtils.lastIndex(this.pages) ? ((Number)this.pages.get(page)).intValue() : EnvironmentScreenKt.readIntState(this.fallbackPage);
      float itemSpacing = EnvironmentScreenKt.itemSpacing;
      Set selected = (Set)this.selectedSet.getValue();
      int pageCount = this.pageCountState.getCount();
      boolean isLoading = (Boolean)this.loading.getValue();
      Bitmap currentBitmap = (Bitmap)this.bitmap.getValue();
      // True only for the page the pager currently shows.
      boolean isCurrentPage = page == this.pagerState.getCurrentPage();
      // The key of each replaceable group must stay the same across recompositions so the
      // remembered value is found in the same slot.
      composer.startReplaceableGroup(-633920295);
      Object pageContentValue = composer.rememberedValue();
      Object empty = EmptyMarker.EMPTY;
      // The lambda is created only when the slot is empty, so later calls reuse the first one even
      // if this renderer was rebuilt with other state objects.
      if (pageContentValue == empty) {
         pageContentValue = new PageContentLambda(0, this.onSelect, this.onDismiss, this.onScroll);
         composer.updateRememberedValue(pageContentValue);
      }

      Function3 pageContent = (Function3)pageContentValue;
      composer.endGroup(false);
      // Not remembered: a new instance is made on every composition of the page.
      PageRenderState renderState = new PageRenderState(this.context, this.overlayVisible, this.label, this.onDismiss, this.fallbackPage, this.handlerFlagA, this.handlerFlagB, this.handler, this.pageCountState, this.stateA, this.stateB);
      composer.startReplaceableGroup(-633920035);
      Object overlayValue = composer.rememberedValue();
      if (overlayValue == empty) {
         overlayValue = new TextValueLambda2(9, this.overlayVisible);
         composer.updateRememberedValue(overlayValue);
      }

      OneArgFunction2 overlayHandler = (OneArgFunction2)overlayValue;
      // The stateC handler uses the same create-when-empty pattern, with the slot looked up
      // through rememberCached and its own key.
      Object stateCValue = HashMixInt.rememberCached(-633919974, composer, false);
      if (stateCValue == empty) {
         stateCValue = new TextValueLambda2(10, this.stateC);
         composer.updateRememberedValue(stateCValue);
      }

      OneArgFunction2 stateCHandler = (OneArgFunction2)stateCValue;
      // Closes the group opened for the overlay and stateC handlers.
      composer.endGroup(false);
      boolean enabledValue = (Boolean)this.isEnabled.getValue();
      MutableState selectedValuesState = this.selectedValues;
      Set selectedValueSet = (Set)selectedValuesState.getValue();
      composer.startReplaceableGroup(-633919812);
      Object selectionValue = composer.rememberedValue();
      if (selectionValue == empty) {
         // The selection handler receives the selected-values state itself, not its current set.
         selectionValue = new NetworkLogSettingsLambda(1, (R60) selectedValuesState);
         composer.updateRememberedValue(selectionValue);
      }

      Function2 selectionHandler = (Function2)selectionValue;
      composer.endGroup(false);
      // Items are shown only when this renderer is enabled and the item list is not empty.
      boolean showItems = this.enabled && !((List)this.itemList.getValue()).isEmpty();
      // The expanded state applies only to the current page, so other pages render collapsed.
      boolean expandedOnPage = (Boolean)this.isExpanded.getValue() && page == this.pagerState.getCurrentPage();
      ActionLauncher launcher = new ActionLauncher(this.isExpanded, this.menuState, this.label, this.indexState, this.context, this.pageCountState, this.stateA);
      // The trailing integers are change flags passed through to EnvironmentItem unchanged.
      EnvironmentScreenKt.EnvironmentItem(this.label, pageNum, selected, pageCount, isLoading, currentBitmap, this.dateFormat, isCurrentPage, pageContent, renderState, overlayHandler, stateCHandler, enabledValue, selectedValueSet, selectionHandler, showItems, expandedOnPage, launcher, composer, 103023104, 28726, 0);
      return UnitValue.INSTANCE;
   }
}
