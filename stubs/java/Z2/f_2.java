// Stand-in: AdMob's AdSize under its minified name; h is BANNER (320 x 50).
package Z2;

public final class f_2 {
    public static final f_2 h = new f_2(320, 50);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
