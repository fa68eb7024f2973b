/*
 * Value type wrapping one PlaylistLinkDto. equals compares the links with tb.k.a after an identity
 * shortcut, hashCode is the link's own hash, and toString prints Content(link=…).
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.PlaylistLinkDto;

public final class PlaylistLinkContent implements UiMarker {
	public final PlaylistLinkDto link;

	public PlaylistLinkContent(PlaylistLinkDto link) {
		tb.k.f(link, "link");
		this.link = link;
	}

	@java.lang.Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PlaylistLinkContent)) {
			return false;
		}
		var that = (PlaylistLinkContent)other;
		if (!tb.k.a(this.link, that.link)) {
			return false;
		}
		return true;
	}

	@java.lang.Override
	public final int hashCode() {
		return this.link.hashCode();
	}

	@java.lang.Override
	public final String toString() {
		return "Content(link=" + this.link + ")";
	}
}
