/*
 * Wraps one non-null ReferralDto as a MarkerInterface value. Equality, hash code and string form
 * are all delegated to that DTO.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.ReferralDto;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralContent implements MarkerInterface {
    public final ReferralDto referral;

    public ReferralContent(ReferralDto data) {
        // Rejects a null DTO at construction. Because of this, hashCode and toString can use
        // referral without a null check.
        Intrinsics.checkNotNullParameter((Object)data, "data");
        this.referral = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReferralContent)) {
            return false;
        }
        ReferralContent referralContent = (ReferralContent)obj;
        if (!Intrinsics.areEqual((Object)this.referral, (Object)referralContent.referral)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.referral.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(data=" + this.referral + ")";
    }
}
