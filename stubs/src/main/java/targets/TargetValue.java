// Stand-in for androidx.navigation.NavBackStackEntry as NavHost's seek body casts its target, under an invented name (the NavBackStackEntry stand-in implements it).
package targets;

public interface TargetValue {
}
