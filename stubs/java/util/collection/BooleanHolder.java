// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package util.collection;

public final class BooleanHolder {
    public boolean value;
}
