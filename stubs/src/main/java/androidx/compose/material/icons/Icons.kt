// Stand-in for androidx.compose.material.icons (Icons and materialIcon; the icon artifacts are not served): each
// material icon is a plain named 24dp ImageVector, built once per name.
@file:JvmName("MaterialIconsKt")

package androidx.compose.material.icons

/** The icon families; each icon is an extension property in its family's package. */
object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
    }
}

private val cache = HashMap<String, u1.f_2>()

/** The material icon of a name ("Filled.Close"), built on first use and then kept. */
fun materialIcon(name: String, autoMirror: Boolean = false): u1.f_2 = synchronized(cache) {
    cache.getOrPut(name) { u1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96).b() }
}
