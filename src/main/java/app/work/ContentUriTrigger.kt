/*
 * Holds a content Uri with a descendants flag, and compares and hashes on both fields.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(
    val uri: Uri,
    val triggersForDescendants: Boolean,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentUriTrigger) return false

        if (uri != other.uri) return false
        return triggersForDescendants == other.triggersForDescendants
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        // This combines both fields with the usual factor of 31, keeping it consistent with
        // equals.
        result = 31 * result + triggersForDescendants.hashCode()
        return result
    }
}
