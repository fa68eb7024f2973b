/*
 * Produces one of thirty fixed pieces of content, chosen by the index each shared constant is
 * built with. Twenty text branches call x7_2.b and ten icon branches call g2_2.b. As a Function2,
 * a constant takes the Composer and an int change value, and invoke reads no state except the
 * final index, so one constant can serve any number of calls. Several branches are exact copies of
 * one another, and each copy is edited separately.
 */
package app.screens;

import kotlin.Unit;
import p5.a0;
import q5.s_2;
import s0.g2_2;
import s0.x7_2;
import sb.Function2;
import v0.Composer;
import app.tv.ui.c_2;
import app.ui3.f_2;

/**
 * Composable content lambdas (texts and icons) shared by several screens, picked by index.
 */
public final class ScreenRenderer implements Function2 {
    /**
     * Each constant passes a literal index that invoke switches on, and declaration order plays no
     * part. An index without its own case, 29 here or any other unmatched value, reaches the
     * default branch and shows the Settings text, so a new constant needs a new case to show
     * anything else.
     */
    public static final ScreenRenderer BackFirst = new ScreenRenderer(0);
    public static final ScreenRenderer Plans = new ScreenRenderer(1);
    public static final ScreenRenderer BackThird = new ScreenRenderer(2);
    public static final ScreenRenderer Current = new ScreenRenderer(3);
    public static final ScreenRenderer BackFifth = new ScreenRenderer(4);
    public static final ScreenRenderer Popular = new ScreenRenderer(5);
    /**
     * Index 6 shows the "Regenerate link?" text, and index 7 shows the longer notice about the old
     * link.
     */
    public static final ScreenRenderer PlanRow = new ScreenRenderer(6);
    public static final ScreenRenderer PlanRowAlt = new ScreenRenderer(7);
    public static final ScreenRenderer PlanHeader = new ScreenRenderer(8);
    /**
     * Index 9 selects the Back icon branch, the same call as BackFirst.
     */
    public static final ScreenRenderer PlanFooter = new ScreenRenderer(9);
    public static final ScreenRenderer PlanDetail = new ScreenRenderer(10);
    public static final ScreenRenderer PlaylistM3u = new ScreenRenderer(11);
    public static final ScreenRenderer BackThirteenth = new ScreenRenderer(12);
    /**
     * Index 13 shows the same "M3U URL" text as PlanDetail at index 10.
     */
    public static final ScreenRenderer M3uUrlAlt = new ScreenRenderer(13);
    public static final ScreenRenderer ExampleM3uUrl = new ScreenRenderer(14);
    public static final ScreenRenderer WhosWatching = new ScreenRenderer(15);
    public static final ScreenRenderer Name = new ScreenRenderer(16);
    public static final ScreenRenderer Back = new ScreenRenderer(17);
    public static final ScreenRenderer Kids = new ScreenRenderer(18);
    public static final ScreenRenderer Pin = new ScreenRenderer(19);
    public static final ScreenRenderer ReferAndEarn = new ScreenRenderer(20);
    public static final ScreenRenderer BackTwentyFirst = new ScreenRenderer(21);
    public static final ScreenRenderer ReportProblem = new ScreenRenderer(22);
    public static final ScreenRenderer BackTwentyThird = new ScreenRenderer(23);
    public static final ScreenRenderer DescribeProblem = new ScreenRenderer(24);
    public static final ScreenRenderer SearchTitle = new ScreenRenderer(25);
    public static final ScreenRenderer SearchBack = new ScreenRenderer(26);
    public static final ScreenRenderer SearchPlaceholder = new ScreenRenderer(27);
    public static final ScreenRenderer SearchIcon = new ScreenRenderer(28);
    public static final ScreenRenderer Settings = new ScreenRenderer(29);
    /**
     * Set once by the constructor and read only by the switch in invoke.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, and values with no matching case behave exactly
     * like Settings.
     */
    public ScreenRenderer(int i) {
        this.index = i;
    }

    /**
     * Both arguments are cast without checks: composerArg must be a Composer and changedArg a
     * Number, or a ClassCastException is thrown before anything is produced. Each branch returns
     * Unit.INSTANCE whether it renders or skips.
     */
    @Override // sb.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            // BackFirst. The same c_2.y() and "Back" call to g2_2.b is copied into cases 2, 9, 12,
            // 17, 21, 23 and 26, so editing one copy leaves the other seven unchanged.
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the low two bits count. changed = 6 gives 6 & 3 = 2, so it may skip, while
                // changed = 1 gives 1 and always renders, without calling composer.x().
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Every icon branch ends with the ints 48 and 12, and only the first two
                    // arguments differ between them.
                    g2_2.b(c_2.y(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Plans. Text branches pass their string as the first argument and end with the ints
            // 6, 0 and 131070. Case 18 is the only one that uses other values.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("Plans", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // BackThird, an exact copy of case 0.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    g2_2.b(c_2.y(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Current, a text branch with the shared trailing values.
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("Current", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // BackFifth. Unlike the Back branches, it passes a0.q() as the first argument and null
            // instead of the "Back" string as the second.
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    g2_2.b(a0.q(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Popular, the same shape as case 1 with a different string.
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("Popular", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // PlanRow, a text branch with the shared trailing values.
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("Regenerate link?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // PlanRowAlt. The whole notice is a single literal, so any change to its wording is
            // made in this one string.
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("This invalidates your current playlist link. Any device using the old link will stop working until you update it.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // PlanHeader, the same call shape as case 1.
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("My Playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // PlanFooter, whose body is the Back icon call, identical to case 0.
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    g2_2.b(c_2.y(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // PlanDetail. Case 13 shows the same "M3U URL" string through an identical call.
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("M3U URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // PlaylistM3u, a text branch with the shared trailing values.
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("Playlist (M3U)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // BackThirteenth, another copy of the case 0 Back icon branch.
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    g2_2.b(c_2.y(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // M3uUrlAlt, a copy of case 10, so the two texts change separately.
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("M3U URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // ExampleM3uUrl. The URL is passed as plain text and is not opened or parsed here.
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("https://example.com/playlist.m3u", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // WhosWatching. The apostrophe is an ordinary character in a Java string literal and
            // needs no escaping.
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("Who's watching?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Name, a text branch with the shared trailing values.
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Back, another copy of the case 0 icon branch.
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    g2_2.b(c_2.y(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Kids, the only text branch that departs from the shared argument pattern.
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Compared with the other text calls, 131062 is 131070 minus 8 and 3078 is 6
                    // plus 3072. No other argument differs except the added s_2.w(10).
                    x7_2.b("KIDS", null, 0L, s_2.w(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Pin, a text branch with the shared trailing values.
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // ReferAndEarn. The ampersand is an ordinary character in the string.
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("Refer & earn", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // BackTwentyFirst, another copy of the case 0 icon branch.
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    g2_2.b(c_2.y(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // ReportProblem, a text branch with the shared trailing values.
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("Report a problem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // BackTwentyThird, another copy of the case 0 icon branch.
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    g2_2.b(c_2.y(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // DescribeProblem, a text branch with the shared trailing values.
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("Describe the problem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // SearchTitle, a text branch with the shared trailing values.
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // SearchBack, the eighth and last copy of the case 0 icon branch.
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    g2_2.b(c_2.y(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // SearchPlaceholder, a text branch with the shared trailing values.
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("Search channels, movies and shows", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // SearchIcon. Like case 4, it passes null as the second argument, here with f_2.E()
            // first.
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    g2_2.b(f_2.E(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Reached by Settings (29) and by any index above 29 or below 0, since cases 0 to 28
            // cover every other value.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    x7_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
