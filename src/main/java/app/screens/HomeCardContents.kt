/*
 * Draws the contents of two kinds of home card, each filling the box its caller provides.
 * EventCardContent places an optional cropped background image under a column that spreads a
 * rounded badge chip to the top and the title block to the bottom. FeaturedChannelContent puts an
 * optional fitted logo inside a rounded surface in the given colour and shows the channel name
 * below it.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.image.RemoteImage
import com.telvodex.tv.data.remote.dto.EventCardDto
import com.telvodex.tv.data.remote.dto.HomeChannelDto

/** Inside an event card: its card image, the icon-and-badge chip in the event's accent colour, title and subtitle. */
@Composable
fun EventCardContent(event: EventCardDto, accent: Long) {
    Box(Modifier.fillMaxSize()) {
        // A blank cardImage skips the image, leaving only the column over the empty box.
        if (event.cardImage.isNotBlank()) RemoteImage(event.cardImage, event.title, Modifier.fillMaxSize(), ContentScale.Crop)
        Column(Modifier.fillMaxSize().padding(14.dp), verticalArrangement = Arrangement.SpaceBetween) {
            // The Long is reinterpreted bit for bit as a ULong for Color's value constructor. It
            // must therefore already hold a packed Compose colour value.
            Surface(shape = RoundedCornerShape(50.dp), color = Color(accent.toULong())) {
                Text("${event.icon} ${event.badge}", Modifier.padding(horizontal = 10.dp, vertical = 5.dp), color = Color.White,
                    fontWeight = FontWeight.Bold, overflow = TextOverflow.Ellipsis, maxLines = 1)
            }
            Column {
                Text(event.title, fontWeight = FontWeight.Bold, overflow = TextOverflow.Ellipsis, maxLines = 2)
                // A blank subtitle leaves the title alone in the bottom column.
                if (event.subtitle.isNotBlank()) Text(event.subtitle, overflow = TextOverflow.Ellipsis, maxLines = 1)
            }
        }
    }
}

/** Inside a featured channel card: the channel's logo, fitted, on the card's colour, and its name. */
@Composable
fun FeaturedChannelContent(channel: HomeChannelDto, color: Long) {
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.SpaceBetween) {
            Surface(Modifier.padding(16.dp), shape = RoundedCornerShape(12.dp), color = Color(color.toULong())) {
                // A null or blank logo leaves the coloured surface empty while the name still
                // shows.
                channel.logo?.takeIf { it.isNotBlank() }?.let {
                    RemoteImage(it, channel.name, Modifier.fillMaxSize().padding(12.dp), ContentScale.Fit)
                }
            }
            Text(channel.name, Modifier.padding(16.dp), fontWeight = FontWeight.Bold, overflow = TextOverflow.Ellipsis, maxLines = 1)
        }
    }
}
