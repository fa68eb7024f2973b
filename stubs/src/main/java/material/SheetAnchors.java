// Stand-in for a material3 sheet's anchors under an invented name (a value the anchor registry compares).
package material;

public final class SheetAnchors {
}
