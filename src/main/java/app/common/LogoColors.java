package app.common;

/** The colour a channel's logo is shown against: the theme's accent until a logo has its own. */
public final class LogoColors {
    private LogoColors() {}

    public static final long rememberLogoColor(String logoUrl, long fallback, v0.o_2 composer) {
        composer.P(-1958123581);
        Object remembered = composer.G();
        if (composer.f(logoUrl) | composer.e(fallback) || remembered == v0.l_2.a) {
            remembered = fallback;
            composer.Z(remembered);
        }
        composer.p(false);
        return (Long) remembered;
    }
}
