package kd;

/** Icons built on first use and kept. */
public abstract class MovieDetailsScreenKt {
    /** The calendar of the drawer's guide row. */
    public static u1.ImageVector calendarMonthIcon;
}
