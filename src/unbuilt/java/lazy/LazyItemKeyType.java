/*
 * Immutable record of one interval's key function, content-type function and content, returned
 * unchanged by getKey and getType.
 */
package lazy;

import B.w_2;

public final class LazyItemKeyType implements w_2 {
    /**
     * Null when LazyListBuilder.addItem got no key.
     */
    public final P5.c_2 key;
    public final P5.c_2 type;
    public final b0.a_2 contentProvider;
    public LazyItemKeyType(final P5.c_2 key, final P5.c_2 type, final b0.a_2 contentProvider) {
        this.key = key;
        this.type = type;
        this.contentProvider = contentProvider;
    }

    @Override // B.w_2
    public final P5.c_2 getKey() {
        return key;
    }

    @Override // B.w_2
    public final P5.c_2 getType() {
        return type;
    }

}
