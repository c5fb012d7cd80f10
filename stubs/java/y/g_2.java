// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified
// name. It carries every arrangement (Start, Top, Center, SpaceBetween, spacedBy ...): nothing is
// measured, so an arrangement keeps its name and spacing for the dump.
package y;

public final class g_2 implements f_2, app.layout.HorizontalArrangement, app.layout.VerticalArrangement {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ".dp)";
    }
}
