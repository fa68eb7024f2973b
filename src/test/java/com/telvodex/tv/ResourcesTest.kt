/*
 * Inflates floating_player and resolves two strings under Robolectric with a plain Application.
 */
package com.telvodex.tv

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun floatingPlayerLayoutHasTheViewsTheOverlayLooksUp() {
        // Inflated with no parent, so only the layout file's own views are checked.
        val root = LayoutInflater.from(context).inflate(R.layout.floating_player, null)
        // Each id maps to the class that the lookup of that view expects. The eight buttons are
        // added as ImageButton.
        val expected = mapOf(
            R.id.fp_player to PlayerView::class.java, R.id.fp_usage to TextView::class.java,
            R.id.fp_error to TextView::class.java, R.id.fp_buffer to ProgressBar::class.java,
            R.id.fp_settings_panel to ScrollView::class.java, R.id.fp_settings_content to LinearLayout::class.java,
            R.id.fp_controls to View::class.java, R.id.fp_center_controls to View::class.java, R.id.fp_resize to View::class.java,
        ) + listOf(R.id.fp_close, R.id.fp_fullscreen, R.id.fp_playpause, R.id.fp_rewind, R.id.fp_forward,
            R.id.fp_mute, R.id.fp_settings, R.id.fp_lock).associateWith { ImageButton::class.java }
        // A missing id also fails, because findViewById then gives null. fp_controls,
        // fp_center_controls and fp_resize only need to be some View.
        expected.forEach { (id, type) -> assertTrue(type.isInstance(root.findViewById(id))) }
        // A duplicate id between the two parts would merge entries and leave fewer than 17, so
        // this catches it.
        assertEquals(17, expected.size)
    }

    @Test
    fun stringsResolve() {
        assertEquals("Back in", context.getString(R.string.maintenance_back_in))
        assertEquals("Telvodex TV", context.getString(R.string.app_name))
    }
}
