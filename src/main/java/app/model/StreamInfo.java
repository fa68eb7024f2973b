package app.model;

import java.util.Objects;

/**
 * One stream of a loaded playlist: its address and name, and the title, subtitle and logo a row
 * shows for it. Compared by value, so a reloaded list with the same entries keeps its rows.
 */
public final class StreamInfo {
    public final String name;
    public final String url;
    public final String title;
    public final String subtitle;
    public final String logoUrl;

    public StreamInfo(String name, String url, String title, String subtitle, String logoUrl) {
        this.name = name;
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.logoUrl = logoUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamInfo)) {
            return false;
        }
        StreamInfo that = (StreamInfo) other;
        return Objects.equals(name, that.name) && Objects.equals(url, that.url) && Objects.equals(title, that.title)
                && Objects.equals(subtitle, that.subtitle) && Objects.equals(logoUrl, that.logoUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url, title, subtitle, logoUrl);
    }

    @Override
    public String toString() {
        return "StreamInfo(name=" + name + ", url=" + url + ", title=" + title + ", subtitle=" + subtitle + ", logoUrl=" + logoUrl + ")";
    }
}
