/*
 * Value object describing one stream to play: its source, type, title and slug, an optional logo,
 * headers and DRM data, an audio flag and a preview value. The masked constructor fills in
 * defaults from bit flags and then delegates to the checking constructor. equals, hashCode and
 * toString all cover the same nine fields in declaration order.
 */
package app.playback;

import com.google.android.gms.internal.ads.co0;
import com.telvodex.tv.data.remote.dto.DrmDto;

import app.component.AndroidUtils;
import app.coroutines.DeviceInfoFormatter;
import overscroll.ComposeCache;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PlayRequest {
    public final String src;
    public final String type;
    public final String title;
    public final String slug;
    public final String logo;
    /**
     * Declared as Object but set from a Map, and it may be null.
     */
    public final Object headers;
    public final DrmDto drm;
    /**
     * Always false when the object is built through the flag constructor.
     */
    public final boolean isAudio;
    /**
     * Set to 0 when its flag bit is set in the masked constructor.
     */
    public final int previewSeconds;

    // Bits in flags mark which optional arguments fall back to their defaults.
    public PlayRequest(String src, String type, String title, String slug,
            String logo, Map headers, DrmDto drm, int previewSeconds, int flags) {
        // Example: flags 0x50 sets bits 0x10 and 0x40, so logo and drm become null while
        // previewSeconds is kept; flags 0x100 alone zeroes previewSeconds. Other bits have no
        // effect, and isAudio is always passed as false.
        this(src, type, title, slug,
                (flags & 0x10) != 0 ? null : logo,
                headers, (flags & 0x40) != 0 ? null : drm,
                false,
                (flags & 0x100) != 0 ? 0 : previewSeconds);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance gives true; null or any object that is not a PlayRequest gives false.
        if (this != other) {
            if (other instanceof PlayRequest) {
                PlayRequest that = (PlayRequest) other;
                // Strings, headers and drm are compared with null-aware equality, while isAudio
                // and previewSeconds are compared by value.
                if (!(Intrinsics.areEqual(src, that.src))
                        || !(Intrinsics.areEqual(type, that.type))
                        || !(Intrinsics.areEqual(title, that.title))
                        || !(Intrinsics.areEqual(slug, that.slug))
                        || !(Intrinsics.areEqual(logo, that.logo))
                        || !(Intrinsics.areEqual(headers, that.headers))
                        || !(Intrinsics.areEqual(drm, that.drm))
                        || isAudio != that.isAudio
                        || previewSeconds != that.previewSeconds) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. logo and drm hash as 0 when
        // null, and so does headers.
        int result = co0.q(
                co0.q(co0.q(this.src.hashCode() * 31, 31, type), 31, title),
                31, slug);
        String logo = this.logo;
        int drmHash = 0;
        result = result + (logo == null ? 0 : logo.hashCode());
        result = (result * 31 + (this.headers == null ? 0 : this.headers.hashCode())) * 31;
        DrmDto drm = this.drm;
        if (drm != null) {
            drmHash = drm.hashCode();
        }
        // isAudio hashes as 1231 or 1237, the values Boolean.hashCode uses.
        return ((result + drmHash) * 31 + (isAudio ? 1231 : 1237)) * 31 + previewSeconds;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DeviceInfoFormatter.newBuilder("PlayRequest(src=", src, ", type=", type, ", title=");
        ComposeCache.appendParts(builder, title, ", slug=", slug, ", logo=");
        builder.append(logo);
        builder.append(", headers=");
        builder.append(headers);
        builder.append(", drm=");
        builder.append(drm);
        builder.append(", isAudio=");
        builder.append(isAudio);
        builder.append(", previewSeconds=");
        return AndroidUtils.appendIntString(builder, previewSeconds, ")");
    }

    public PlayRequest(String src,
            String type,
            String title,
            String slug,
            String logo,
            Map headers,
            DrmDto drm,
            boolean isAudio,
            int previewSeconds) {
        // Only src, type, title and slug must be non-null; a null one throws here before any field
        // is set.
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.src = src;
        this.type = type;
        this.title = title;
        this.slug = slug;
        this.logo = logo;
        this.headers = headers;
        this.drm = drm;
        this.isAudio = isAudio;
        this.previewSeconds = previewSeconds;
    }
}
