/*
 * Composes a theme. Primary and secondary colors come from config keys, with fixed fallbacks, and
 * the mode picks light or dark. The matching color scheme is built, a cached SystemBarsStyler is
 * attached outside edit mode, and the content runs with the config and the enabled flag provided.
 * Change flags gathered first let the whole body be skipped. In either case the arguments are then
 * stored in a ComposeLambdaWrapper on the scope returned by composer.r().
 */
package app.ui.systembars;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import sa.AppConfig;

import app.screens.ConstantSupplier;
import app.screens.ComposeLambdaWrapper;
import app.screens.TvContentLambda;

import bc.m_2;

import o1.v_2;

import s0.x0_2;
import s0.z0_2;

import v0.b2_2;
import v0.f1_2;
import v0.g1_2;
import v0.o_2;

public abstract class ThemeKt {

    /**
     * Bound to appConfig where the content is provided below, while compositionLocal is bound to
     * enabled.
     */
    public static final b2_2 LocalAppConfig = new b2_2(new ConstantSupplier(5));

    public static final b2_2 compositionLocal = new b2_2(new ConstantSupplier(6));

    public static final void AppTheme(AppConfig appConfig,
                                      boolean enabled, ThemeMode themeMode,
                                      d1.b_2 content,
                                      o_2 composer,
                                      int changed,
                                      int defaults) {
        composer.R(1790909720);
        // Compose change flags: which arguments differ from the previous composition
        int dirty;
        // Each argument has a three-bit slot: appConfig 6, enabled 48, themeMode 384, content
        // 3072. A slot left empty in changed is filled here with 4 when composer.h reports true,
        // otherwise with 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(appConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            // A defaulted enabled sets both of its bits (48), which still includes the 16 that the
            // skip test expects.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int modeDefault = defaults & 4;
        ThemeMode mode = themeMode;
        if (modeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(themeMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Example: if all four slots report unchanged, dirty is 2|16|128|1024 = 1170, so
        // composer.K() may run instead of the body. If content changed, its slot holds 2048
        // instead, the mask gives 146, and the body runs.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            // Defaults take effect only on the path that runs the body.
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (modeDefault != 0) {
                mode = ThemeMode.LIGHT;
            }
            String primaryValue = appConfig.getFirstNonEmpty(
                    "theme.primary_color",
                    "theme.primary",
                    "brand.color");
            v_2 primaryColor = ThemeColors.parseColorOrNull(m_2.f0(primaryValue) ? null : primaryValue);
            long rawValue = primaryColor != null ? primaryColor.a : ThemeColors.DEFAULT_PRIMARY;
            String secondaryValue = appConfig.getFirstNonEmpty(
                    "theme.secondary_color",
                    "theme.accent");
            v_2 secondaryColor = ThemeColors.parseColorOrNull(!m_2.f0(secondaryValue) ? secondaryValue : null);
            long rawValue2 = secondaryColor != null ? secondaryColor.a : ThemeColors.DEFAULT_SECONDARY;
            composer.P(854977673);
            boolean darkTheme;
            // SYSTEM defers to q0.c_2.g(composer), and any other mode throws a9.b_2, so a new
            // ThemeMode entry needs its own branch here.
            if (mode == ThemeMode.LIGHT) {
                darkTheme = false;
            } else if (mode == ThemeMode.DARK) {
                darkTheme = true;
            } else {
                if (mode != ThemeMode.SYSTEM) {
                    throw new a9.b_2();
                }
                darkTheme = q0.c_2.g(composer);
            }
            composer.p(false);
            x0_2 colorScheme;
            if (darkTheme) {
                // The arguments are positional: the config primary goes in positions 1 and 20, and
                // the secondary in position 6.
                colorScheme = new x0_2(rawValue, ThemeColors.WHITE, u0.c_2.n, u0.c_2.h, u0.c_2.d,
                        rawValue2, ThemeColors.WHITE, u0.c_2.p, u0.c_2.i, u0.c_2.x, u0.c_2.j, u0.c_2.y, u0.c_2.k,
                        ThemeColors.DARK_SURFACE, ThemeColors.WHITE, ThemeColors.DARK_BACKGROUND, ThemeColors.WHITE,
                        ThemeColors.DARK_PRIMARY, ThemeColors.ERROR_RED, rawValue, u0.c_2.e, u0.c_2.c, u0.c_2.a,
                        u0.c_2.f, u0.c_2.b, u0.c_2.g, u0.c_2.l, u0.c_2.m, u0.c_2.o, u0.c_2.q, u0.c_2.w, u0.c_2.r,
                        u0.c_2.s, u0.c_2.t, u0.c_2.u, u0.c_2.v);
            } else {
                colorScheme = z0_2.e(rawValue, ThemeColors.WHITE, rawValue2, ThemeColors.WHITE,
                        ThemeColors.DARK_ON_SURFACE, ThemeColors.LIGHT_OUTLINE, ThemeColors.BLACK,
                        ThemeColors.LIGHT_OUTLINE, ThemeColors.LIGHT_ON_PRIMARY, ThemeColors.LIGHT_SURFACE, -516196);
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.P(855010581);
            // No SystemBarsStyler is created while the view reports edit mode.
            if (!view.isInEditMode()) {
                composer.P(855011970);
                boolean invalid = composer.h(view) | composer.g(darkTheme);
                Object styler = composer.G();
                // The stored styler is reused unless the view or darkTheme changed or the slot
                // holds v0.l_2.a.
                if (invalid || styler == v0.l_2.a) {
                    styler = new SystemBarsStyler(view, darkTheme);
                    composer.Z(styler);
                }
                // SystemBarsStyler must implement Function0 for this cast to succeed.
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) styler;
                composer.p(false);
                v0.d_2.h(action, composer);
            }
            composer.p(false);
            v0.d_2.b(new f1_2[]{LocalAppConfig.a(appConfig), compositionLocal.a(enabled)}, d1.g_2.c(824664536, new TvContentLambda(colorScheme, content, 9), composer), composer, 56);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The captured mode is the defaulted one when the body ran, and the incoming themeMode
            // when the body was skipped.
            scope.d = new ComposeLambdaWrapper(appConfig, enabled, mode, content, changed, defaults);
        }
    }
}
