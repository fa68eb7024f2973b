// Stand-in for hilt-android's dagger.hilt.android.internal.builders.FragmentComponentBuilder (the app has no fragments).
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.FragmentComponent;

public interface FragmentComponentBuilder {
    FragmentComponent build();
}
