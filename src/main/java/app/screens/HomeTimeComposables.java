/*
 * Composables for the home greeting area. GreetingSection gets an AppConfig through composer.k
 * with ThemeKt.LocalAppConfig and, depending on two feature switches, shows ClockCard,
 * PrayerTimesCard, both or nothing. ClockCard keeps a remembered ZonedDateTime state in the fixed
 * zone and hands that state both to a ClockTickJob and to the card content. PrayerTimesCard
 * resolves a ClientViewModel, rebuilds its PrayerTimesFetcher when city, country or method report
 * a change, and draws only when the view model's state map is non-empty. Each function stores an
 * action holding its own arguments in the scope from composer.r() whenever one exists.
 */
package app.screens;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.util.Locale;
import java.util.Map;

public abstract class HomeTimeComposables {

    /**
     * Zone from which ClockCard's remembered time is first read with ZonedDateTime.now.
     */
    public static final ZoneId zone;

    public static final DateTimeFormatter timeFormatter;

    public static final DateTimeFormatter dateFormatter;

    static {
        ZoneId id = ZoneId.of("Asia/Dhaka");
        tb.k.e(id, "of(...)");
        zone = id;
        // Both patterns pin Locale.ENGLISH, so day names, month names and the AM/PM marker stay
        // English whatever the device locale; hh is the 12-hour hour padded to two digits.
        timeFormatter = DateTimeFormatter.ofPattern("hh:mm:ss a", Locale.ENGLISH);
        dateFormatter = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.ENGLISH);
    }

    public static final void ClockCard(int changed, v0.o_2 composer, boolean showBengaliDate) {
        composer.R(865367337);
        // composer.g(showBengaliDate) adds 4 or 2, which is OR-ed with changed and masked to the
        // low two bits. With changed 0 and g false this gives 2, so the body is skipped when
        // composer.x() also holds. With g true it gives 0, so the card is rebuilt.
        if ((((composer.g(showBengaliDate) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.P(-630230837);
            Object rememberedTime = composer.G();
            Object empty = v0.l_2.a;
            // A new time state is built and handed to composer.Z only when the value from
            // composer.G() equals the v0.l_2.a marker; otherwise that value is used as it is.
            if (rememberedTime == empty) {
                rememberedTime = v0.d_2.K(ZonedDateTime.now(zone), v0.n0_2.r);
                composer.Z(rememberedTime);
            }
            v0.s0_2 currentTime = (v0.s0_2) rememberedTime;
            composer.p(false);
            composer.P(-630228063);
            Object rememberedTick = composer.G();
            if (rememberedTick == empty) {
                // The tick job is built around currentTime, the same state the card content reads
                // below.
                rememberedTick = new ClockTickJob(currentTime, null, 0);
                composer.Z(rememberedTick);
            }
            sb.e_2 tickEffect = (sb.e_2) rememberedTick;
            composer.p(false);
            v0.d_2.g(fb.b0_2.a, tickEffect, composer);
            long containerColor = ((s0.x0_2) composer.k(s0.z0_2.a)).c;
            i0.d_2 shape = i0.e_2.a(12);
            s0.b7.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F),
                    16, 6), shape, containerColor, 0L, 0.0F, 0.0F, d1.g_2.c(1726145646, new ContentLambda(showBengaliDate, currentTime), composer), composer, 12582918, 120);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagAction(showBengaliDate, changed);
        }
    }

    public static final void GreetingSection(int changed, v0.o_2 composer) {
        composer.R(-1921643398);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            sa.AppConfig config = (sa.AppConfig) composer.k(app.ui.systembars.ThemeKt.LocalAppConfig);
            // When the keys are missing, the greeting stays on and prayer times stay off.
            boolean greetingEnabled = config.getBoolean("features.greeting_enabled", true);
            boolean prayerEnabled = config.getBoolean("features.prayer_enabled", false);
            // With both switches off nothing is laid out; the scope gets ComposerAction(3) instead
            // of the ComposerAction(4) set at the end, and the function returns.
            if (!greetingEnabled && !prayerEnabled) {
                v0.g1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposerAction(3);
                    return;
                }
                return;
            }
            h1.o_2 modifier = androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F);
            c0.v_2 measurePolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer, 0);
            int keyHash = composer.P;
            v0.c1_2 locals = composer.m();
            h1.o_2 materialized = h1.a_2.c(modifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(measurePolicy, g2.j_2.f, composer);
            v0.d_2.R(locals, g2.j_2.e, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !tb.k.a(composer.G(), keyHash)) {
                na.f_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.R(materialized, g2.j_2.d, composer);
            composer.P(-2110222024);
            if (greetingEnabled) {
                ClockCard(0, composer, config.getBoolean("features.bengali_date_enabled", true));
            }
            composer.p(false);
            composer.P(-2110217575);
            if (prayerEnabled) {
                String city = config.getString("features.prayer_city", "Dhaka");
                String country = config.getString("features.prayer_country", "Bangladesh");
                // The raw map entry is read instead of a typed getter, so the value's JSON type
                // can be checked before parsing.
                Object methodValue = config.values.get("features.prayer_method");
                boolean isPrimitive = methodValue instanceof kotlinx.serialization.json.JsonPrimitive;
                Integer parsedMethod = null;
                kotlinx.serialization.json.JsonPrimitive primitive;
                if (isPrimitive) {
                    primitive = (kotlinx.serialization.json.JsonPrimitive) methodValue;
                } else {
                    primitive = null;
                }
                // Calculation method defaults to 1 when the value is missing or not an int.
                int method;
                if (primitive != null) {
                    rc.z_2 literalDescriptor = sc.m_2.a;
                    Long parsed = null;
                    try {
                        parsed = new i4.j_2(primitive.getContent()).h();
                    } catch (tc.h_2 ignored) {}
                    if (parsed != null) {
                        long longValue = parsed;
                        // Only values that fit an int are kept. Content "4" gives method 4, while
                        // "3000000000" exceeds 2147483647 and falls back to 1. The same fallback
                        // applies when the parse throws tc.h_2 or yields null.
                        if (-2147483648L <= longValue && longValue <= 2147483647L) {
                            parsedMethod = (int) longValue;
                        }
                    }
                    if (parsedMethod != null) {
                        method = parsedMethod;
                    } else {
                        method = 1;
                    }
                } else {
                    method = 1;
                }
                // Because viewModel is null and changed is 0, PrayerTimesCard takes its own
                // ClientViewModel lookup path unless it skips.
                PrayerTimesCard(city, country, method, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposerAction(4);
        }
    }

    public static final void PrayerTimesCard(String city, String country, int method, ClientViewModel viewModel, v0.o_2 composer, int changed) {
        composer.R(20426279);
        // With changed 0 and the composer.f, f and d calls all false, dirty is 2|16|128|0x400 =
        // 1170, which passes the 0x493 mask test below and allows skipping. If f(city) is true, 4
        // replaces 2, giving 1168, and the body runs.
        int dirty = changed | (composer.f(city) ? 4 : 2) | (composer.f(country) ? 32 : 16) | (composer.d(method) ? 256 : 128) | 0x400;
        ClientViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.Q(1890788296);
                // In this branch the view model always comes from the current owner, and a missing
                // owner throws IllegalStateException.
                androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0_2 factory = dd.d_2.C(owner, composer);
                composer.Q(1729797275);
                n4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b;
                androidx.lifecycle.ViewModel created = n9.b_2.V(ClientViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ClientViewModel) created;
                // Clearing bits 0x400 to 0x1000 removes the view model's slot from the mask before
                // the invalid test.
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.q();
            Integer boxedMethod = method;
            composer.P(-1553816176);
            // The stored fetcher is reused only when none of the city (4), country (32) or method
            // (256) bits is set, composer.h(resolvedViewModel) is false and a value is already
            // stored; otherwise a new fetcher is built and stored.
            boolean invalid = (resolvedDirty & 0xe) == 4 | composer.h(resolvedViewModel) | (resolvedDirty & 0x70) == 32 | (resolvedDirty & 0x380) == 256;
            Object remembered = composer.G();
            Object loadEffect;
            if (!invalid && remembered != v0.l_2.a) {
                loadEffect = remembered;
            } else {
                loadEffect = new PrayerTimesFetcher(resolvedViewModel, city, country, method, null);
                composer.Z(loadEffect);
            }
            sb.e_2 effect = (sb.e_2) loadEffect;
            composer.p(false);
            v0.d_2.e(city, country, boxedMethod, effect, composer);
            v0.s0_2 prayerTimesState = p5.a0.j(resolvedViewModel.state, composer);
            // With an empty state map no card is drawn, and the scope gets ComposableAction
            // variant 0; variant 1 is used after a drawn card.
            if (((Map) prayerTimesState.getValue()).isEmpty()) {
                v0.g1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableAction(city, country, method, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            long containerColor = ((s0.x0_2) composer.k(s0.z0_2.a)).r;
            i0.d_2 shape = i0.e_2.a(12);
            s0.b7.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F),
                    16, 6), shape, containerColor, 0L, 0.0F, 0.0F, d1.g_2.c(1022221932, new ScreenContentLambda(prayerTimesState, 4), composer), composer, 12582918, 120);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(city, country, method, resolvedViewModel, changed, 1);
        }
    }
}
