/*
 * Collects the view and builds the view component, and refuses to build until a view is set.
 */
package app.component;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/** Hilt view component builder: the view must be given before build(). */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public View view;

    @Override
    public ViewComponentBuilder view(View view) {
        // Calling getClass() on null throws NullPointerException, so a null view fails here rather
        // than at build().
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public ViewComponent build() {
        if (view == null) {
            throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
        }
        return new ViewComponentImpl();
    }
}
