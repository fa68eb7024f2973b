package app.screens;

/** The profile form's field labels (name, e-mail, phone), built once. */
public abstract class FieldStatus {
    public static final d1.b_2 emailLabel = new d1.b_2(-1428114290, new LabelContent("Name", 0), false);
    public static final d1.b_2 passwordLabel = new d1.b_2(-1039377523, new LabelContent("Email", 0), false);
    public static final d1.b_2 confirmLabel = new d1.b_2(1749862156, new LabelContent("Phone", 0), false);
}
