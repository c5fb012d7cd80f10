/*
 * Five shared instances, told apart by index, each act as a two-argument callback that takes a
 * composer and an int. Index 0 makes no content call. Index 1 passes x6.c_2.F() and the back
 * string to f2_2.b. Indexes 2 and 3, and any other index, pass the archive, delete or edit
 * drawable with its matching string to f2_2.a.
 */
package activitydetails;

import Q.f2_2;
import T.q_2;

public final class ComposableLambdaHolder implements P5.e {
    public final int index;
    public static final ComposableLambdaHolder ZERO = new ComposableLambdaHolder(0);
    public static final ComposableLambdaHolder ONE = new ComposableLambdaHolder(1);
    public static final ComposableLambdaHolder TWO = new ComposableLambdaHolder(2);
    public static final ComposableLambdaHolder THREE = new ComposableLambdaHolder(3);
    public static final ComposableLambdaHolder FOUR = new ComposableLambdaHolder(4);

    public ComposableLambdaHolder(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = C5.n_2.a;
        q_2 composer = (q_2) obj;
        // Every case first tests the int's low two bits: when they equal 2 and composer.x() is
        // true, only composer.L() runs. For example, 6 & 3 = 2 takes that path, while 7 & 3 = 3
        // goes on to the content call, which case 0 does not have.
        switch (this.index) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    f2_2.b(x6.c_2.F(), K2.a_2.T(zzz1zzz.tracktime.R.string.back, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    f2_2.a(G3.a_2.H(zzz1zzz.tracktime.R.drawable.ic_archive, composer), K2.a_2.T(zzz1zzz.tracktime.R.string.archive, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    f2_2.a(G3.a_2.H(zzz1zzz.tracktime.R.drawable.ic_delete, composer), K2.a_2.T(zzz1zzz.tracktime.R.string.delete, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            // Index 4, and any index outside 0 to 3, lands here.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    f2_2.a(G3.a_2.H(zzz1zzz.tracktime.R.drawable.ic_edit, composer), K2.a_2.T(zzz1zzz.tracktime.R.string.edit, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return unit;
    }
}
