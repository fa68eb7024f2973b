// Stand-in for androidx.compose.material3.SheetValue under a renamed or invented name.
package material;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
