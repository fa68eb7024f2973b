package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** An image loaded from its URL (app.ui.RemoteImageKt.RemoteImage), for Kotlin composables. */
@Composable
fun RemoteImage(url: String, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    app.ui.RemoteImageKt.RemoteImage(url, contentDescription, modifier, contentScale, currentComposer as v0.o_2, 0, 0)
