/*
 * Holds one View that seeds a view-with-fragment component and is also the target of two keyboard
 * helpers. view(View) replaces the field after a null check and returns the builder, so calls can
 * be chained before build(). The helpers read the field each time they run and return without
 * doing anything while it is null.
 */
package app.component;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.DispatchingRunnable;

import app.subscription.ui.MainScreens;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Objects;

/**
 * ViewWithFragmentComponentBuilderImpl - Builds the view-with-fragment component for a view.
 *
 * Also offers keyboard helpers for the held view:
 * - `hideKeyboard()` hides the soft keyboard from the view's window.
 * - `focusAndShowKeyboard()` focuses the view (or the current focus / content root) and posts a task on it.
 *================================================================================*/
public class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {

    public View view;

    public ViewWithFragmentComponentBuilderImpl(View view) {
        this.view = view;
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        Objects.requireNonNull(view);
        this.view = view;
        return this;
    }

    /**
     * Leaves view null, so view(View) has to be called before build() or either helper does
     * anything.
     */
    public ViewWithFragmentComponentBuilderImpl() {
        // Default constructor
    }

    public void hideKeyboard() {

        View v = view;

        if (v != null) {

            InputMethodManager imm = (InputMethodManager) v.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);

            // Flags of 0 hide the keyboard no matter how it was shown, not only when it was shown
            // implicitly.
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public void focusAndShowKeyboard() {

        View target = view;

        if (target == null) {
            return;
        }

        View focusTarget;
        // A text editor (or a view in edit mode) is focused directly. Any other view defers to
        // whatever already holds focus in its window's hierarchy.
        if (target.isInEditMode() || target.onCheckIsTextEditor()) {
            target.requestFocus();
            focusTarget = target;
        } else {
            focusTarget = target.getRootView().findFocus();
        }

        if (focusTarget == null) {
            // When nothing has focus, the content root becomes the target, so the post below still
            // has a view to run on.
            focusTarget = target.getRootView().findViewById(android.R.id.content);
        }

        if (focusTarget == null) {
            return;
        }

        // The task is skipped, not retried, while the window lacks focus, so calling this too
        // early does nothing.
        if (!focusTarget.hasWindowFocus()) {
            return;
        }

        focusTarget.post(new DispatchingRunnable(16, focusTarget));
    }

    @Override
    public ViewWithFragmentComponent build() {

        MainScreens.<View>requireDependency(View.class, this.view);

        return new ViewComponentImpl();
    }
}
