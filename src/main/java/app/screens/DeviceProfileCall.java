/*
 * Wraps one API call as a single-step suspend block handed to SafeApiCallKt.toErrorResult. The
 * kind given at construction picks both the owner's type and the call. create copies owner, id and
 * kind into a fresh instance, and invoke runs that instance.
 */
package app.screens;

import app.ads.SafeApiCallKt;
import app.playback.ChannelViewModel;

import com.telvodex.tv.data.remote.ApiService;

import kotlin.coroutines.Continuation;

/**
 * A request run as a suspend block, answering an ApiResult: kind 0 deletes the viewer profile id
 * (MainViewModel2), kind 3 asks for the play token of the sports highlight id (ChannelViewModel).
 */
public final class DeviceProfileCall extends lb.i_2 implements sb.c_2 {
    public final int kind;
    public final Object owner;
    public final int id;
    public int label;

    public DeviceProfileCall(Object owner, int id, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new DeviceProfileCall(this.owner, this.id, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((DeviceProfileCall) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                fb.a_2.e(result);
                // label is set to 1 before the call is started, so a resume after suspension takes
                // case 1 and returns the result that was delivered.
                this.label = 1;
                int id = this.id;
                // Only kind 0 takes this branch. Every other kind, not only 3, falls through to
                // the ChannelViewModel cast and the highlight token call.
                if (this.kind == 0) {
                    ApiService api = ((MainViewModel2) this.owner).repository.api;
                    return SafeApiCallKt.toErrorResult((kotlin.jvm.functions.Function1) c -> api.deleteProfile(id, (Continuation) c), this);
                }
                ApiService api = ((ChannelViewModel) this.owner).sports.api;
                return SafeApiCallKt.toErrorResult((kotlin.jvm.functions.Function1) c -> api.sportHighlightPlayToken(id, (Continuation) c), this);
            }
            case 1:
                // The resumed result is passed to fb.a_2.e before it is returned unchanged as the
                // answer.
                fb.a_2.e(result);
                return result;
            default:
                // Any label other than 0 or 1 means the block was resumed without having been
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
