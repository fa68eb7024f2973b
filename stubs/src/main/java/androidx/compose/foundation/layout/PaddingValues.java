// Stand-in for androidx.compose.foundation.layout.PaddingValues: the padding hub (c0.q0_2 is every name's value).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
