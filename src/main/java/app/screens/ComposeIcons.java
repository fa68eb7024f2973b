/*
 * Builds three shared d1.b_2 values once, in the static initializer. Each is made from a fixed
 * integer, a ScreenRenderer member and a false flag, and ScreenContent8 reads two of them.
 */
package app.screens;

public abstract class ComposeIcons {
   public static final d1.b_2 primaryIcon;
   public static final d1.b_2 secondaryIcon;
   public static final d1.b_2 tertiaryIcon;

   static {
      primaryIcon = new d1.b_2(1284151149, ScreenRenderer.ReportProblem, false);
      secondaryIcon = new d1.b_2(1994199918, ScreenRenderer.BackTwentyThird, false);
      tertiaryIcon = new d1.b_2(-1683246484, ScreenRenderer.DescribeProblem, false);
   }
}
