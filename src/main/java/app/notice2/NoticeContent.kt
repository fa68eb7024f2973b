/*
 * Renders one notice as a horizontal row: a tinted circular badge holding an icon chosen from the
 * notice's style icon and level, a column with the title, optional body and optional date, then an
 * optional link marker and dismiss button. All colors come from the passed ResolvedNoticeColors,
 * and compact shrinks the badge, icon, spacing, title style and body line limit. Nothing is
 * remembered between calls; output depends only on the parameters.
 */
package app.notice2

import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material.icons.filled.WarningAmber
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui3.ComposeHelpers
import app.work.IconResources
import com.telvodex.tv.data.remote.dto.NoticeDto
import java.util.Locale

@Composable
fun NoticeContent(
    notice: NoticeDto,
    colors: ResolvedNoticeColors,
    titleModifier: Modifier = Modifier,
    compact: Boolean = false,
    showDate: Boolean = false,
    showLink: Boolean = false,
    action: (() -> Unit)? = null,
) {
    // Icon and level together decide which symbol is shown
    val kind = "${notice.style.icon} ${notice.level}".lowercase(Locale.ROOT)
    // Branches are tested in order and the first match wins, so icon "warning" with level "error"
    // gives the text "warning error", which hits the warn branch before the error branch; text
    // matching none of the words falls back to the info icon.
    val icon = when {
        "check" in kind || "success" in kind -> IconResources.successIcon()
        "warn" in kind -> Icons.Filled.WarningAmber
        "error" in kind || "alert" in kind || "danger" in kind -> b_2.x()
        else -> ComposeHelpers.getInfoIcon()
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The badge background is the accent color at 16% alpha, with the icon drawn over it in
        // the full accent color.
        Box(
            modifier = Modifier.size(if (compact) 34.dp else 42.dp).clip(CircleShape).background(androidx.compose.ui.graphics.Color(colors.accent).copy(alpha = 0.16f)),
            contentAlignment = Alignment.Center
        ) {
            Icon(icon, null, Modifier.size(if (compact) 19.dp else 23.dp), androidx.compose.ui.graphics.Color(colors.accent))
        }
        // Weight 1f gives this column all width left after the badge, which keeps the link marker
        // and close button at the right edge.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(if (compact) 3.dp else 6.dp)
        ) {
            // A blank title falls back to the level with its first character titlecased, so level
            // "warning" shows "Warning".
            Text(
                notice.title.ifBlank { notice.level.replaceFirstChar { it.titlecase(Locale.ROOT) } },
                modifier = titleModifier,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = if (compact) MaterialTheme.typography.titleSmall else MaterialTheme.typography.titleMedium
            )
            // Body text is omitted entirely when blank and is cut to 2 lines in compact mode or 4
            // otherwise.
            if (notice.body.isNotBlank()) Text(notice.body, color = androidx.compose.ui.graphics.Color(colors.foreground).copy(alpha = 0.82f), overflow = TextOverflow.Ellipsis, maxLines = if (compact) 2 else 4, style = MaterialTheme.typography.bodyMedium)
            // The date shows only when requested and non-blank, limited to its first ten
            // characters; shorter strings appear whole.
            if (showDate) notice.createdAt?.takeIf { it.isNotBlank() }?.let { Text(it.take(10), color = androidx.compose.ui.graphics.Color(colors.foreground).copy(alpha = 0.62f), style = MaterialTheme.typography.labelSmall) }
        }
        // The link marker is display only, with no click handler, but carries a content
        // description for accessibility.
        if (showLink) Icon(Icons.Filled.OpenInNew, "Open link", Modifier.padding(top = 7.dp).size(18.dp), androidx.compose.ui.graphics.Color(colors.accent))
        // The close button exists only when action is non-null and calls it on click.
        action?.let { IconButton(onClick = it, modifier = Modifier.size(34.dp)) { Icon(Icons.Filled.Close, null, tint = androidx.compose.ui.graphics.Color(colors.accent)) } }
    }
}
