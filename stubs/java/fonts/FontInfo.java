// Stand-in: androidx.core.provider.FontsContractCompat.FontInfo under an invented name: the weight
// and italic flag a typeface best match compares.
package fonts;

public class FontInfo {
    public int weight;
    public boolean italic;
}
