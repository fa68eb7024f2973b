package app.screens;

/** The VOD detail screen's fixed lambdas, built once: the loading overlay's message and the plan gate's title and buttons. */
public abstract class VodDetailSingletons {
    public static final d1.b_2 loadingMessage = new d1.b_2(-1490367520, ButtonSingletons.labelItem, false);
    public static final d1.b_2 dialogTitle = new d1.b_2(1466315455, new LabelContent("Upgrade your plan", 12), false);
    public static final d1.b_2 viewPlansButton = new d1.b_2(-1838440802, ButtonSingletons.viewPlansButton, false);
    public static final d1.b_2 notNowButton = new d1.b_2(-848227137, ButtonSingletons.notNowButton, false);
}
