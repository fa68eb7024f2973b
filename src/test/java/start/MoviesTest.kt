package start

import androidx.compose.ui.node.UiTree
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Movies tab: what is typed in its search field lists the matching titles, and a genre chip keeps that query; a title's "More like this" opens the related title. */
@RunWith(RobolectricTestRunner::class)
class MoviesTest : StartSteps() {
    @Test
    fun typedQueryListsTheMatchingTitlesAndAGenreKeepsIt() {
        start()
        UiTree.last()!!.click("Movies", 2)
        settle("River of Light")
        UiTree.last()!!.type("Search movies & series", "the")
        var screen = settleUntil { !it.contains("River of Light") }
        assertTrue(screen, screen.contains("The Last Signal") && screen.contains("The Detective of Old Town"))
        assertFalse(screen, screen.contains("Night Market"))
        // No drama title holds "the": the chip searches the genre with the query kept.
        UiTree.last()!!.click("Drama")
        screen = settleUntil { it.contains("No movies") || it.contains("Letters Home") }
        assertTrue(screen, screen.contains("No movies") && screen.contains("TextField \"the\""))
    }

    @Test
    fun moreLikeThisOpensTheRelatedTitle() {
        start()
        Host.click("Movies", 2)
        settle("Monsoon Run")
        steps("Monsoon Run" to "More like this", "Steel Hearts" to "Two rival mechanics enter the same race.")
        assertFalse(Host.screen().contains("A courier races across a flooded city."))
    }
}
