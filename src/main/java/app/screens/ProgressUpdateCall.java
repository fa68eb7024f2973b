/*
 * Runs one of two API writes as a restartable coroutine body. The constructors pack their
 * arguments into four untyped slots, and each run's create copies them into a fresh instance.
 * invokeSuspend then unpacks the slots by kind, builds the request and hands the call to
 * SafeApiCallKt.toErrorResult. label moves from 0 to 1 before that suspending call, so a
 * resumption returns the value it was given.
 */
package app.screens;

import app.ads.SafeApiCallKt;
import app.remote.MediaRepository;

import com.telvodex.tv.data.remote.ApiService;
import com.telvodex.tv.data.remote.dto.ProfileUpsertRequest;
import com.telvodex.tv.data.remote.dto.VodProgressRequest;

import kotlin.coroutines.Continuation;

/**
 * A request run as a suspend block: kind 0 saves a viewer profile's edit (MainViewModel2, id,
 * name, kids flag, pin or null), kind 1 saves how far a title (or its episode) was watched
 * (MediaRepository, slug, episode id, position and duration in seconds). Both answer an ApiResult;
 * kind 0 runs as a block of no arguments, kind 1 in a coroutine scope.
 */
public final class ProgressUpdateCall extends lb.i_2 implements sb.c_2, sb.e_2 {
    public final int kind;
    public final Object owner;
    /**
     * first to fourth hold the kind's arguments in order: for kind 0 the id, name, kids flag and
     * pin; for kind 1 the slug, episode id, position and duration.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The resume point: 0 before the API call is started, 1 once it has been.
     */
    public int label;

    private ProgressUpdateCall(Object owner, Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        // The arity given to the base class follows the kind: 1 for kind 0's block of no
        // arguments, 2 for kind 1's block that also takes a scope.
        super(kind == 0 ? 1 : 2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ProgressUpdateCall(MainViewModel2 viewModel, int id, String name, Boolean kids, String pin, Continuation continuation, int kind) {
        // The id is boxed so that both kinds can share the Object slots; kind is passed through
        // from the caller.
        this(viewModel, Integer.valueOf(id), name, kids, pin, continuation, kind);
    }

    public ProgressUpdateCall(MediaRepository media, String slug, Integer episodeId, int position, Integer duration, Continuation continuation) {
        // This constructor always builds kind 1; position is boxed into the third slot, while
        // episode id and duration stay nullable Integers.
        this(media, slug, episodeId, Integer.valueOf(position), duration, continuation, 1);
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Each run gets a new instance with label 0, so a block that has already started is never
        // resumed from the start.
        return new ProgressUpdateCall(this.owner, this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        return new ProgressUpdateCall(this.owner, this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        // The entry point for kind 0: a block that takes only its completion.
        return ((ProgressUpdateCall) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // The entry point for kind 1: the scope argument is passed to create but not kept.
        return ((ProgressUpdateCall) create(scope, (jb.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                fb.a_2.e(result);
                // Set before the call so that a resumption after a suspension lands in case 1, not
                // in a second request.
                this.label = 1;
                if (this.kind == 0) {
                    ApiService api = ((MainViewModel2) this.owner).repository.api;
                    int id = (Integer) this.first;
                    ProfileUpsertRequest edit = new ProfileUpsertRequest((String) this.second, (Boolean) this.third, (String) this.fourth);
                    // If toErrorResult finishes without suspending, its ApiResult is returned here
                    // directly; otherwise the answer comes back through case 1.
                    return SafeApiCallKt.toErrorResult((kotlin.jvm.functions.Function1) c -> api.editProfile(id, edit, (Continuation) c), this);
                }
                ApiService api = ((MediaRepository) this.owner).api;
                String slug = (String) this.first;
                // The request takes episode id, position and duration in that order; the slug goes
                // separately as the call's first argument.
                VodProgressRequest progress = new VodProgressRequest((Integer) this.second, (Integer) this.third, (Integer) this.fourth);
                return SafeApiCallKt.toErrorResult((kotlin.jvm.functions.Function1) c -> api.vodProgress(slug, progress, (Continuation) c), this);
            }
            case 1:
                fb.a_2.e(result);
                // The ApiResult delivered on resumption is the block's answer.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
