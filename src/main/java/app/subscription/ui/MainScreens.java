/*
 * Defines four screen functions and three list wrappers, plus standalone helpers for serial
 * descriptors, Pair-to-Bundle packing, component definitions, a lazily built vector icon, a
 * text-offset lookup and a long hash. Each screen follows the same path. It folds its argument
 * comparisons into a bitmask and takes a skip branch when nothing changed. Otherwise it resolves a
 * view model from the current ViewModelStoreOwner through a Hilt-backed factory, then builds or
 * reads back its state objects from composer slots and hands them to content lambdas passed to
 * w5_2.a. Within one screen, the single p6_2 instance and the text and flag states created in that
 * pass go to several lambdas at once, so those lambdas share them. Every screen and wrapper ends
 * by attaching an object that holds its arguments and the incoming changed value to whatever
 * composer.r() returns, when that is non-null.
 */
package app.subscription.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.screens.AccountViewModel;
import app.screens.ActionContinuation;
import app.screens.ActionCoroutine;
import app.screens.ActionLambda;
import app.screens.AuthScreenUpdater;
import app.screens.AuthViewModel;
import app.screens.BooleanStateAction;
import app.screens.CachedPageContinuation;
import app.screens.ContentScaffold;
import app.screens.ContentSlot;
import app.screens.DispatchLambda2;
import app.screens.EngagementViewModel;
import app.screens.PlaylistScreenContent;
import app.screens.PreviewWrapper;
import app.screens.ProfileContent;
import app.screens.ScreenContent3;
import app.screens.ScreenContent8;
import app.screens.ScreenContentLambda;
import app.screens.ScreenContentSlot;
import app.screens.SignInContent;
import app.screens.AuthViewModel4;
import app.screens.SubscriptionComposables;
import app.screens.TvContentLambda;
import app.work.coroutine.CoroutineLambda;

import c0.p0;
import c0.q0_2;

import com.telvodex.tv.data.remote.dto.CustomerDto;

import e0.x_2;

import h2.h1_2;
import h2.l1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o1.u0_2;

import p2.f0_2;

import app.notice.q_2;

import s0.p6_2;
import s0.w2_2;
import s0.w5_2;

import u1.g0_2;

import app.component.AndroidUtils;

import v0.a2_2;
import v0.g1_2;
import v0.o_2;
import v0.s0_2;
import v0.v_2;

/**
 * Declared abstract, with select left abstract and buildClient throwing until a subclass overrides
 * it; every other member is static and is called without an instance.
 */
public abstract class MainScreens {
    public static final int stableAuth = 0;
    public static final int stableCustomer = 0;
    public static final int stableChannels = 0;
    public static final int stableLazyList = 0;
    public static final int stableSettings = 0;
    public static u1.f_2 firstIcon;
    public static u1.f_2 secondIcon;
    public static u1.f_2 thirdIcon;
    /**
     * Cache for getLockIcon: it stays null until the first call builds the icon, after which that
     * same object is returned.
     */
    public static u1.f_2 lockIcon;
    public static u1.f_2 fifthIcon;
    public static u1.f_2 sixthIcon;
    public static u1.ImageVector bugReportIcon;
    public static u1.f_2 seventhIcon;

    /**
     * onAuthed and onLeave go only to SignInContent, and onBack only to ContentScaffold; the
     * viewModel argument survives only on the two branches that keep it, otherwise it is replaced
     * by one resolved from the owner.
     */
    public static final void AuthScreen(Function0 onAuthed, Function0 onBack, Function0 onLeave, AuthViewModel4 viewModel,
            o_2 composer, int changed) {
        // Each v0.d_2.K state created below uses this one policy object.
        v0.n0_2 policy = v0.n0_2.r;
        Intrinsics.checkNotNullParameter(onAuthed, "onAuthed");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.R(-1904778940);
        AuthViewModel4 signInViewModel;
        // Each h() result adds the high bit of its pair when true (4, 32, 256) and the low bit
        // when false (2, 16, 128), and 0x400 is always added; the mask 0x493 keeps bit 1 and the
        // low bits. Example: with changed 0 and all three h() calls false, the value is
        // 2|16|128|0x400 = 1170, so if x() is also true the body is skipped. If h(onAuthed) is
        // true, bit 2 (4) lies outside the mask and bit 1 is missing, so the body runs.
        if (((changed | (composer.h(onAuthed) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onLeave) ? 256 : 128)
                | 0x400) & 0x493) == 1170 && composer.x()) {
            composer.K();
            signInViewModel = viewModel;
        } else {
            composer.M();
            // The passed viewModel is kept only when bit 1 of changed is set and w() returns
            // false; on every other path a fresh lookup replaces it.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                signInViewModel = viewModel;
            } else {
                composer.Q(1890788296);
                ViewModelStoreOwner owner = o4.b_2.a(composer);
                // With no owner there is nothing to hold the view model, so composition stops with
                // an IllegalStateException instead of building an unowned model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = SubscriptionUiKt.createHiltViewModelFactory(owner, composer);
                composer.Q(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default CreationExtras; any other owner gets CreationExtras.Empty, and n9.b_2.V
                // receives the class, owner, factory and extras together.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = n9.b_2.V(AuthViewModel4.class, owner, factory, extras, composer);
                // One p(false) for each of the two Q(...) calls made just before the lookup.
                composer.p(false);
                composer.p(false);
                signInViewModel = (AuthViewModel4) model;
            }
            composer.q();
            Object scopeSlot = composer.G();
            Object empty = v0.l_2.a;
            // The scope holder is built only when G() returns the v0.l_2.a marker; otherwise the
            // stored v_2 is reused, so its m field is the same jc.c_2 on later passes.
            if (scopeSlot == empty) {
                jc.c_2 createdScope = v0.d_2.y(composer);
                v_2 scopeHolder = new v_2(createdScope);
                composer.Z(scopeHolder);
                scopeSlot = scopeHolder;
            }
            jc.c_2 sessionManager = ((v_2) scopeSlot).m;
            composer.P(-48411256);
            Object hostSlot = composer.G();
            // A single p6_2 is created here and later passed to both PreviewWrapper and
            // SignInContent, so both lambdas act on the same object.
            if (hostSlot == empty) {
                hostSlot = new p6_2();
                composer.Z(hostSlot);
            }
            p6_2 retryPolicy = (p6_2) hostSlot;
            // Seven states follow, each read back through AndroidUtils.readValue under its own
            // group number and created only when the marker comes back: two Boolean flags starting
            // false and five String fields starting empty.
            Object toggleSlot = AndroidUtils.readValue(-48409462, composer, false);
            if (toggleSlot == empty) {
                toggleSlot = v0.d_2.K(Boolean.FALSE, policy);
                composer.Z(toggleSlot);
            }
            s0_2 toggleState = (s0_2) toggleSlot;
            Object firstSlot = AndroidUtils.readValue(-48407833, composer, false);
            if (firstSlot == empty) {
                firstSlot = v0.d_2.K("", policy);
                composer.Z(firstSlot);
            }
            s0_2 firstText = (s0_2) firstSlot;
            Object secondSlot = AndroidUtils.readValue(-48406265, composer, false);
            if (secondSlot == empty) {
                secondSlot = v0.d_2.K("", policy);
                composer.Z(secondSlot);
            }
            s0_2 secondText = (s0_2) secondSlot;
            Object thirdSlot = AndroidUtils.readValue(-48404697, composer, false);
            if (thirdSlot == empty) {
                thirdSlot = v0.d_2.K("", policy);
                composer.Z(thirdSlot);
            }
            s0_2 thirdText = (s0_2) thirdSlot;
            Object fourthSlot = AndroidUtils.readValue(-48403033, composer, false);
            if (fourthSlot == empty) {
                fourthSlot = v0.d_2.K("", policy);
                composer.Z(fourthSlot);
            }
            s0_2 fourthText = (s0_2) fourthSlot;
            Object fifthSlot = AndroidUtils.readValue(-48401401, composer, false);
            if (fifthSlot == empty) {
                fifthSlot = v0.d_2.K("", policy);
                composer.Z(fifthSlot);
            }
            s0_2 fifthText = (s0_2) fifthSlot;
            Object extraToggleSlot = AndroidUtils.readValue(-48399606, composer, false);
            if (extraToggleSlot == empty) {
                extraToggleSlot = v0.d_2.K(Boolean.FALSE, policy);
                composer.Z(extraToggleSlot);
            }
            s0_2 extraToggleState = (s0_2) extraToggleSlot;
            composer.p(false);
            // ContentScaffold receives onBack and toggleState; PreviewWrapper receives the shared
            // p6_2; SignInContent receives the scope, the resolved model, both callbacks, every
            // state and the p6_2, so edits made through one state are visible to all three
            // lambdas.
            w5_2.a(null, d1.g_2.c(-583410944, new ContentScaffold(0, onBack, toggleState), composer), null,
                    d1.g_2.c(-1013069250, new PreviewWrapper(retryPolicy, 0), composer), null, 0, 0L, 0L, null,
                    d1.g_2.c(-1391447531, new SignInContent(sessionManager, signInViewModel, onAuthed, onLeave, toggleState,
                            firstText, secondText, thirdText, fourthText, extraToggleState, fifthText, retryPolicy), composer),
                    composer, 805309488, 501);
        }
        // AuthScreenUpdater stores the resolved signInViewModel, not the viewModel parameter,
        // together with the original callbacks and changed, in the d field of the non-null result
        // of r().
        g1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AuthScreenUpdater(onAuthed, onBack, onLeave, signInViewModel, changed, 0);
        }
    }

    /**
     * Shows a form backed by an AccountViewModel. It fills two text states from the session value,
     * reacts to the view model's errorMessage and saved values, and calls onBack through
     * ActionContinuation.
     */
    public static final void CustomerScreen(Function0 onBack, AccountViewModel viewModel, o_2 composer, int changed) {
        v0.n0_2 policy = v0.n0_2.r;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.R(-486387742);
        // 0x10 is always added for the viewModel argument. Example: with changed 0 and h(onBack)
        // false, dirty = 2|0x10 = 0x12, and 0x12 & 0x13 = 18, so the skip branch is possible. With
        // h(onBack) true, dirty = 0x14, which masks to 0x10, so the body runs.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        AccountViewModel accountViewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            accountViewModel = viewModel;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Clearing 0x70 removes the viewModel bits, including the 0x10 forced above, so
                // flags keeps only bit 1 and the onBack bits in 0xe for the saved-effect check
                // further down.
                flags = dirty & ~0x70;
                accountViewModel = viewModel;
            } else {
                composer.Q(1890788296);
                ViewModelStoreOwner owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = SubscriptionUiKt.createHiltViewModelFactory(owner, composer);
                composer.Q(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = n9.b_2.V(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                accountViewModel = (AccountViewModel) model;
                flags = dirty & ~0x70;
            }
            composer.q();
            // The session value starts as null until accountViewModel.sessionFlow delivers one, so
            // the CustomerDto cast below can yield null.
            a2_2 customerState = p5.a0.h(accountViewModel.sessionFlow, null, composer);
            composer.P(336688376);
            Object hostSlot = composer.G();
            Object empty = v0.l_2.a;
            if (hostSlot == empty) {
                hostSlot = new p6_2();
                composer.Z(hostSlot);
            }
            p6_2 retryPolicy = (p6_2) hostSlot;
            // Four String states starting empty are kept in slots; only the first two are handed
            // to the fill-in coroutine, while all four go to ScreenContent3.
            Object firstSlot = AndroidUtils.readValue(336689975, composer, false);
            if (firstSlot == empty) {
                firstSlot = v0.d_2.K("", policy);
                composer.Z(firstSlot);
            }
            s0_2 firstText = (s0_2) firstSlot;
            Object secondSlot = AndroidUtils.readValue(336691543, composer, false);
            if (secondSlot == empty) {
                secondSlot = v0.d_2.K("", policy);
                composer.Z(secondSlot);
            }
            s0_2 secondText = (s0_2) secondSlot;
            Object thirdSlot = AndroidUtils.readValue(336693175, composer, false);
            if (thirdSlot == empty) {
                thirdSlot = v0.d_2.K("", policy);
                composer.Z(thirdSlot);
            }
            s0_2 thirdText = (s0_2) thirdSlot;
            Object fourthSlot = AndroidUtils.readValue(336694807, composer, false);
            if (fourthSlot == empty) {
                fourthSlot = v0.d_2.K("", policy);
                composer.Z(fourthSlot);
            }
            s0_2 fourthText = (s0_2) fourthSlot;
            composer.p(false);
            CustomerDto customer = (CustomerDto) customerState.getValue();
            composer.P(336698786);
            boolean customerChanged = composer.f(customerState);
            Object customerEffect = composer.G();
            // The ActionCoroutine is rebuilt when composer.f reports customerState as changed, or
            // on the first pass; otherwise the stored block is reused.
            if (customerChanged || customerEffect == empty) {
                ActionCoroutine fillFields = new ActionCoroutine((Object) customerState, (Object) firstText, (Object) secondText,
                        (jb.c_2) null, 0);
                composer.Z(fillFields);
                customerEffect = fillFields;
            }
            Function2 customerBlock = (Function2) customerEffect;
            composer.p(false);
            // v0.d_2.g receives the current CustomerDto as its first argument, so a different
            // customer value reaches it with the same or a rebuilt block.
            v0.d_2.g(customer, customerBlock, composer);
            String message = (String) accountViewModel.errorMessage.getValue();
            composer.P(336704437);
            boolean modelChanged = composer.h(accountViewModel);
            Object messageEffect = composer.G();
            // The i0_2 block captures the model and the shared p6_2, and is rebuilt only when h()
            // reports a different model instance.
            if (modelChanged || messageEffect == empty) {
                messageEffect = new i0_2(accountViewModel, retryPolicy, null, 2);
                composer.Z(messageEffect);
            }
            Function2 messageBlock = (Function2) messageEffect;
            composer.p(false);
            v0.d_2.g(message, messageBlock, composer);
            Boolean finished = (Boolean) accountViewModel.saved.getValue();
            composer.P(336711064);
            // (flags & 0xe) == 4 holds when onBack was reported changed with no other bit of that
            // group set. Example: changed 0 and h(onBack) true gives dirty 0x14, flags 0x04, and
            // 0x04 & 0xe = 4, so the ActionContinuation holding onBack is rebuilt. Without this,
            // the block would keep an older onBack.
            boolean finishedChanged = (flags & 0xe) == 4 | composer.h(accountViewModel);
            Object finishedEffect = composer.G();
            if (finishedChanged || finishedEffect == empty) {
                finishedEffect = new ActionContinuation(accountViewModel, onBack, null, 0);
                composer.Z(finishedEffect);
            }
            Function2 finishedBlock = (Function2) finishedEffect;
            composer.p(false);
            // The saved Boolean is the first argument here, so each new value read from
            // accountViewModel.saved is passed in along with the block.
            v0.d_2.g(finished, finishedBlock, composer);
            w5_2.a(null, d1.g_2.c(294294438, new ContentSlot(onBack, 12), composer), null,
                    d1.g_2.c(-2071740632, new PreviewWrapper(retryPolicy, 2), composer), null, 0, 0L, 0L, null,
                    d1.g_2.c(212064177, new ScreenContent3(accountViewModel, firstText, secondText, thirdText, fourthText), composer),
                    composer, 805309488, 501);
        }
        g1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // DispatchLambda2 keeps changed, the tag 3, onBack and the resolved accountViewModel.
            scopeUpdate.d = new DispatchLambda2(changed, 3, onBack, accountViewModel);
        }
    }

    /**
     * Each call returns a new b3.c_2 built from 1.0F twice; no instance is shared between callers.
     */
    public static b3.c_2 unitScale() {
        return new b3.c_2(1.0F, 1.0F);
    }

    /**
     * Shows a list backed by an EngagementViewModel. TvContentLambda gets onBack and the model,
     * ScreenContentSlot gets the model and onOpenChannel, and a CoroutineLambda block is handed to
     * v0.d_2.g with Unit.INSTANCE.
     */
    public static final void ChannelListScreen(Function0 onBack, Function1 onOpenChannel, EngagementViewModel viewModel,
            o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenChannel, "onOpenChannel");
        composer.R(-1857355805);
        EngagementViewModel channelViewModel;
        // The mask 0x93 keeps bit 1 and the low bits 2, 16 and 128, with 0x80 always added for
        // viewModel. Example: changed 0 and both h() calls false gives 2|16|0x80 = 146, matching
        // the target, so a true x() allows the skip.
        if (((changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenChannel) ? 32 : 16) | 0x80) & 0x93) == 146
                && composer.x()) {
            composer.K();
            channelViewModel = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                channelViewModel = viewModel;
            } else {
                composer.Q(1890788296);
                ViewModelStoreOwner owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = SubscriptionUiKt.createHiltViewModelFactory(owner, composer);
                composer.Q(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = n9.b_2.V(EngagementViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                channelViewModel = (EngagementViewModel) model;
            }
            composer.q();
            composer.P(-1931720032);
            boolean modelChanged = composer.h(channelViewModel);
            Object loadEffect = composer.G();
            // The CoroutineLambda with tag 5 is rebuilt only for a different model instance, or
            // when the slot still holds the marker.
            if (modelChanged || loadEffect == v0.l_2.a) {
                loadEffect = new CoroutineLambda(channelViewModel, null, 5);
                composer.Z(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            composer.p(false);
            // Unit.INSTANCE never changes between passes, so the block passed with it changes only
            // when the model does.
            v0.d_2.g(Unit.INSTANCE, loadBlock, composer);
            w5_2.a(null, d1.g_2.c(263478951, new TvContentLambda(onBack, channelViewModel, 1), composer), null, null, null, 0,
                    0L, 0L, null, d1.g_2.c(-455323406, new ScreenContentSlot(channelViewModel, onOpenChannel, 7), composer),
                    composer, 805306416, 509);
        }
        g1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ActionLambda keeps changed, the tag 5, both callbacks and the resolved
            // channelViewModel.
            scopeUpdate.d = new ActionLambda(changed, 5, onOpenChannel, onBack, channelViewModel);
        }
    }

    /**
     * Fills in defaults selected by bits in defaults (1 modifier, 2 listState, 4 padding, 8
     * reversed, 0x10 arrangement) and forwards everything to kd.b_2.c. On the default path,
     * alignment, fling and scrollEnabled are replaced whatever defaults holds.
     */
    public static final void DrawerPanel(h1.o_2 modifier, d0.a0 listState, p0 padding, boolean reversed,
            c0.g_2 arrangement, h1.e_2 alignment, z.k fling, boolean scrollEnabled, Function1 content, o_2 composer,
            int changed, int defaults) {
        composer.R(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        h1.o_2 currentModifier;
        // A defaulted modifier is marked with both bits 6 and is not compared; a caller-supplied
        // one is compared with f() only when changed has no bits in 6 yet.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int stateBits;
        d0.a0 state;
        // When listState is defaulted, the value 16 is used without calling f(), since the
        // argument is replaced later anyway.
        if ((defaults & 2) == 0) {
            state = listState;
            if (composer.f(listState)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            state = listState;
            stateBits = 16;
        }
        int withState = dirty | stateBits;
        int paddingDefault = defaults & 4;
        p0 currentPadding;
        // Padding and reversed follow the same rule: a default sets both bits of the group (0x180,
        // 0xc00); otherwise a comparison runs only when changed leaves that group empty, using g()
        // for the boolean.
        if (paddingDefault != 0) {
            withState |= 0x180;
            currentPadding = padding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = padding;
            withState |= composer.f(padding) ? 256 : 128;
        } else {
            currentPadding = padding;
        }
        int reversedDefault = defaults & 8;
        if (reversedDefault != 0) {
            withState |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            withState |= composer.g(reversed) ? 2048 : 1024;
        }
        c0.g_2 currentArrangement;
        // The arrangement is compared only if changed has no bits in 0x6000, and even then a
        // defaulted one takes 8192 without calling f().
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = arrangement;
                arrangementBits = 8192;
            }
            withState |= arrangementBits;
        } else {
            currentArrangement = arrangement;
        }
        // 0xcb0000 is added with no comparison, and content then adds 0x4000000 when h(content) is
        // true or 0x2000000 otherwise.
        int allBits = withState | 0xcb0000 | (composer.h(content) ? 67108864 : 33554432);
        z.k currentFling;
        h1.e_2 currentAlignment;
        // The mask 0x2492493 keeps bit 1 plus the low bit of each argument group; the target
        // 0x2492492 needs bit 1 clear and every low bit set. Example: if f(modifier) is true, it
        // adds 4 instead of 2, so bit 2 is missing, the equality fails and the body runs.
        if ((0x2492493 & allBits) == 38347922 && composer.x()) {
            composer.K();
            currentFling = fling;
            currentAlignment = alignment;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // When the values are kept, the bits of defaulted arguments (0x70 for listState,
                // 0xe000 for arrangement) and the 0x380000 group are cleared so they do not count
                // as changed below.
                if ((defaults & 2) != 0) {
                    allBits &= ~0x70;
                }
                currentAlignment = alignment;
                currentFling = fling;
                flags = ((defaults & 0x10) != 0 ? allBits & ~0xe000 : allBits) & ~0x380000;
            } else {
                currentModifier = modifierDefault != 0 ? h1.l_2.m : currentModifier;
                if ((defaults & 2) != 0) {
                    // A default listState comes from d0.d0_2.a(composer), and its bits are cleared
                    // because no caller-supplied value was compared.
                    state = d0.d0_2.a(composer);
                    allBits &= ~0x70;
                }
                if (paddingDefault != 0) {
                    // A defaulted padding is a q0_2 with all four sides 0.
                    float zero = 0;
                    currentPadding = new q0_2(zero, zero, zero, zero);
                }
                if (reversedDefault != 0) {
                    reversed = false;
                }
                if ((defaults & 0x10) != 0) {
                    // The default arrangement depends on reversed, so reversed must be resolved
                    // first: with reversed false it is c0.i_2.c, and with true it is c0.i_2.d.
                    c0.b_2 defaultArrangement = !reversed ? c0.i_2.c : c0.i_2.d;
                    allBits &= ~0xe000;
                    currentArrangement = defaultArrangement;
                }
                // These three replacements happen on every default-path pass, so arguments passed
                // for alignment, fling and scrollEnabled reach kd.b_2.c only through the skip or
                // keep branches.
                currentAlignment = h1.b_2.y;
                currentFling = q0.e_2.a(composer);
                flags = allBits & ~0x380000;
                scrollEnabled = true;
            }
            composer.q();
            // The low groups of flags are copied as is, the 0xe000 arrangement group moves up 15
            // bits to 0x70000000, and the content bits move down 18 bits into the second mask.
            // Example: 0x4000000 >> 18 = 0x100.
            kd.b_2.c(currentModifier, state, currentPadding, reversed, true, currentFling, scrollEnabled, currentAlignment,
                    currentArrangement, null, null, content, composer,
                    flags << 15 & 0x70000000 | (flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0x6180000),
                    flags >> 18 & 0x380, 3200);
        }
        g1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // d0.a_2 keeps the resolved values, not the original arguments, together with changed
            // and defaults.
            scopeUpdate.d = new d0.a_2(currentModifier, state, currentPadding, reversed, currentArrangement, currentAlignment,
                    currentFling, scrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Builds a vertical lazy layout on the x_2 state. It keeps a derived item provider, a
     * semantics state, a scope, an e0.n_2 measure policy and an e0.d_2 object in slots, rebuilding
     * each only when its inputs differ, then passes them to vb.a_2.b.
     */
    public static final void LazyPagedList(h1.o_2 modifier, x_2 state, e0.c_2 columns, q0_2 padding, z.k fling,
            boolean scrollEnabled, c0.g_2 verticalArrangement, c0.e_2 horizontalArrangement, Function1 content,
            o_2 composer, int changed, int changed1) {
        composer.R(-649686062);
        int dirty;
        // Each argument has a three-bit group in dirty and is compared only when changed leaves
        // its two low bits empty; the two constant groups compare false and true with g().
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses how columns is compared: f() when it is clear, h() when
            // it is set.
            dirty |= ((changed & 0x200) == 0 ? composer.f(columns) : composer.h(columns)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(fling) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // content is the only argument in the second mask, in bits 6, so dirty1 & 3 == 2 means
            // it was reported unchanged.
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping needs the low bit of every group in dirty set with bit 1 clear (0x12492492),
        // dirty1 & 3 equal to 2, and x() true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            int shiftedBy3 = dirty >> 3;
            int stateFlags = shiftedBy3 & 0xe;
            // providerFlags gathers the state group (dirty >> 3, masked to 0xe) and the content
            // group (dirty1 << 3, masked to 0x70) into one value for the check below.
            int providerFlags = stateFlags | dirty1 << 3 & 0x70;
            s0_2 contentState = v0.d_2.N(content, composer);
            // f(state) is called only when the state group is neither 2 nor 4 once masked with 6.
            // Example: stateFlags 4 gives 4 ^ 6 = 2, which is not above 4, so there is no call,
            // and 4 & 6 == 4 marks the provider invalid. stateFlags 2 gives false on both sides,
            // so the stored provider is reused.
            boolean providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4;
            Object providerSlot = composer.G();
            Object empty = v0.l_2.a;
            if (providerInvalid || providerSlot == empty) {
                Class<a2_2> stateClass = a2_2.class;
                v0.n0_2 policy = v0.n0_2.p;
                // latestContent is derived from contentState and itemProvider from latestContent
                // and state, both with policy v0.n0_2.p; d0.k then refers to itemProvider through
                // its "value" getter, so later content lambdas reach the provider without
                // rebuilding it.
                v0.a0 latestContent = v0.d_2.D(new d0.l_2(contentState, 1), policy);
                v0.a0 itemProvider = v0.d_2.D(new c4.b_2(latestContent, state, 1), policy);
                providerSlot = new d0.k(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.Z(providerSlot);
            }
            zb.c_2 providerRef = (zb.c_2) providerSlot;
            int shiftedBy9 = dirty >> 9;
            int semanticsFlags = stateFlags | shiftedBy9 & 0x70;
            // The second clause compares the constant false through g(), so only the state group
            // or a recorded bit of 32 can rebuild the e0.a0.
            boolean semanticsInvalid = ((semanticsFlags & 0xe ^ 6) > 4 && composer.f(state) || (semanticsFlags & 6) == 4)
                    | ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsFlags & 0x30) == 32);
            Object semanticsSlot = composer.G();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new e0.a0(state);
                composer.Z(semanticsSlot);
            }
            e0.a0 semanticsState = (e0.a0) semanticsSlot;
            // As in AuthScreen, the scope holder is created once and its jc.c_2 is reused, here as
            // an input to the measure policy.
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                jc.c_2 createdScope = v0.d_2.y(composer);
                v_2 scopeHolder = new v_2(createdScope);
                composer.Z(scopeHolder);
                scopeSlot = scopeHolder;
            }
            jc.c_2 sessionManager = ((v_2) scopeSlot).m;
            o1.c0_2 graphicsContext = (o1.c0_2) composer.k(l1_2.e);
            // measureFlags gathers the groups of state, columns, padding and the two constants in
            // place, horizontalArrangement from dirty >> 9 and verticalArrangement from dirty >>
            // 3, so each clause below tests one argument.
            int measureFlags = dirty & 0x7fff0 | shiftedBy9 & 0x380000 | shiftedBy3 & 0x1c00000;
            boolean stateChanged = (measureFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureFlags & 0x30) == 32;
            boolean layoutChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.f(columns) || (measureFlags & 0x180) == 256)
                    | stateChanged
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.f(padding) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.g(false) || (measureFlags & 0x6000) == 16384)
                    | ((0x70000 & measureFlags ^ 0x30000) > 131072 && composer.g(true) || (measureFlags & 0x30000) == 131072)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement)
                            || (measureFlags & 0x180000) == 1048576);
            boolean policyChanged = ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement)
                    || (measureFlags & 0xc00000) == 8388608) | layoutChanged | composer.f(graphicsContext);
            Object measureSlot = composer.G();
            // The e0.n_2 measure policy holds eight inputs and is rebuilt when any of the argument
            // checks, or f(graphicsContext), reports a change.
            if (policyChanged || measureSlot == empty) {
                e0.n_2 measurePolicy = new e0.n_2(state, padding, providerRef, columns, verticalArrangement,
                        horizontalArrangement, sessionManager, graphicsContext);
                composer.Z(measurePolicy);
                measureSlot = measurePolicy;
            }
            Function2 measureBlock = (Function2) measureSlot;
            // state.i and state.j are appended to the caller's modifier before the lazy-layout
            // semantics modifier wraps it.
            h1.o_2 stateModifier = modifier.f(state.i).f(state.j);
            z.o0 orientation = z.o0.Vertical;
            h1.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(stateModifier, providerRef,
                    semanticsState, orientation, scrollEnabled, false);
            // Same check as the provider's, returned as 0 or 1: the e0.d_2 is rebuilt only for a
            // changed state.
            int beyondBoundsInvalid = ((stateFlags ^ 6) <= 4 || !composer.f(state)) && (shiftedBy3 & 6) != 4 ? 0 : 1;
            Object beyondBoundsSlot = composer.G();
            if (beyondBoundsInvalid != 0 || beyondBoundsSlot == empty) {
                beyondBoundsSlot = new e0.d_2(state);
                composer.Z(beyondBoundsSlot);
            }
            // The modifier chain is built inside out: semantics, then m5.a_2.r with the e0.d_2
            // object, state.l and the value read from l1_2.l, then state.k.i, then q0.f_2.k with
            // the fling and state.d. vb.a_2.b then receives the provider, this modifier, state.m
            // and the measure block.
            vb.a_2.b(providerRef,
                    q0.f_2.k(m5.a_2.r(semanticsModifier, (e0.d_2) beyondBoundsSlot, state.l, false,
                            (b3.k) composer.k(l1_2.l), orientation, scrollEnabled, composer,
                            shiftedBy3 & 0x1c00 | 0x200 | shiftedBy3 & 0x380000).f(state.k.i), state, orientation,
                            scrollEnabled, false, fling, state.d, composer),
                    state.m, measureBlock, composer, 0);
        }
        g1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // e0.e_2 keeps the original arguments and both changed masks.
            scopeUpdate.d = new e0.e_2(modifier, state, columns, padding, fling, scrollEnabled, verticalArrangement,
                    horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Like DrawerPanel, but horizontal arguments go to kd.b_2.c with both booleans false, and
     * padding is always the caller's. The defaults bits used are 1 for modifier and 0x10 for
     * arrangement.
     */
    public static final void ChipRow(h1.o_2 modifier, d0.a0 listState, q0_2 padding, c0.e_2 arrangement,
            h1.f_2 alignment, z.k fling, boolean scrollEnabled, Function1 content, o_2 composer, int changed,
            int defaults) {
        composer.R(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        h1.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // 0xc10 is added without comparing listState or padding; padding is never defaulted here.
        int withFixed = dirty | 0xc10;
        c0.e_2 currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = arrangement;
                arrangementBits = 8192;
            }
            withFixed |= arrangementBits;
        } else {
            currentArrangement = arrangement;
        }
        int allBits = withFixed | 0xcb0000 | (composer.h(content) ? 67108864 : 33554432);
        h1.f_2 currentAlignment;
        z.k currentFling;
        d0.a0 state;
        if ((0x2492493 & allBits) == 38347922 && composer.x()) {
            composer.K();
            currentAlignment = alignment;
            currentFling = fling;
            state = listState;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                currentAlignment = alignment;
                currentFling = fling;
                // On the keep path, the listState bits (0x70) and the 0x380000 group are cleared,
                // and so is the arrangement group when it was defaulted.
                flags = ((defaults & 0x10) != 0 ? allBits & ~0xe070 : allBits & ~0x70) & ~0x380000;
                state = listState;
            } else {
                currentModifier = modifierDefault != 0 ? h1.l_2.m : currentModifier;
                // On the default path, the state is always a new d0.d0_2.a(composer) value, even
                // when the caller passed listState.
                state = d0.d0_2.a(composer);
                int cleared = allBits & ~0x70;
                if ((defaults & 0x10) != 0) {
                    // A defaulted arrangement becomes c0.i_2.a, and its 0xe000 bits are cleared
                    // along with 0x70.
                    currentArrangement = c0.i_2.a;
                    cleared = allBits & ~0xe070;
                }
                // As in DrawerPanel, alignment, fling and scrollEnabled are replaced on every
                // default-path pass, here with h1.b_2.v, q0.e_2.a and true.
                currentAlignment = h1.b_2.v;
                currentFling = q0.e_2.a(composer);
                flags = cleared & ~0x380000;
                scrollEnabled = true;
            }
            composer.q();
            // flags >> 9 & 0x70 moves the arrangement group (0xe000) down to 0x70, and flags >> 18
            // & 0x380 moves the content bits. Example: 0x2000000 >> 18 = 0x80.
            kd.b_2.c(currentModifier, state, padding, false, false, currentFling, scrollEnabled, null, null, currentAlignment,
                    currentArrangement, content, composer, flags & 0xe | 0x186d80,
                    flags >> 9 & 0x70 | 6 | flags >> 18 & 0x380, 896);
        }
        g1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // d0.b_2 keeps the resolved modifier, state, arrangement, alignment, fling and
            // scrollEnabled, with changed and defaults.
            scopeUpdate.d = new d0.b_2(currentModifier, state, padding, currentArrangement, currentAlignment, currentFling,
                    scrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Shows a screen backed by an AuthViewModel. A Boolean state decides whether the w2_2.a dialog
     * is added, and that same state is handed to ProfileContent, ScreenContentLambda, the dismiss
     * action and PlaylistScreenContent.
     */
    public static final void SettingsScreen(Function0 onBack, AuthViewModel viewModel, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.R(-1993569304);
        AuthViewModel settingsViewModel;
        // Same mask as CustomerScreen: with changed 0 and h(onBack) false, the value is 2|0x10 =
        // 0x12, which masks with 0x13 to 18.
        if (((changed | (composer.h(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.x()) {
            composer.K();
            settingsViewModel = viewModel;
        } else {
            composer.M();
            AuthViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.Q(1890788296);
                ViewModelStoreOwner owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = SubscriptionUiKt.createHiltViewModelFactory(owner, composer);
                composer.Q(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = n9.b_2.V(AuthViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (AuthViewModel) model;
            }
            composer.q();
            // The Context and the h1_2 value are read from their locals on each pass that runs the
            // body, and both go to PlaylistScreenContent.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            h1_2 shutdownState = (h1_2) composer.k(l1_2.d);
            composer.P(-1429254868);
            Object hostSlot = composer.G();
            Object empty = v0.l_2.a;
            if (hostSlot == empty) {
                hostSlot = new p6_2();
                composer.Z(hostSlot);
            }
            p6_2 retryPolicy = (p6_2) hostSlot;
            composer.p(false);
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                jc.c_2 createdScope = v0.d_2.y(composer);
                v_2 scopeHolder = new v_2(createdScope);
                composer.Z(scopeHolder);
                scopeSlot = scopeHolder;
            }
            jc.c_2 sessionManager = ((v_2) scopeSlot).m;
            composer.P(-1429251538);
            Object dialogSlot = composer.G();
            // The dialog flag starts false and is stored once; every lambda below gets this same
            // v0.z0_2 object.
            if (dialogSlot == empty) {
                dialogSlot = v0.d_2.K(Boolean.FALSE, v0.n0_2.r);
                composer.Z(dialogSlot);
            }
            v0.z0_2 dialogVisible = (v0.z0_2) dialogSlot;
            composer.p(false);
            composer.P(-1429249600);
            boolean modelChanged = composer.h(resolvedViewModel);
            Object loadEffect = composer.G();
            // The CoroutineLambda with tag 10 is rebuilt only for a different model; with
            // Unit.INSTANCE as the first argument of v0.d_2.g, only the block can differ between
            // passes.
            if (modelChanged || loadEffect == empty) {
                loadEffect = new CoroutineLambda(resolvedViewModel, null, 10);
                composer.Z(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            composer.p(false);
            v0.d_2.g(Unit.INSTANCE, loadBlock, composer);
            composer.P(-1429248009);
            // The dialog call is made only on passes where the flag reads true; on others nothing
            // from this branch is called.
            if ((Boolean) dialogVisible.getValue()) {
                composer.P(-1429246295);
                Object dismissSlot = composer.G();
                // The BooleanStateAction is built once, with no comparison, since its only input
                // is the dialog state, which never changes identity.
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateAction(dialogVisible, 8);
                    composer.Z(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.p(false);
                // Both branches assign settingsViewModel, so the object stored at the end always
                // has the resolved model.
                settingsViewModel = resolvedViewModel;
                w2_2.a(onDismiss,
                        d1.g_2.c(-1306373707, new ProfileContent(1, settingsViewModel, sessionManager, retryPolicy, dialogVisible),
                                composer),
                        null, d1.g_2.c(-879819209, new ScreenContentLambda(dialogVisible, 5), composer), null,
                        SubscriptionComposables.planRowLambda, SubscriptionComposables.planRowAltLambda, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                settingsViewModel = resolvedViewModel;
            }
            composer.p(false);
            // ScreenContent8 gets onBack, PreviewWrapper gets the shared p6_2, and
            // PlaylistScreenContent gets the model, both locals, the scope, the p6_2 and the
            // dialog flag.
            w5_2.a(null, d1.g_2.c(1516488612, new ScreenContent8(onBack, 1), composer), null,
                    d1.g_2.c(-2103318558, new PreviewWrapper(retryPolicy, 6), composer), null, 0, 0L, 0L, null,
                    d1.g_2.c(442403897, new PlaylistScreenContent(settingsViewModel, shutdownState, sessionManager, context,
                            retryPolicy, dialogVisible), composer),
                    composer, 805309488, 501);
        }
        g1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // DispatchLambda2 keeps changed, the tag 12, onBack and the resolved model.
            scopeUpdate.d = new DispatchLambda2(changed, 12, onBack, settingsViewModel);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
     * throws ClassCastException.
     */
    public static final boolean isStateTrue(s0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void showMessage(ec.v_2 scope, p6_2 retryPolicy, String message) {
        // Hands ec.x_2.r the scope, two nulls, a CachedPageContinuation holding the p6_2 and
        // message, and 3; nothing it returns is kept.
        ec.x_2.r(scope, null, null, new CachedPageContinuation(retryPolicy, message, null, 1), 3);
    }

    public static hb.g_2 orDefault(hb.g_2 toSet) {
        // b() is called on the backing object before its u count is read.
        hb.e_2 backing = toSet.m;
        backing.b();
        // A positive u returns the same set; a count of zero or below returns the shared hb.g_2.n
        // instead.
        if (backing.u > 0) {
            return toSet;
        }
        return hb.g_2.n;
    }

    /**
     * Always uses the kind pc.i_2.p. The builder lambda runs on a fresh pc.a_2 before the
     * descriptor is made, so the element count is the size of b after the lambda has added to it.
     */
    public static final pc.g_2 buildNamedDescriptor(String name, SerialDescriptor[] elements, Function1 builder) {
        // Names that bc.m_2.f0 flags are rejected with an IllegalArgumentException before the
        // builder lambda runs.
        if (bc.m_2.f0(name)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        pc.a_2 descriptorBuilder = new pc.a_2(name);
        builder.invoke(descriptorBuilder);
        return new pc.g_2(name, pc.i_2.p, descriptorBuilder.b.size(), gb.l_2.S(elements), descriptorBuilder);
    }

    public static final pc.g_2 buildSerialDescriptorOf(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] elements,
            Function1 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (bc.m_2.f0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The kind pc.i_2.p is refused, and the message directs callers to
        // buildClassSerialDescriptor; buildNamedDescriptor covers that kind.
        if (kind.equals(pc.i_2.p)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        pc.a_2 descriptorBuilder = new pc.a_2(serialName);
        builder.invoke(descriptorBuilder);
        return new pc.g_2(serialName, kind, descriptorBuilder.b.size(), gb.l_2.S(elements), descriptorBuilder);
    }

    /**
     * Applies the same two checks as buildSerialDescriptorOf, but no builder lambda runs, so the
     * element count is taken from an untouched pc.a_2.
     */
    public static pc.g_2 createSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] elements) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (bc.m_2.f0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(pc.i_2.p)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        pc.a_2 descriptorBuilder = new pc.a_2(serialName);
        return new pc.g_2(serialName, kind, descriptorBuilder.b.size(), gb.l_2.S(elements), descriptorBuilder);
    }

    /**
     * Packs key-value pairs into a Bundle sized to the pair count; each key must be a String, or
     * the cast throws ClassCastException. A repeated key keeps the last value put, and an empty
     * argument list gives an empty Bundle.
     */
    public static final Bundle toBundle(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored as a null String entry under the key.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Other element types are accepted only when Serializable. Example: an
                    // Integer[] is stored whole with putSerializable, while an Object[] throws.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // Non-array values that match no earlier type, such as an enum constant (every
                // Java enum is Serializable), are stored here.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Anything else throws; getCanonicalName returns null for anonymous or local
                // classes, so the message can then read "null".
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Throws IllegalStateException naming the class when obj is null, and does nothing otherwise.
     */
    public static void requireDependency(Class cls, Object obj) {
        if (obj == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }

    /**
     * The definition provides ka.a_2 and depends on nothing. Its factory is an a_2 built with 17
     * and a ka.a_2 holding name and version, and the sets are copied into new HashSets before
     * being handed to q9.a_2.
     */
    public static q9.a_2 createAuthComponent(String name, String version) {
        ka.a_2 libraryVersion = new ka.a_2(name, version);
        HashSet interfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet events = new HashSet<>();
        interfaces.add(q_2.a(ka.a_2.class));
        androidx.media3.exoplayer.source.preload.a_2 factory = new androidx.media3.exoplayer.source.preload.a_2(17,
                libraryVersion);
        return new q9.a_2(null, new HashSet<>(interfaces), new HashSet<>(dependencies), 0, 1, factory, events);
    }

    /**
     * Provides ka.a_2 like createAuthComponent, but adds Context as a dependency and uses a b_2
     * factory built from name, the extractor and 18.
     */
    public static q9.a_2 createContextComponent(String name, n3.h_2 extractor) {
        Class[] extraInterfaces = new Class[0];
        HashSet interfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet events = new HashSet<>();
        interfaces.add(q_2.a(ka.a_2.class));
        for (Class cls : extraInterfaces) {
            q9.o_2.h(cls, "Null interface");
            interfaces.add(q_2.a(cls));
        }
        q9.h_2 contextDependency = q9.h_2.a(Context.class);
        // Throws IllegalArgumentException if the Context dependency's type is also among the
        // provided interfaces.
        if (interfaces.contains(contextDependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(contextDependency);
        androidx.media3.exoplayer.analytics.b_2 factory = new androidx.media3.exoplayer.analytics.b_2(name, extractor, 18);
        return new q9.a_2(null, new HashSet<>(interfaces), new HashSet<>(dependencies), 0, 1, factory, events);
    }

    /**
     * Passes the view through ac.k.C with f5.h_2.n, then ac.k.D with f5.h_2.o, and casts the
     * result of ac.k.B to f5.g_2.
     */
    public static final f5.g_2 findViewOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (f5.g_2) ac.k.B(ac.k.D(ac.k.C(view, f5.h_2.n), f5.h_2.o));
    }

    /**
     * The icon is built on the first call and stored in lockIcon; later calls return that object
     * without rebuilding the path.
     */
    public static final u1.f_2 getLockIcon() {
        u1.f_2 cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Filled.Lock" and uses 24 for each of its four size values.
        u1.e_2 builder = new u1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g0_2.a;
        u0_2 fill = new u0_2(o1.v_2.b);
        o5.j_2 path = new o5.j_2(28);
        path.B(18.0F, 8.0F);
        path.y(-1.0F);
        path.z(17.0F, 6.0F);
        path.q(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.G(7.0F, 3.24F, 7.0F, 6.0F);
        path.J(2.0F);
        path.z(6.0F, 8.0F);
        path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.J(10.0F);
        path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.y(12.0F);
        path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.z(20.0F, 10.0F);
        path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // The first subpath closes here; a second subpath starts at (12, 17) and is closed further
        // down.
        path.close();
        path.B(12.0F, 17.0F);
        path.q(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.H(0.9F, -2.0F, 2.0F, -2.0F);
        path.H(2.0F, 0.9F, 2.0F, 2.0F);
        path.H(-0.9F, 2.0F, -2.0F, 2.0F);
        AndroidUtils.resetAndSetPath(path, 15.1F, 8.0F, 8.9F, 8.0F);
        path.z(8.9F, 6.0F);
        path.q(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.q(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.J(2.0F);
        path.close();
        // The path's n list and the fill from o1.v_2.b are added to the builder before b() builds
        // the result.
        u1.e_2.a(builder, (ArrayList) path.n, 0, fill);
        // The built value is assigned to lockIcon and returned in one expression, so the cache is
        // filled before the first caller receives it.
        return lockIcon = builder.b();
    }

    /**
     * Returns layout.a(offset) when the offset shares a line with a neighbouring offset, and
     * layout.i(offset) in every other case, including empty text.
     */
    public static final a3.h_2 findWordStart(p2.g0_2 layout, int offset) {
        f0_2 input = layout.a;
        // With empty text, no line lookup happens and the method falls through to layout.i.
        if (input.a.m.length() != 0) {
            int line = layout.e(offset);
            // The guards keep the lookups in range: offset - 1 is read only when offset is above
            // 0, and offset + 1 only when offset is below the text length. Example: text "ab" at
            // offset 1 gives e(0) == e(1), so a(1) is returned.
            if (offset != 0 && line == layout.e(offset - 1) || offset != input.a.m.length() && line == layout.e(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.i(offset);
    }

    public static int hashLong(long value) {
        // XORs the high 32 bits into the low 32 and keeps the low int, the same formula as
        // Long.hashCode. Example: 0x100000002 XOR 1 = 0x100000003, which truncates to 3.
        return (int) (value ^ value >>> 32);
    }

    public j8.c_2 buildApiClient(Context context, Looper looper, c6.e_2 settings, Object options, j8.g_2 callbacks,
            j8.h_2 failureListener) {
        // Both listeners are cast to k8.m_2, so an argument of another type throws
        // ClassCastException before buildClient runs.
        return buildClient(context, looper, settings, options, (k8.m_2) callbacks, (k8.m_2) failureListener);
    }

    public j8.c_2 buildClient(Context context, Looper looper, c6.e_2 settings, Object options, k8.m_2 callbacks,
            k8.m_2 failureListener) {
        // Throws UnsupportedOperationException for any class that does not override it, so
        // buildApiClient works only in such subclasses.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract List select(String key, List entries);

    /** Shows a message in the snackbar from a click, in a block launched in scope. */
    public static final ec.k1_2 showSnackbar(kotlinx.coroutines.CoroutineScope scope, material.RetryPolicy snackbar, String message) {
        // Passes the same 3 as showMessage, but returns the ec.k1_2 produced by
        // CoroutineBuilders.launch so the caller can hold on to it.
        return app.coroutines.CoroutineBuilders.launch(scope, null, null, new app.screens.MessageJob(snackbar, message, null, 2), 3);
    }
}
