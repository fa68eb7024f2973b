// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under its renamed
// name (a font family's files given in resources); only named as a parameter type.
package j3;

public class e_2 {
}
