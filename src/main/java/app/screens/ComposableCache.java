/*
 * Six static holders, built once when the class loads. Each wraps one SlotContent entry in a
 * d1.b_2 under its own fixed integer key, with false as the last argument.
 */
package app.screens;

public abstract class ComposableCache {
	public static final d1.b_2 contactUsTitle = new d1.b_2(-1083329950, SlotContent.ContactUsTitle, false);
	public static final d1.b_2 backToSettings = new d1.b_2(1391713443, SlotContent.BackToSettings, false);
	public static final d1.b_2 nameLabel = new d1.b_2(1726144289, SlotContent.NameLabel, false);
	public static final d1.b_2 emailFieldLabel = new d1.b_2(-2102781622, SlotContent.EmailFieldLabel, false);
	public static final d1.b_2 subjectLabel = new d1.b_2(-392130775, SlotContent.SubjectLabel, false);
	public static final d1.b_2 messageLabel = new d1.b_2(1318520072, SlotContent.MessageLabel, false);
}
