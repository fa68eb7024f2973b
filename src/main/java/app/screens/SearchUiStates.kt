package app.screens

/** Copy of a search state under the names the Kotlin screens use (loading, channels, vod, searched). */
fun SearchUiState.copy(
    query: String = this.query,
    isLoading: Boolean = this.loading,
    channelResults: List<Any?> = this.channels,
    movieResults: List<Any?> = this.vod,
    hasSearched: Boolean = this.searched,
): SearchUiState = SearchUiState(query, isLoading, channelResults, movieResults, hasSearched)
