/*
 * Composes one column from a SearchViewModel taken from the current ViewModelStoreOwner. The
 * column holds a text field bound to state.query whose edits go to onQueryChange, a chip row in
 * which null stands for "All", and one of four bodies chosen from loading, errorMessage and items.
 * Two openNode calls, for the column and the chip row, are each followed later by one
 * composer.p(true). The recompose scope keeps a ContentRestart over onOpenVod and changed.
 */
package settings;

import app.screens.ClickAction;
import app.screens.FocusAction;
import app.screens.GridItemsBuilder;
import app.screens.LabelContent;
import app.screens.MoviesUiState;
import app.screens.SearchViewModel;
import app.screens.SportsHighlightsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The Movies section of the home drawer: the "Search movies & series" field and a row of genre chips ("All" first) over
 * the grid of titles SearchViewModel holds. Typing or picking a genre searches; a title's card hands its slug to onOpenVod.
 */
public final class SettingsBody {
    private SettingsBody() {}

    public static void Content(kotlin.jvm.functions.Function1 onOpenVod, v0.o_2 composer, int changed) {
        composer.R(-1518893251);
        int dirty = changed | (composer.h(onOpenVod) ? 4 : 2);
        // With changed = 0, an unchanged onOpenVod gives 2, and 2 & 3 = 2, which takes
        // composer.K() when composer.x() holds; a changed one gives 4 and the screen is built.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(1890788296);
            androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.z0_2 factory = dd.d_2.C(owner, composer);
            composer.Q(1729797275);
            n4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b;
            SearchViewModel viewModel = (SearchViewModel) n9.b_2.V(SearchViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            v0.s0_2 uiState = p5.a0.j(viewModel.state, composer);
            // The state is read once per pass, so every branch below sees the same MoviesUiState.
            MoviesUiState state = (MoviesUiState) uiState.getValue();
            Object empty = v0.l_2.a;

            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer, 0);
            openNode(columnPolicy, androidx.compose.foundation.layout.c_2.c, composer);
            s0.a5_2.a(state.query, (kotlin.jvm.functions.Function1<String, Object>) query -> { viewModel.onQueryChange(query); return fb.b0_2.a; },
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0f), 12, 8), false, false, null, null,
                    app.screens.ComposableLambdas2.searchPlaceholder, app.screens.ComposableLambdas2.searchIcon, null, null, null, null, true, 0, 0,
                    null, null, composer, 113246208, 0, 8224376);

            // The genre row: "All" (no genre) first, then each genre the state lists.
            List<String> genres = new ArrayList<>();
            // The null entry is labelled "All", and it is selected when state.selectedGenre is
            // null, since Objects.equals(null, null) is true.
            genres.add(null);
            for (Object genre : state.genres) {
                genres.add((String) genre);
            }
            c0.w0_2 rowPolicy = c0.u0_2.a(c0.i_2.g(8), h1.b_2.w, composer, 54);
            openNode(rowPolicy, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0f), 12, 8), composer);
            composer.P(-401276032);
            for (String genre : genres) {
                composer.P(-401272415);
                // The ClickAction is rebuilt when composer.h(viewModel) or composer.f(genre)
                // returns true or nothing is stored, so each chip keeps an action bound to its own
                // genre.
                boolean invalid = composer.h(viewModel) | composer.f(genre);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    remembered = new ClickAction(viewModel, genre, 6);
                    composer.Z(remembered);
                }
                composer.p(false);
                // Example: with selectedGenre "Drama" and genres [Action, Drama], the chips read
                // All, Action, Drama, and only Drama is selected.
                boolean selected = java.util.Objects.equals(genre, state.selectedGenre);
                material.ButtonComponent.c(selected, (sb.a_2) remembered,
                        d1.g_2.c(-1189330563, new LabelContent(genre == null ? "All" : genre, 12), composer),
                        null, false, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);

            // Exactly one of spinner, error, empty notice or grid; loading wins while nothing is shown yet.
            if (state.loading && state.items.isEmpty()) {
                // Example: loading true with 0 items shows the spinner, while loading true with 12
                // items takes the grid branch.
                composer.P(-401251106);
                SportsHighlightsKt.LoadingSpinner(0, composer);
                composer.p(false);
            } else if (state.errorMessage != null && state.items.isEmpty()) {
                // Reached when errorMessage is non-null and items is empty; an error that arrives
                // while items are listed leaves the grid showing.
                composer.P(-401248019);
                composer.P(-401246611);
                boolean invalid = composer.h(viewModel);
                Object retry = composer.G();
                if (invalid || retry == empty) {
                    retry = new FocusAction(0, viewModel, SearchViewModel.class, "retry", "retry()V", 0, 0, 12);
                    composer.Z(retry);
                }
                composer.p(false);
                // NO_NETWORK gets the offline message; any other kind, or a null kind, gets the
                // server error with state.errorMessage.
                if (state.errorKind == oa.ApiErrorKind.NO_NETWORK) {
                    app.ui.UiHelpers.NoInternetMessage((sb.Function0) retry, composer, 0);
                } else {
                    app.ui.UiHelpers.ServerErrorWithSupport(state.errorMessage, (sb.Function0) retry, composer, 0);
                }
                composer.p(false);
            } else if (state.items.isEmpty()) {
                composer.P(-401236271);
                // Reached with items empty, loading false and errorMessage null.
                app.ui.UiHelpers.ErrorMessageWithIcon("No movies", "Nothing to watch here yet.", null, composer, 54, 4);
                composer.p(false);
            } else {
                composer.P(-401231828);
                float spacing = 12;
                composer.P(-401229301);
                // (dirty & 14) == 4 holds when composer.h(onOpenVod) returned true and changed's
                // low bits are clear, so a new callback rebuilds the builder.
                boolean invalid = composer.f(uiState) | (dirty & 14) == 4;
                Object content = composer.G();
                if (invalid || content == empty) {
                    content = new GridItemsBuilder((runtime.MutableState) uiState,
                            onOpenVod instanceof functions.Function1 ? (functions.Function1) onOpenVod : onOpenVod::invoke, 2);
                    composer.Z(content);
                }
                composer.p(false);
                dd.d_2.h(new e0.a_2(140), androidx.compose.foundation.layout.c_2.c, null,
                        new c0.q0_2(spacing, spacing, spacing, spacing), c0.i_2.g(spacing), c0.i_2.g(spacing), null,
                        false, (kotlin.jvm.functions.Function1) content, composer, 1772592, 404);
                composer.p(false);
            }
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestart(onOpenVod, changed);
        }
    }

    /** Starts a layout node with the policy and modifier; its caller ends it with p(true). */
    private static void openNode(Object policy, h1.o_2 modifier, v0.o_2 composer) {
        // The key hash is read before composer.T(). It is written only when composer.O is true or
        // the value stored under tb.k.a compares unequal. The node is left open for the caller.
        int keyHash = composer.P;
        v0.c1_2 localMap = composer.m();
        h1.o_2 composed = h1.a_2.c(modifier, composer);
        g2.k.j.getClass();
        g2.i_2 factory = g2.j_2.b;
        composer.T();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        v0.d_2.R(policy, g2.j_2.f, composer);
        v0.d_2.R(localMap, g2.j_2.e, composer);
        if (composer.O || !tb.k.a(composer.G(), keyHash)) {
            na.f_2.F(keyHash, composer, keyHash, g2.j_2.g);
        }
        v0.d_2.R(composed, g2.j_2.d, composer);
    }

    /** Restarts Content with its arguments. */
    public static final class ContentRestart implements sb.e_2 {
        public final kotlin.jvm.functions.Function1 onOpenVod;
        public final int changed;

        public ContentRestart(kotlin.jvm.functions.Function1 onOpenVod, int changed) {
            this.onOpenVod = onOpenVod;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changed) {
            // Calls Content again with the stored onOpenVod and changed | 1 through v0.d_2.V; the
            // second argument it receives is not read.
            Content(this.onOpenVod, (v0.o_2) composer, v0.d_2.V(this.changed | 1));
            return fb.b0_2.a;
        }
    }
}
