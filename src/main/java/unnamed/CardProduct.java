/*
 * Immutable product card value with an int id and five strings (name, description, url, price,
 * image). It compares field by field in equals, builds a hash from all six fields, and gives a
 * labelled text form.
 */
package unnamed;

public final class CardProduct {
    public final int id;
    public final String name;
    public final String description;
    public final String url;
    public final String price;
    public final String image;

    public CardProduct(int id, String name, String description, String url, String price, String image) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.url = url;
        this.price = price;
        this.image = image;
    }

    /**
     * The id is compared first, then each string field in declaration order through xT.an,
     * returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardProduct)) {
            return false;
        }
        CardProduct product = (CardProduct) obj;
        if (this.id != product.id) {
            return false;
        }
        if (!xT.an(this.name, product.name)) {
            return false;
        }
        if (!xT.an(this.description, product.description)) {
            return false;
        }
        if (!xT.an(this.url, product.url)) {
            return false;
        }
        if (!xT.an(this.price, product.price)) {
            return false;
        }
        if (!xT.an(this.image, product.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id seeds the hash as Integer.hashCode(id) * 31, so id 2 gives 62, and
        // CommonHelper.ag then folds in name, description, url and price, each with 31.
        int partial = CommonHelper.ag(CommonHelper.ag(CommonHelper.ag(CommonHelper.ag(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.description), 31, this.url), 31, this.price);
        // image.hashCode() is called directly and added last, so a null image throws
        // NullPointerException here.
        return this.image.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardProduct(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        // The label written is desc, not description.
        sb.append(", desc=");
        sb.append(this.description);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", image=");
        // MiscUtils2.appendTwoStrings gets the builder, the image and the closing parenthesis, and
        // its result is the returned text.
        return MiscUtils2.appendTwoStrings(sb, this.image, ")");
    }
}
