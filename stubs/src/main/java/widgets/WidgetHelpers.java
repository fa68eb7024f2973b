// Stand-in for hilt createViewModelFactory + LazyVerticalGrid (merged) under a renamed or invented name.
package widgets;

public class WidgetHelpers {
}
