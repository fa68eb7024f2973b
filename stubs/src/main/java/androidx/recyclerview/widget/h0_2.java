// Stands in for androidx.navigation.AnimBuilder, renamed into this package by the shrinker (a = enter, b = exit).
package androidx.recyclerview.widget;

public class h0_2 {
    public int a = -1;
    public int b = -1;
}
