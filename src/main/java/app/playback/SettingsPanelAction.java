package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsPanelAction extends tb.i_2 implements Function0 {
    public final int kind;

    public SettingsPanelAction(int arity, Object owner, Class receiver, String name, String signature, int mode, int flags, int kind) {
        super(arity, owner, receiver, name, signature, mode, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same reload (retry). this.n must hold a StreamViewModel or the cast throws.
        switch (this.kind) {
            case 0:
                ((StreamViewModel) this.n).retry();
                return Unit.INSTANCE;
            default:
                ((StreamViewModel) this.n).retry();
                return Unit.INSTANCE;
        }
    }
}
