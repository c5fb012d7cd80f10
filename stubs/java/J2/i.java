// Stand-in: Play Billing's ProductDetails.OneTimePurchaseOfferDetails under its minified name: a the
// formatted price; offerToken the offer's token.
package J2;

public final class i {
    public final String a;
    public final String offerToken;

    public i(String formattedPrice, String offerToken) {
        this.a = formattedPrice;
        this.offerToken = offerToken;
    }
}
