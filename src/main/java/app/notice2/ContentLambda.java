/*
 * Defers a SectionContentKt.AdSlotBanner call that draws the stored text with the stored modifier
 * once a Composer is supplied. The constructor takes four values but keeps only the text, the
 * modifier and caseIndex.
 */
package app.notice2;

import app.ui.SectionContentKt;

import kotlin.Unit;

import h1.Modifier;

import sb.Function2;

import v0.ChangedFlags;
import v0.Composer;

/**
 * Both switch branches make the same SectionContentKt.AdSlotBanner call, so caseIndex never changes the output.
 */
public final class ContentLambda implements Function2 {
    public final int caseIndex;
    public final String text;
    public final Modifier modifier;

    public ContentLambda(String text, Modifier modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.modifier = modifier;
    }

    @Override // sb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (index) {
            case 0:
                String text = this.text;
                Modifier modifier = this.modifier;
                // The flags are always the constant 55 passed through ChangedFlags.V. They do not
                // depend on anything the caller supplies.
                int flags = ChangedFlags.V(55);
                SectionContentKt.AdSlotBanner(text, modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                String str = this.text;
                Modifier modifier2 = this.modifier;
                int flags2 = ChangedFlags.V(55);
                SectionContentKt.AdSlotBanner(str, modifier2, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
