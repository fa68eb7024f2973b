package app.component

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telvodex.tv.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The dependency graph: the application's singleton graph builds, and each registered view model comes out of it. */
@RunWith(RobolectricTestRunner::class)
class GraphTest {
    @Test
    fun eachRegisteredViewModelIsCreatedThroughTheGraph() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        // The keys are class names under a map keyed by class (which lists no keys): read the names it was built from.
        val keys = listOf(maps.ViewModelFactoryMap::class.java, dagger.internal.LazyClassKeyMap::class.java)
            .fold<Class<*>, Any>((activity.generatedComponent() as SingletonComponentImpl).viewModelKeys) { map, type ->
                type.getDeclaredField("delegate").apply { isAccessible = true }.get(map)
            }.let { (it as Map<*, *>).keys.map { key -> key as String } }
        assertEquals(40, keys.size)
        val provider = ViewModelProvider.create(activity, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)
        for (key in keys) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(key) as Class<ViewModel>
            assertEquals(key, type, provider[type.kotlin].javaClass)
        }
    }
}
