/*
 * Forwards page and query, with the stored content id and type, to fetchQuote.
 */
package app.screens

class FetchWithArgsLambda(
    private val viewModel: QuoteViewModel,
    private val contentId: String,
    private val contentType: String
) {
    suspend operator fun invoke(page: Int, query: String): Any? {
        return this.viewModel.fetchQuote(contentId, contentType, page, query)
    }
}
