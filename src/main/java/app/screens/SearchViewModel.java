/*
 * Keeps a MoviesUiState in stateMutable, exposed through state, and searches the injected
 * MediaRepository. Each search writes its argument into the state. It then hands an i0_2 carrying
 * this, that argument and the current query (null when blank) to x_2.r.
 */
package app.screens;

import app.remote.MediaRepository;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.q0_2;
import bc.m_2;
import dagger.hilt.android.lifecycle.HiltViewModel;
import ec.x_2;
import gb.u_2;
import hc.b1_2;
import hc.k0_2;
import hc.p0;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class SearchViewModel extends ViewModel {
    public final MediaRepository media;
    public final b1_2 stateMutable;
    public final k0_2 state;

    public SearchViewModel(MediaRepository media) {
        Intrinsics.checkNotNullParameter(media, "media");
        super();
        this.media = media;
        this.stateMutable = p0.c(new MoviesUiState(true, null, null, u_2.m, null, "", u_2.m, 1, 1, false));
        this.state = new k0_2(this.stateMutable);
        // search reads stateMutable, so the first search runs only after both state fields are
        // set.
        search(null);
    }

    public final void search(String query) {
        String trimmed = m_2.w0(((MoviesUiState) this.stateMutable.getValue()).query).toString();
        String str = trimmed;
        // A blank current query is passed on as null.
        String currentQuery = m_2.f0(str) ? null : trimmed;
        b1_2 mutableStateFlow = this.stateMutable;
        // Mask 1000 is 512+256+128+64+32+8, which leaves bits 0, 1, 2 and 4 clear. So the first
        // field becomes true, the second and third become null, the fifth takes the argument, and
        // every other field is kept.
        mutableStateFlow.m(null, MoviesUiState.copy$default((MoviesUiState) mutableStateFlow.getValue(), true, null, null, null, query, null, null, 0, 0, false, 1000));
        x_2.r(q0_2.k(this), null, null, new i0_2(this, query, currentQuery, null, 6), 3);
    }

    /** Stores the typed query (mask 991 keeps every other field), then searches it in the selected genre. */
    public final void onQueryChange(String query) {
        this.stateMutable.m(null, MoviesUiState.copy$default((MoviesUiState) this.stateMutable.getValue(), false, null, null, null, null, query, null, 0, 0, false, 991));
        search(((MoviesUiState) this.stateMutable.getValue()).selectedGenre);
    }
}
