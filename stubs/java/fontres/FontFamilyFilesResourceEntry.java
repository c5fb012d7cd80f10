// Stand-in: androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under
// an invented name (a font family read from XML resources).
package fontres;

public class FontFamilyFilesResourceEntry {
}
