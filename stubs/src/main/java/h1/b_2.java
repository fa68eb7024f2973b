// Stand-in for androidx.compose.ui.Alignment.Companion under its renamed name (m..u = TopStart..BottomEnd,
// v/w/x = Top/CenterVertically/Bottom, y/z/A = Start/CenterHorizontally/End); the other alignment holders extend it.
package h1;

/**
 * Compose keeps these in Alignment.Companion as BiasAlignment values; here they are interface
 * constants of g_2, f_2 and e_2 with the same biases, plus single-letter and lower-case aliases
 * that Compose lacks.
 */
public interface b_2 {
    g_2 TopStart = new g_2(-1f, -1f, "TopStart");
    g_2 TopCenter = new g_2(0f, -1f, "TopCenter");
    g_2 TopEnd = new g_2(1f, -1f, "TopEnd");
    g_2 CenterStart = new g_2(-1f, 0f, "CenterStart");
    g_2 Center = new g_2(0f, 0f, "Center");
    g_2 CenterEnd = new g_2(1f, 0f, "CenterEnd");
    g_2 BottomStart = new g_2(-1f, 1f, "BottomStart");
    g_2 BottomCenter = new g_2(0f, 1f, "BottomCenter");
    g_2 BottomEnd = new g_2(1f, 1f, "BottomEnd");
    f_2 Top = new f_2(-1f, "Top");
    f_2 CenterVertically = new f_2(0f, "CenterVertically");
    f_2 Bottom = new f_2(1f, "Bottom");
    e_2 Start = new e_2(-1f, "Start");
    e_2 CenterHorizontally = new e_2(0f, "CenterHorizontally");
    e_2 End = new e_2(1f, "End");

    g_2 m = TopStart;
    g_2 n = TopCenter;
    g_2 o = TopEnd;
    g_2 p = CenterStart;
    g_2 q = Center;
    g_2 r = CenterEnd;
    g_2 s = BottomStart;
    g_2 t = BottomCenter;
    g_2 u = BottomEnd;
    f_2 v = Top;
    f_2 w = CenterVertically;
    f_2 x = Bottom;
    e_2 y = Start;
    e_2 z = CenterHorizontally;
    e_2 A = End;

    g_2 topStart = TopStart;
    g_2 topCenter = TopCenter;
    g_2 topEnd = TopEnd;
    g_2 centerStart = CenterStart;
    g_2 center = Center;
    g_2 centerEnd = CenterEnd;
    g_2 bottomStart = BottomStart;
    g_2 bottomCenter = BottomCenter;
    g_2 bottomEnd = BottomEnd;
    f_2 top = Top;
    f_2 centerVertically = CenterVertically;
    f_2 verticalAlignment = CenterVertically;
    f_2 rowAlignment = CenterVertically;
    f_2 bottom = Bottom;
    e_2 start = Start;
    e_2 startHorizontally = Start;
    e_2 columnAlignment = Start;
    e_2 centerHorizontally = CenterHorizontally;
    e_2 end = End;
}
