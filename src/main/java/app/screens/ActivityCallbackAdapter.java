package app.screens;

import com.telvodex.tv.MainActivity;

import kotlin.Unit;

/** A bound reference to a method of MainActivity; kind 27 is enterPip, which enters picture-in-picture. */
public final class ActivityCallbackAdapter extends tb.i_2 implements sb.a_2 {
    public final int kind;

    public ActivityCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainActivity.enterPictureInPicture((MainActivity) this.n);
        return Unit.INSTANCE;
    }
}
