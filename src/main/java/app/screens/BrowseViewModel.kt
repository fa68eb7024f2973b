package app.screens

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The browse screen's state: the text typed into its search field. */
data class BrowseUiState(val search: String = "")

/** Holds the browse screen's state; the screen's search field writes into it. */
class BrowseViewModel : ViewModel() {
    val _state = MutableStateFlow(BrowseUiState())
}
