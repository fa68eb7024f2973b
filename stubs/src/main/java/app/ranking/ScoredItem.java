// Stand-in for a library item that a merged comparator orders by score (higher first), under an invented name.
package app.ranking;

public interface ScoredItem {
    int score();
}
