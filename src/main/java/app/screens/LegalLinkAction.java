/*
 * Opens one of three legal pages by calling the navigator with a route key and a display title.
 */
package app.screens;

public final class LegalLinkAction implements sb.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ kotlin.jvm.functions.Function2 navigator;

    public LegalLinkAction(kotlin.jvm.functions.Function2 function2, int i) {
        this.$r8$classId = i;
        this.navigator = function2;
    }

    @Override
    public final Object a() {
        // Id 0 opens privacy and 1 opens terms. Every other id falls to default and opens dmca.
        switch (this.$r8$classId) {
            case 0:
                this.navigator.invoke("privacy", "Privacy Policy");
                break;
            case 1:
                this.navigator.invoke("terms", "Terms of Service");
                break;
            default:
                this.navigator.invoke("dmca", "DMCA & Takedown");
                break;
        }
        return fb.b0_2.a;
    }
}
