// Stand-in: an R8-merged class under an invented name; kind 18 is Play Billing's
// ProductDetailsParams.Builder: first the product details, second the offer token.
package cache;

public final class ColorMapCache {
    public final int kind;
    public Object first;
    public Object second;

    public ColorMapCache(int kind) {
        this.kind = kind;
    }
}
