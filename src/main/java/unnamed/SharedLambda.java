package unnamed;

/** A card's header click: picks the card (onItemClick) and opens its fields (onOpen). */
public final class SharedLambda implements TM {
    final CardData card;
    final TM onOpen;
    final UM onItemClick;

    public SharedLambda(CardData card, TM onOpen, UM onItemClick, int mask) {
        this.card = card;
        this.onOpen = onOpen;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(card);
        return onOpen.invoke();
    }
}
