package unnamed;

/** A card's corner button: code 0 randomizes, 1 clears; the callback takes the card. */
public final class CardActionClick implements TM {
    final UM callback;
    final CardData card;
    final int code;

    public CardActionClick(UM callback, CardData card, int code) {
        this.callback = callback;
        this.card = card;
        this.code = code;
    }

    @Override
    public Object invoke() {
        return callback.invoke(card);
    }
}
