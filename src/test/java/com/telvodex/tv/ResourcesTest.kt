package com.telvodex.tv

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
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
    fun stringsResolve() {
        assertEquals("Back in", context.getString(R.string.maintenance_back_in))
        assertEquals("Telvodex TV", context.getString(R.string.app_name))
    }
}
