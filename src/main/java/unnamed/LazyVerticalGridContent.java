/*
 * Registers one grid entry per element of a list with the container the function is invoked with.
 * The constructor only stores the list, a column count and eighteen more values: state holders,
 * maps, a context and content callbacks. invoke then builds two factories over the list and a
 * lambda that carries the column count. It bundles every other stored value into a
 * ProfileItemRenderer, wraps that in a Yn, and hands all of it to SlotContainer.addItems in one
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * Every field is final and set once, so each invoke reuses the same stored objects; between calls,
 * only the list's current contents can change what gets registered.
 */
public final class LazyVerticalGridContent extends LambdaBase implements Function1<Object, Object> {

    public final List items;
    public final int columnCount;
    public final ProfileState spacing;
    public final Context context;
    public final Map keyMap;
    public final Function1 itemContent;
    public final Map typeMap;
    public final MutexLock gridState;
    public final Map extraMap;
    public final Function1 headerContent;
    public final Function1 footerContent;
    public final Function2 leadingSlot;
    public final Function2 centerSlot;
    public final Function2 trailingSlot;
    public final Function2 startSlot;
    public final Function2 endSlot;
    public final Function2 placeholder;
    public final MutableState startPadding;
    public final MutableState endPadding;
    public final MutableState contentPadding;

    /**
     * Several parameters have narrower types (ProfileActionLambda, FlowCollectorLambda,
     * ComposableLambda) than the Function1 or Function2 fields they are stored in, so those types
     * must implement the matching function interface.
     */
    public LazyVerticalGridContent(List items, int columnCount, ProfileState spacing, Context context, Map keyMap, ProfileActionLambda itemContent, Map typeMap, MutexLock gridState, Map extraMap, FlowCollectorLambda headerContent, ProfileActionLambda footerContent, Function2 leadingSlot, Function2 centerSlot, Function2 trailingSlot, ComposableLambda startSlot, ComposableLambda endSlot, ComposableLambda placeholder, MutableState startPadding, MutableState endPadding, MutableState contentPadding) {
        super(1);
        this.items = items;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.context = context;
        this.keyMap = keyMap;
        this.itemContent = itemContent;
        this.typeMap = typeMap;
        this.gridState = gridState;
        this.extraMap = extraMap;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.placeholder = placeholder;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a SlotContainer fails here with ClassCastException, before the
        // null check that follows.
        SlotContainer slotContainer = (SlotContainer) obj;
        NullChecks.checkNotNull(slotContainer, "$this$LazyVerticalGrid");
        int columnCount = this.columnCount;
        // The column count reaches the grid only through this ComposeLambda, which
        // ComposeLambdaBlock wraps together with the items to form addItems' third argument.
        ComposeLambda composeLambda = new ComposeLambda(columnCount, 5);
        List items = this.items;
        // The size is read once per call, so elements added to the list later are registered only
        // when the lambda runs again.
        int size = items.size();
        // Two PlacementLambdaList instances over the same list, which differ only in their second
        // argument (16 and 17), become addItems' second and fourth arguments.
        PlacementLambdaList keyFactory = new PlacementLambdaList(items, 16);
        ComposeLambdaBlock composeLambdaBlock = new ComposeLambdaBlock(composeLambda, 24, items);
        PlacementLambdaList contentTypeFactory = new PlacementLambdaList(items, 17);
        Function2 placeholder = this.placeholder;
        MutableState startPadding = this.startPadding;
        ProfileState spacing = this.spacing;
        Context context = this.context;
        Map keyMap = this.keyMap;
        Function1 itemContent = this.itemContent;
        Map typeMap = this.typeMap;
        MutexLock gridState = this.gridState;
        Map extraMap = this.extraMap;
        Function1 headerContent = this.headerContent;
        Function1 footerContent = this.footerContent;
        Function2 leadingSlot = this.leadingSlot;
        Function2 centerSlot = this.centerSlot;
        Function2 trailingSlot = this.trailingSlot;
        Function2 startSlot = this.startSlot;
        Function2 endSlot = this.endSlot;
        MutableState endPadding = this.endPadding;
        MutableState contentPadding = this.contentPadding;
        // Gets every stored value except the column count, in field order, so the renderer sees
        // the same list instance as the factories.
        ProfileItemRenderer profileItemRenderer = new ProfileItemRenderer(items, spacing, context, keyMap, itemContent, typeMap, gridState, extraMap, headerContent, footerContent, leadingSlot, centerSlot, trailingSlot, startSlot, endSlot, placeholder, startPadding, endPadding, contentPadding);
        Yn composableLambda = new Yn(699646206, true, profileItemRenderer);
        // Registers size entries in one call; with an empty list the size is 0 and nothing is
        // added, although all the factories and the renderer are still built.
        slotContainer.addItems(size, keyFactory, composeLambdaBlock, contentTypeFactory, composableLambda);
        return Unit.INSTANCE;
    }
}
