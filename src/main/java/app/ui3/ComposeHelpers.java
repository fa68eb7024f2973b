/*
 * Holds static helpers of several kinds: icon vectors that are built lazily and cached; argument,
 * state and index checks that build readable messages; small future utilities; bit packing of
 * floats and doubles; and Compose screens and selection-handle composables. The checks share
 * badPositionIndexMessage, and getMantissaBits relies on isNormal and checkArgument. The screens
 * follow one shape: a restart group, a change mask that may skip the body, a ViewModel fetched
 * from the local store owner, remembered state passed into scaffold slots, and a restart block
 * that re-invokes the same call. SelectableToggle picks the handle side and hands placement to
 * ContentBox. drawToBitmap and halfSize use the same packed-float layout as packFloats. The icon
 * fields and the bitmap fields in SharedUtils are static state shared by every caller.
 */
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.z0_2;

import activity.ActivityResultRegistry;
import activity.HostActivity;
import activityresult.KeyFactory;
import activityresult.RegistryOwnerLocal;
import activityresult.ResultCallback;
import activityresult.ResultHolder;
import activityresult.ResultLauncher;

import app.screens.AccountContentLambda;
import app.screens.AccountScreenContent;
import app.screens.CatalogViewModel5;
import app.screens.GridItemsBuilder;
import app.screens.ScreenContentLambda2;
import app.screens.ContentLambda;
import app.screens.ContentSlot;
import app.screens.DeviceCardContent;
import app.screens.DeviceItemLambda;
import app.screens.FocusAction;
import app.screens.AuthViewModel3;
import app.screens.ScreenContent5;
import app.screens.AuthViewModel5;
import app.screens.LabelContent;
import app.screens.LiveTvUiState;
import app.screens.PreviewWrapper;
import app.screens.ProfileContent;
import app.screens.ScreenRestart;
import app.screens.SearchFieldRestart;
import app.screens.SessionsScreenLambda;
import app.screens.AuthViewModel2;
import app.screens.StartupLoader;

import com.google.android.gms.internal.ads.co0;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.telvodex.tv.data.remote.dto.DeviceDto;
import com.telvodex.tv.data.remote.dto.FeatureFlagsDto;

import composable.ComposableLambdas;
import composable.ComposableContent;
import composable.RestartLambda;

import app.ui.systembars.ThemeKt;

import contract.ActivityResultContract;

import coroutines.CompositionScope;

import draw.CacheScope;

import drawing.BitmapDrawScope;
import drawing.DrawTarget;

import oa.ApiErrorKind;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import flows.FlowStates;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.OffsetPacking;

import graphics.BitmapCanvas;
import graphics.BitmapImage;
import graphics.CanvasTarget;
import graphics.Color;
import graphics.GraphicsHelpers;
import graphics.SolidColor;

import grid.GridColumns;
import grid.GridState;
import grid.GridStates;

import helpers.SharedHelpers;

import interaction.InteractionCollector;
import interaction.InteractionSource;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import kotlin.jvm.internal.Intrinsics;
import jvm.MethodReference;

import keyboard.KeyboardSettings;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.PaddingInsets;
import layout.SpacerLayout;

import lazylayout.HolderProviderRestart;
import lazylayout.RestoreHolder;
import lazylayout.SaveHolder;
import lazylayout.SaveableHolder;

import loaders.ProfileLoadEffect;

import app.navigation.NavHostKt;

import material.CardLayout;
import material.ScaffoldLayout;
import material.SnackbarState;
import material.TextFields;

import messages.StringBuilders;

import modifier.AlignmentValues;
import modifier.BiasPosition;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierHelpers;
import modifier.PositionAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import owners.ViewModelStoreProvider;

import paths.PathRecorder;

import platform.PlatformLocals;
import platform.ViewConfig;

import popup.PopupHost;
import popup.PopupOptions;

import providers.ProviderContent;

import registry.ActivityResultRegistryOwner;

import oa.ApiError;
import result.EffectKey;

import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.ComposeSentinel;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CoroutineScopeHolder;
import runtime.DisposableEffectEntry;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.StateHolder;
import runtime.StaticLocal;

import saveable.SaveableLocals;
import saveable.SaveableRegistry;
import saveable.Savers;

import saving.SaveableHelpers;

import selection.DefaultHandleRestart;
import selection.HandleContent;
import selection.HandleDrawer;
import selection.HandleOffsetSource;
import selection.HandlePositionProvider;
import selection.HandleRestart;
import selection.HandleSemanticsBlock;
import selection.HandleSizes;

import semantics.SemanticsModifiers;

import sa.AppConfig;

import shared.SharedUtils;

import q0.a_2;

import stringops.StringTrim;

import textdirection.HandleDirection;

import textinput.NoTransformation;
import textinput.PasswordMask;
import textinput.VisualTransformation;

import tooltip.TooltipApi;
import tooltip.TooltipHandler;

import unit.Density;
import unit.LayoutDirection;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import viewmodels.ViewModelLookup;

import widgets.CategoryBar;
import widgets.WidgetHelpers;

/**
 * Only static members are declared here, so callers use it without an instance.
 */
public abstract class ComposeHelpers {
    public static final int defaultFlagsA = 0;
    public static final int defaultFlagsB = 0;
    public static final int defaultFlagsC = 0;
    public static final int defaultFlagsD = 0;
    /**
     * chatIcon, infoIcon, personIcon, subscriptionsIcon and searchIcon hold the vectors built by
     * their getters below; null means that icon has not been built yet in this process.
     */
    public static ImageVector chatIcon;
    public static vectors.ImageVector editIcon;
    public static ImageVector infoIcon;
    public static ImageVector personIcon;
    public static ImageVector subscriptionsIcon;
    public static ImageVector spareIcon;
    public static ImageVector searchIcon;

    /**
     * Returns the cached vector when one exists; otherwise builds it once from path commands on a
     * 24 by 24 viewport, stores it in chatIcon and returns it, so later calls get the same
     * instance.
     */
    public static final ImageVector getChatIcon() {
        ImageVector imageVector = chatIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(Color.Black);
        // The outer subpath traces a bubble spanning x 2 to 22 and y 2 to 18, with a tail:
        // lineTo(2,22) then lineToRelative(4,-4) lands at (6,18), and the 14-unit horizontal step
        // reaches (20,18).
        PathRecorder path = new PathRecorder(28);
        path.moveTo(20.0f, 2.0f);
        path.lineTo(4.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(2.0f, 22.0f);
        path.lineToRelative(4.0f, -4.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // Three closed bar subpaths follow inside the bubble: y 9 to 11 across x 6 to 18, y 12 to
        // 14 across x 6 to 14, and y 6 to 8 across x 6 to 18.
        path.moveTo(6.0f, 9.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(6.0f, 11.0f);
        path.lineTo(6.0f, 9.0f);
        path.close();
        path.moveTo(14.0f, 14.0f);
        path.lineTo(6.0f, 14.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(18.0f, 8.0f);
        path.lineTo(6.0f, 8.0f);
        path.lineTo(6.0f, 6.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // All recorded subpaths go in as one path with the black solid fill, so the bars and the
        // bubble share a single fill rule.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        // The assignment fills the cache and returns the value in one step; only a null field
        // leads back to this build.
        return chatIcon = builder.build();
    }

    /**
     * Reads the result of a future that has already completed, without letting an interrupt abort
     * the read. Outcomes: a done future yields its value, and a failed or cancelled one rethrows
     * what get throws.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        // The check comes before any get, so a pending future fails at once with
        // IllegalStateException instead of blocking the caller.
        if (!future.isDone()) {
            throw new IllegalStateException(SharedUtils.lenientFormat("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        while (true) {
            try {
                // On a done future get does not wait. If it throws InterruptedException, the catch
                // records the interrupt and the loop tries again until a value or another
                // exception comes back.
                Object result = future.get();
                if (interrupted) {
                    // The interrupt flag is set again before returning, so an interrupt swallowed
                    // by the retry loop is still visible to the caller afterwards.
                    Thread.currentThread().interrupt();
                }
                return result;
            } catch (InterruptedException ignored) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                // Any other failure, such as ExecutionException or a runtime exception, is
                // rethrown unchanged after the flag has been restored.
                throw th;
            }
        }
    }

    /**
     * Lazily builds and caches the info vector the same way as getChatIcon.
     */
    public static final ImageVector getInfoIcon() {
        ImageVector imageVector = infoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathRecorder path = SharedHelpers.startPath(12.0f, 2.0f);
        // The first subpath is a circle centred at (12,12) with radius 10, drawn as one curve and
        // three reflective curves around the quadrants.
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Two closed rectangles follow: a bar spanning x 11 to 13 and y 11 to 17, and a square dot
        // spanning x 11 to 13 and y 7 to 9.
        path.moveTo(13.0f, 17.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.close();
        path.moveTo(13.0f, 9.0f);
        path.horizontalLineToRelative(-2.0f);
        path.lineTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return infoIcon = builder.build();
    }

    /**
     * Lazily builds and caches the person vector: a circle of radius 4 centred at (12,8), plus a
     * body shape from y 14 to 20 spanning x 4 to 20.
     */
    public static final ImageVector getPersonIcon() {
        ImageVector imageVector = personIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathRecorder path = SharedHelpers.startPath(12.0f, 12.0f);
        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        path.close();
        path.moveTo(12.0f, 14.0f);
        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return personIcon = builder.build();
    }

    /**
     * Lazily builds and caches the search vector: a ring whose outer edge reaches from (3,3) to
     * (16,16) around centre (9.5,9.5), and a handle ending near (20.49,19).
     */
    public static final ImageVector getSearchIcon() {
        ImageVector imageVector = searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathRecorder path = new PathRecorder(28);
        path.moveTo(15.5f, 14.0f);
        path.horizontalLineToRelative(-0.79f);
        path.lineToRelative(-0.28f, -0.27f);
        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.lineToRelative(0.27f, 0.28f);
        path.verticalLineToRelative(0.79f);
        path.lineToRelative(5.0f, 4.99f);
        path.lineTo(20.49f, 19.0f);
        path.lineToRelative(-4.99f, -5.0f);
        path.close();
        // The second closed subpath is the inner circle of radius 4.5 around (9.5,9.5), which
        // gives the lens its opening.
        path.moveTo(9.5f, 14.0f);
        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return searchIcon = builder.build();
    }

    /**
     * Returns the 53-bit significand of a finite double as a long. The implicit leading bit is
     * included for normal values; for zero and subnormal values the fraction is shifted left by
     * one instead.
     */
    public static long getMantissaBits(double d) {
        // isNormal only rejects infinities and NaN, so zero and subnormal values pass this check.
        checkArgument("not a normal value", isNormal(d));
        int exponent = Math.getExponent(d);
        // Double.doubleToRawLongBits puts the IEEE 754 fraction in the low 52 bits; this mask
        // keeps just those and drops the sign and exponent.
        long mantissa = Double.doubleToRawLongBits(d) & 4503599627370495L;
        // Math.getExponent returns -1023 for zero and subnormals, which have no implicit bit.
        // Normal values get bit 52 set. Example: 1.0 has fraction 0, so the result is
        // 4503599627370496; 1.5 has fraction 2^51, so the result is 2^52 + 2^51.
        return exponent == -1023 ? mantissa << 1 : mantissa | 4503599627370496L;
    }

    /**
     * Lazily builds and caches the subscriptions vector: two stacked bars at the top, a rounded
     * rectangle from y 10 to 22, and a triangle inside pointing toward x 16.
     */
    public static final ImageVector getSubscriptionsIcon() {
        ImageVector imageVector = subscriptionsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Subscriptions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathRecorder path = new PathRecorder(28);
        path.moveTo(20.0f, 8.0f);
        path.lineTo(4.0f, 8.0f);
        path.lineTo(4.0f, 6.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(18.0f, 2.0f);
        path.lineTo(6.0f, 2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(12.0f);
        path.lineTo(18.0f, 2.0f);
        path.close();
        path.moveTo(22.0f, 12.0f);
        path.verticalLineToRelative(8.0f);
        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.lineTo(4.0f, 22.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.verticalLineToRelative(-8.0f);
        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.close();
        path.moveTo(16.0f, 16.0f);
        path.lineToRelative(-6.0f, -3.27f);
        path.verticalLineToRelative(6.53f);
        path.lineTo(16.0f, 16.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return subscriptionsIcon = builder.build();
    }

    /**
     * Null maps to Guava's shared completed future; any other value gets a new future.
     */
    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    /**
     * True for every finite double, because Math.getExponent returns 1024 only for infinity and
     * NaN. Example: 0.0 and Double.MIN_VALUE both give -1023 and return true.
     */
    public static boolean isNormal(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Builds and remembers a launcher for an activity-result contract inside composition. The
     * launcher object is created once and keeps its identity across recompositions. The
     * registration callback and the effect entry are rebuilt only when the registry, the saved key
     * or the contract change.
     */
    public static final ResultLauncher rememberActivityResultLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        composer.startReplaceGroup(-1408504823);
        RuntimeHelpers.rememberUpdatedState(contract, composer);
        // onResult goes through an updated-state holder, so a new lambda replaces the holder's
        // value and leaves the holder unchanged; because of that, changed(currentOnResult) on a
        // later line does not force a new registration.
        StateHolder currentOnResult = RuntimeHelpers.rememberUpdatedState(onResult, composer);
        // The key comes from rememberSaveable with KeyFactory, so it is generated on first
        // composition and restored after state restoration, which keeps the registration key
        // stable.
        String key = (String) SaveableHelpers.rememberSaveable(new Object[0], null, KeyFactory.instance, composer, 3072, 6);
        CompositionLocalKey ownerLocal = RegistryOwnerLocal.local;
        composer.startReplaceGroup(1418020823);
        // A registry owner supplied through RegistryOwnerLocal takes priority; the context walk
        // below runs only when that local yields null.
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(RegistryOwnerLocal.local);
        if (owner == null) {
            Context baseContext = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Unwraps ContextWrapper layers until one of them is an ActivityResultRegistryOwner.
            // If a context that is not a ContextWrapper is reached, the search ends with null.
            while (true) {
                if (baseContext instanceof ContextWrapper) {
                    if (!(baseContext instanceof ActivityResultRegistryOwner)) {
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        continue;
                    }
                } else {
                    baseContext = null;
                }
                owner = (ActivityResultRegistryOwner) baseContext;
                break;
            }
        }
        composer.end(false);
        // With neither the local nor any wrapped context providing an owner, launching cannot
        // work, so composition fails here.
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The registry is read as a field of HostActivity, so the owner found above must be that
        // type or this cast throws ClassCastException.
        ActivityResultRegistry activityResultRegistry = ((HostActivity) owner).activityResultRegistry;
        composer.startReplaceGroup(-1672765924);
        Object holderValue = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        // The holder is created on first composition only. The launcher and the callback both
        // receive this same instance, and that is how they are connected.
        if (holderValue == empty) {
            holderValue = new ResultHolder();
            composer.updateRememberedValue(holderValue);
        }
        ResultHolder resultHolder = (ResultHolder) holderValue;
        composer.end(false);
        composer.startReplaceGroup(-1672765850);
        Object launcherValue = composer.rememberedValue();
        if (launcherValue == empty) {
            launcherValue = new ResultLauncher(resultHolder);
            composer.updateRememberedValue(launcherValue);
        }
        ResultLauncher resultLauncher = (ResultLauncher) launcherValue;
        composer.end(false);
        composer.startReplaceGroup(-1672765582);
        // The callback is rebuilt when any of its five inputs compares as changed, or on first
        // composition. A bitwise OR is used so that every changed call runs, keeping the
        // composer's slot reads in order.
        boolean callbackChanged = composer.changed(resultHolder) | composer.changed(activityResultRegistry) | composer.changed(key) | composer.changed(contract) | composer.changed(currentOnResult);
        Object callbackValue = composer.rememberedValue();
        if (callbackChanged || callbackValue == empty) {
            callbackValue = new ResultCallback(resultHolder, activityResultRegistry, key, contract, currentOnResult, 0);
            composer.updateRememberedValue(callbackValue);
        }
        kotlin.jvm.functions.Function1 registration = (kotlin.jvm.functions.Function1) callbackValue;
        composer.end(false);
        // The effect entry depends only on registry, key and contract, so a new callback built for
        // any other reason does not replace the entry.
        boolean effectChanged = composer.changed(activityResultRegistry) | composer.changed(key) | composer.changed(contract);
        Object effectValue = composer.rememberedValue();
        if (effectChanged || effectValue == empty) {
            effectValue = new DisposableEffectEntry(registration);
            composer.updateRememberedValue(effectValue);
        }
        DisposableEffectEntry effectEntry = (DisposableEffectEntry) effectValue;
        // This end closes the replace group opened at the start of the method; the groups in
        // between are each closed right after use.
        composer.end(false);
        return resultLauncher;
    }

    /**
     * Returns the modifier untouched when the scale is exactly 1.0. Any other value adds a
     * graphics-layer step, with the same factor passed for both axes.
     */
    public static final Modifier scaleModifier(Modifier modifier, float scale) {
        if (scale == 1.0f && scale == 1.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0f, 0.0f, null, false, 131068);
    }

    /**
     * Sets or clears a tooltip on a view. On API 26 and later the platform call handles it; on
     * older versions the code manages TooltipHandler's static handlers itself.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi.setTooltipText(view, charSequence);
            return;
        }
        // A pending tooltip anchored to this same view is dismissed first, so the old text cannot
        // appear after the change.
        TooltipHandler tooltipHandler = TooltipHandler.pendingHandler;
        if (tooltipHandler != null && tooltipHandler.anchor == view) {
            TooltipHandler.dismiss(null);
        }
        // Null or empty text clears the tooltip: an active handler on this view is hidden, and the
        // long-click and hover hooks are removed, so the view stops being long-clickable.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipHandler tooltipHandler2 = TooltipHandler.activeHandler;
            if (tooltipHandler2 != null && tooltipHandler2.anchor == view) {
                tooltipHandler2.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The new handler is not stored here; its constructor receives the view and the text.
        new TooltipHandler(view, charSequence);
    }

    /**
     * Home screen. It fetches its ViewModel when defaults apply, reads feature flags from the app
     * config local, collects the user and session flows, starts a one-time loader, and lays out a
     * scaffold whose body receives every callback plus that state.
     */
    public static final void HomeScreen(kotlin.jvm.functions.Function0 onTopBarAction, kotlin.jvm.functions.Function0 onOpenAuth, kotlin.jvm.functions.Function0 onOpenPlans, kotlin.jvm.functions.Function0 onExtraAction, kotlin.jvm.functions.Function0 onOpenAbout, kotlin.jvm.functions.Function0 onOpenFavorites, kotlin.jvm.functions.Function0 onFirstEntry, kotlin.jvm.functions.Function0 onSecondEntry, kotlin.jvm.functions.Function0 onThirdEntry, kotlin.jvm.functions.Function0 onFourthEntry, kotlin.jvm.functions.Function0 onFifthEntry, kotlin.jvm.functions.Function0 onSixthEntry, AuthViewModel5 viewModel, Composer composer, int changed) {
        // Only these four callbacks are null-checked up front; a null here throws before any
        // composer group is opened.
        Intrinsics.checkNotNullParameter(onOpenAuth, "onOpenAuth");
        Intrinsics.checkNotNullParameter(onOpenPlans, "onOpenPlans");
        Intrinsics.checkNotNullParameter(onOpenAbout, "onOpenAbout");
        Intrinsics.checkNotNullParameter(onOpenFavorites, "onOpenFavorites");
        composer.startRestartGroup(-1688473773);
        // Each callback fills one 3-bit slot: 4·8^k when changedInstance reports a new instance,
        // 2·8^k when it does not. The first ten slots fit in dirty.
        int dirty = changed | (composer.changedInstance(onTopBarAction) ? 4 : 2) | (composer.changedInstance(onOpenAuth) ? 32 : 16) | (composer.changedInstance(onOpenPlans) ? 256 : 128)
                | (composer.changedInstance(onExtraAction) ? 2048 : 1024) | (composer.changedInstance(onOpenAbout) ? 16384 : 8192)
                | (composer.changedInstance(onOpenFavorites) ? 131072 : 65536) | (composer.changedInstance(onFirstEntry) ? 1048576 : 524288)
                | (composer.changedInstance(onSecondEntry) ? 8388608 : 4194304) | (composer.changedInstance(onThirdEntry) ? 67108864 : 33554432)
                | (composer.changedInstance(onFourthEntry) ? 536870912 : 268435456);
        // The last two callbacks go into dirty1. The 0x80 marks the viewModel slot as unchanged,
        // because the ViewModel is not compared here.
        int dirty1 = (composer.changedInstance(onFifthEntry) ? 4 : 2) | (composer.changedInstance(onSixthEntry) ? 32 : 16) | 0x80;
        AuthViewModel5 homeViewModel;
        // The body is skipped only when every slot has its "same" bit set and bit 0 is clear.
        // Example: a new onOpenAuth adds 32 rather than 16, so bit 4 is missing, the equality
        // fails and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            homeViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of changed, with valid defaults, means the caller's viewModel is kept as
            // passed; otherwise one is looked up from the store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                homeViewModel = viewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                // The lookup needs a ViewModelStoreOwner from the composition local; without one,
                // the screen fails with IllegalStateException.
                ViewModelStoreOwner storeOwner = ViewModelStoreProvider.getLocalViewModelStoreOwner(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 factory = WidgetHelpers.createViewModelFactory(storeOwner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner falls back to an empty extras set.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelLookup.obtainViewModel(AuthViewModel5.class, storeOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                homeViewModel = (AuthViewModel5) created;
            }
            composer.endDefaults();
            // Feature flags are read once per composition from the app config local and handed to
            // the body content.
            FeatureFlagsDto features = ((AppConfig) composer.consume(ThemeKt.LocalAppConfig)).appControl.getFeatures();
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // The coroutine scope holder is remembered on first composition, so callbacks in the
            // body all use one scope tied to this place in the tree.
            if (scopeValue == empty) {
                jc.c_2 compositionScope = RuntimeHelpers.createCompositionScope(composer);
                CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(compositionScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            jc.c_2 coroutineScope = ((CoroutineScopeHolder) scopeValue).coroutineScope;
            // The user flow starts as null and the session flow starts as false, until the first
            // emission arrives.
            StateHolder userState = FlowStates.collectAsState(homeViewModel.user, null, composer);
            StateHolder sessionState = FlowStates.collectAsState(homeViewModel.session, Boolean.FALSE, composer);
            composer.startReplaceableGroup(-2065545476);
            boolean viewModelChanged = composer.changedInstance(homeViewModel);
            Object loaderValue = composer.rememberedValue();
            // The loader block is rebuilt when the ViewModel instance changes, so it always refers
            // to the current instance.
            if (viewModelChanged || loaderValue == empty) {
                loaderValue = new StartupLoader(homeViewModel, null, 1);
                composer.updateRememberedValue(loaderValue);
            }
            kotlin.jvm.functions.Function2 startupBlock = (kotlin.jvm.functions.Function2) loaderValue;
            composer.end(false);
            // The effect is keyed on a single constant, so it starts when the screen enters
            // composition and is not restarted by recomposition.
            RuntimeHelpers.launchedEffect(EffectKey.INSTANCE, startupBlock, composer);
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberComposableLambda(1671699479, new ContentSlot(onTopBarAction, 3), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-50713374,
                    new AccountScreenContent(onFirstEntry, onSecondEntry, onSixthEntry, features, onOpenFavorites, onFifthEntry, onFourthEntry, onThirdEntry, onOpenPlans, onOpenAbout, coroutineScope, homeViewModel,
                    userState, sessionState, onExtraAction, onOpenAuth), composer), composer, 805306416, 509);
        }
        // When this group can be recomposed on its own, the restart block calls the screen again
        // with the same arguments and the original changed flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent5(onTopBarAction, onOpenAuth, onOpenPlans, onExtraAction, onOpenAbout, onOpenFavorites, onFirstEntry, onSecondEntry, onThirdEntry, onFourthEntry, onFifthEntry,
                    onSixthEntry, homeViewModel, changed);
        }
    }

    /**
     * Form screen with a back callback. It fetches its ViewModel, remembers a snackbar state, a
     * coroutine scope, three text states and three boolean states, and passes all of them to the
     * scaffold body.
     */
    public static final void SearchScreen(Function0 onBack, AuthViewModel3 viewModel, Composer composer, int changed) {
        ComposeSentinel policy = ComposeSentinel.structuralEqualityPolicy;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1464152855);
        AuthViewModel3 formViewModel;
        // Only onBack is compared. The OR with 0x10 marks the viewModel slot unchanged, so the
        // mask test against 18 needs onBack's "same" bit and a clear bit 0.
        if ((((composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            formViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                formViewModel = viewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner storeOwner = ViewModelStoreProvider.getLocalViewModelStoreOwner(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 factory = WidgetHelpers.createViewModelFactory(storeOwner, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelLookup.obtainViewModel(AuthViewModel3.class, storeOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                formViewModel = (AuthViewModel3) created;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1187313099);
            Object snackbarValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // The snackbar state is created once and shared by the snackbar slot and the body, so
            // messages posted by the body appear in that slot.
            if (snackbarValue == empty) {
                snackbarValue = new s0.p6_2();
                composer.updateRememberedValue(snackbarValue);
            }
            s0.p6_2 snackbarState = (s0.p6_2) snackbarValue;
            composer.end(false);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                jc.c_2 compositionScope = RuntimeHelpers.createCompositionScope(composer);
                CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(compositionScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            jc.c_2 coroutineScope = ((CoroutineScopeHolder) scopeValue).coroutineScope;
            composer.startReplaceableGroup(1187316106);
            Object firstFieldValue = composer.rememberedValue();
            if (firstFieldValue == empty) {
                // The three text states start as empty strings and use structural equality, so
                // writing an equal string does not count as a change.
                firstFieldValue = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(firstFieldValue);
            }
            StateHolder firstField = (StateHolder) firstFieldValue;
            Object secondFieldValue = SharedHelpers.nextRememberedValue(1187317866, composer, false);
            if (secondFieldValue == empty) {
                secondFieldValue = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(secondFieldValue);
            }
            StateHolder secondField = (StateHolder) secondFieldValue;
            Object thirdFieldValue = SharedHelpers.nextRememberedValue(1187319498, composer, false);
            if (thirdFieldValue == empty) {
                thirdFieldValue = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(thirdFieldValue);
            }
            StateHolder thirdField = (StateHolder) thirdFieldValue;
            Object firstFlagValue = SharedHelpers.nextRememberedValue(1187321389, composer, false);
            if (firstFlagValue == empty) {
                // The three flags start as false; each one is passed to the body next to one of
                // the text states.
                firstFlagValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(firstFlagValue);
            }
            StateHolder firstFlag = (StateHolder) firstFlagValue;
            Object secondFlagValue = SharedHelpers.nextRememberedValue(1187323213, composer, false);
            if (secondFlagValue == empty) {
                secondFlagValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(secondFlagValue);
            }
            StateHolder secondFlag = (StateHolder) secondFlagValue;
            Object thirdFlagValue = SharedHelpers.nextRememberedValue(1187325165, composer, false);
            if (thirdFlagValue == empty) {
                thirdFlagValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(thirdFlagValue);
            }
            StateHolder thirdFlag = (StateHolder) thirdFlagValue;
            composer.end(false);
            // The top bar receives onBack, the snackbar slot shows the remembered snackbar state,
            // and the body receives the form state together with the scope, so it can launch work
            // and post messages.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberComposableLambda(1567443877, new ContentSlot(onBack, 10), composer), null,
                    ComposableLambdas.rememberComposableLambda(1985332579, new PreviewWrapper(snackbarState, 1), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-918188934, new AccountContentLambda(formViewModel, coroutineScope, onBack, firstField, firstFlag, secondField, secondFlag, thirdField, thirdFlag, snackbarState), composer), composer,
                    805309488, 501);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 2, onBack, formViewModel);
        }
    }

    /**
     * A single device row: a card whose content gets the device, the selected flag and the action
     * callback.
     */
    public static final void DeviceItem(DeviceDto device, boolean selected, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(868281258);
        // All three parameters are compared. Example: an unchanged device, an unchanged selected
        // flag and the same action yield 2|16|128 = 146, which passes the mask test, so the body
        // can be skipped.
        if ((((composer.changed(device) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardLayout.card(androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0f), null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1557418724, new DeviceCardContent(onAction, device, selected), composer), composer, 196614, 30);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceItemLambda(device, selected, onAction, changed);
        }
    }

    /**
     * Sessions screen. It fetches its ViewModel, starts a one-time load effect, collects the UI
     * state and the busy flag, and builds the top bar and body from them.
     */
    public static final void TopBarScreen(Function0 onBack, AuthViewModel2 viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1697998399);
        AuthViewModel2 sessionsViewModel;
        if ((((composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sessionsViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                sessionsViewModel = viewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner storeOwner = ViewModelStoreProvider.getLocalViewModelStoreOwner(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 factory = WidgetHelpers.createViewModelFactory(storeOwner, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelLookup.obtainViewModel(AuthViewModel2.class, storeOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                sessionsViewModel = (AuthViewModel2) created;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(953232137);
            boolean viewModelChanged = composer.changedInstance(sessionsViewModel);
            Object loadValue = composer.rememberedValue();
            // The load block is rebuilt only for a new ViewModel instance; the constant effect key
            // keeps it from restarting on recomposition.
            if (viewModelChanged || loadValue == ComposerCompanion.empty) {
                loadValue = new ProfileLoadEffect(sessionsViewModel, null, 2);
                composer.updateRememberedValue(loadValue);
            }
            Function2 loadBlock = (Function2) loadValue;
            composer.end(false);
            RuntimeHelpers.launchedEffect(EffectKey.INSTANCE, loadBlock, composer);
            // Both flows are collected as state, so the top bar and body recompose whenever either
            // one emits.
            StateHolder uiState = FlowStates.collectStateFlow(sessionsViewModel.uiState, composer);
            StateHolder busy = FlowStates.collectStateFlow(sessionsViewModel.busy, composer);
            // The top bar gets onBack with the ViewModel, busy and UI state, so it can react to
            // loading; the body gets the ViewModel, busy and UI state.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberComposableLambda(-1816286717, new ProfileContent(0, onBack, sessionsViewModel, busy, (v0.MutableState) uiState), composer), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdas.rememberComposableLambda(-1898516978, new SessionsScreenLambda(sessionsViewModel, busy, uiState, 1), composer), composer, 805306416, 509);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 5, onBack, sessionsViewModel);
        }
    }

    /**
     * Shows content in a popup whose position comes from a provider built from the alignment and
     * the offset source.
     */
    public static final void ContentBox(HandleOffsetSource offsetSource, PositionAlignment alignment, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        // When the caller already reports bits for a slot, no comparison is made for it. For
        // offsetSource, bit 8 selects changedInstance instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetSource) : composer.changedInstance(offsetSource)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered position provider is marked invalid when the alignment slot reads
            // changed, or when offsetSource reads changed.
            int alignmentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetSource)) ? 0 : 1) | alignmentChanged;
            Object providerValue = composer.rememberedValue();
            if (invalid != 0 || providerValue == ComposerCompanion.empty) {
                // Rebuilding the provider only on those changes lets the popup keep the same
                // provider object while the inputs stay the same.
                providerValue = new HandlePositionProvider(alignment, offsetSource);
                composer.updateRememberedValue(providerValue);
            }
            // Shifting dirty left by 3 and masking 0x1c00 moves content's slot into the fourth
            // slot of the popup call. Example: unchanged content gives 128, and 128 << 3 = 1024.
            PopupHost.show((HandlePositionProvider) providerValue, null, new PopupOptions(1, false, false), content, composer, (dirty << 3) & 0x1c00 | 0x180, 2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(offsetSource, alignment, content, changed, 6);
        }
    }

    /**
     * Wraps content in a saveable holder that is registered under the parent registry and then
     * provided as the registry for the content.
     */
    public static final void ThemedContent(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // Only content's slot matters: the body is skipped when the caller reports it as the same
        // and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StaticLocal registryLocal = SaveableLocals.registry;
            // The parent registry read here becomes the holder's parent and also its only input,
            // so a new parent produces a new holder.
            SaveableRegistry parentRegistry = (SaveableRegistry) composer.consume(registryLocal);
            Object[] inputs = {parentRegistry};
            RestoreHolder restore = new RestoreHolder(parentRegistry, 1);
            ComposeSaver autoSaver = Savers.autoSaver;
            // The saver stores through SaveHolder.instance and restores through a RestoreHolder
            // bound to the parent registry.
            ComposeSaver saver = new ComposeSaver(SaveHolder.instance, restore);
            boolean registryChanged = composer.changedInstance(parentRegistry);
            Object initValue = composer.rememberedValue();
            // The init lambda is rebuilt when the parent registry instance changes, so a fresh
            // holder is always created against the current parent.
            if (registryChanged || initValue == ComposerCompanion.empty) {
                initValue = new androidx.lifecycle.r0_2(5, parentRegistry);
                composer.updateRememberedValue(initValue);
            }
            SaveableHolder saveableHolder = (SaveableHolder) SaveableHelpers.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0) initValue, composer, 0, 4);
            // The content sees the holder in place of the parent registry, so saveable state
            // inside it is stored through the holder.
            RuntimeHelpers.compositionLocalProvider(registryLocal.provides(saveableHolder), ComposableLambdas.rememberComposableLambda(1863926504, new ProviderContent(saveableHolder, content, 3), composer), composer, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HolderProviderRestart(content, changed, 0);
        }
    }

    /**
     * Channel catalogue screen. Priority order is: loading indicator, then an error view with
     * retry, then a column with a category bar followed by either an empty message or a paged
     * channel grid.
     */
    public static final void ChannelList(kotlin.jvm.functions.Function1 onOpenChannel, CatalogViewModel5 viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenChannel, "onOpenChannel");
        composer.startRestartGroup(-31134521);
        int dirty = (composer.changedInstance(onOpenChannel) ? 4 : 2) | changed | 0x10;
        CatalogViewModel5 channelsViewModel;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            channelsViewModel = viewModel;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel slot bits are cleared, since the ViewModel is not a compared
                // input. Only the onOpenChannel bits are read later.
                resolvedDirty = dirty & ~0x70;
                channelsViewModel = viewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner storeOwner = ViewModelStoreProvider.getLocalViewModelStoreOwner(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 factory = WidgetHelpers.createViewModelFactory(storeOwner, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelLookup.obtainViewModel(CatalogViewModel5.class, storeOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                channelsViewModel = (CatalogViewModel5) created;
                resolvedDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // The catalogue state is collected once, and every branch below reads its current
            // value.
            StateHolder uiState = FlowStates.collectStateFlow(channelsViewModel.catalogStateFlow, composer);
            fb.k error = ((LiveTvUiState) uiState.getValue()).error;
            // Loading wins over any error or channel list that the same state value may still
            // hold.
            if (((LiveTvUiState) uiState.getValue()).loading) {
                composer.startReplaceableGroup(126066582);
                NavHostKt.LoadingIndicator(androidx.compose.foundation.layout.c_2.c, composer, 6, 0);
                composer.end(false);
            } else {
                Object empty = ComposerCompanion.empty;
                if (error != null) {
                    composer.startReplaceableGroup(126069210);
                    // This error kind gets its own view with a retry action; every other error
                    // shows its message text with the same retry action.
                    if (error.m == ApiErrorKind.NO_NETWORK) {
                        composer.startReplaceableGroup(126070394);
                        composer.startReplaceableGroup(126071230);
                        boolean viewModelChanged = composer.changedInstance(channelsViewModel);
                        Object retryValue = composer.rememberedValue();
                        if (viewModelChanged || retryValue == empty) {
                            // The retry reference points to the ViewModel's retry method and is
                            // rebuilt only when the ViewModel instance changes, so the error view
                            // keeps a stable callback.
                            FocusAction retryAction = new FocusAction(0, channelsViewModel, CatalogViewModel5.class, "retry", "retry()V", 0, 0, 10);
                            composer.updateRememberedValue(retryAction);
                            retryValue = retryAction;
                        }
                        MethodReference retryReference = (MethodReference) retryValue;
                        composer.end(false);
                        q0.a_2.j((Function0) retryReference, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(126072403);
                        // The message is cast to String, so a value of another type in this field
                        // throws ClassCastException here.
                        String message = (String) error.n;
                        composer.startReplaceableGroup(126074014);
                        boolean viewModelChanged = composer.changedInstance(channelsViewModel);
                        Object retryValue = composer.rememberedValue();
                        if (viewModelChanged || retryValue == empty) {
                            FocusAction retryAction = new FocusAction(0, channelsViewModel, CatalogViewModel5.class, "retry", "retry()V", 0, 0, 11);
                            composer.updateRememberedValue(retryAction);
                            retryValue = retryAction;
                        }
                        MethodReference retryReference = (MethodReference) retryValue;
                        composer.end(false);
                        q0.a_2.m(message, (Function0) retryReference, composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(126077392);
                    // A column node is emitted by hand: it gets a top-to-start measure policy, the
                    // current locals, the composite key hash and the materialized fill modifier.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    ColumnPolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierHelpers.materialize(fillModifier, composer);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    // During insertion a new node is created; otherwise the existing node at this
                    // position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(measurePolicy, UiNodeSetters.setMeasurePolicy, composer);
                    RuntimeHelpers.setNodeValue(currentCompositionLocalMap, UiNodeSetters.setCompositionLocals, composer);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids repeat writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    RuntimeHelpers.setNodeValue(materializedModifier, UiNodeSetters.setModifier, composer);
                    // The category bar gets 12 units of padding horizontally and 8 vertically; the
                    // grid later uses 12 on every side.
                    float horizontalPadding = 12;
                    float verticalPadding = 8;
                    PaddingInsets barPadding = new PaddingInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    composer.startReplaceableGroup(-1656708147);
                    // The selection callback depends on the state holder and the ViewModel, so it
                    // is rebuilt when either one compares as changed.
                    boolean categoryChanged = composer.changed(uiState) | composer.changedInstance(channelsViewModel);
                    Object categoryValue = composer.rememberedValue();
                    if (categoryChanged || categoryValue == empty) {
                        categoryValue = new ScreenContentLambda2(channelsViewModel, uiState, 5);
                        composer.updateRememberedValue(categoryValue);
                    }
                    Function1 onCategorySelected = (Function1) categoryValue;
                    composer.end(false);
                    CategoryBar.categoryRow(null, null, barPadding, null, null, null, false, onCategorySelected, composer, 384, 251);
                    // An empty channel list shows a fixed title and hint in place of the grid; the
                    // category bar stays visible above it.
                    if (((LiveTvUiState) uiState.getValue()).channels.isEmpty()) {
                        composer.startReplaceableGroup(182409072);
                        q0.a_2.c("No channels", "Try a different category.", null, composer, 54, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(182551021);
                        GridState gridState = GridStates.remember(composer);
                        Integer page = ((LiveTvUiState) uiState.getValue()).page;
                        Integer lastPage = ((LiveTvUiState) uiState.getValue()).lastPage;
                        composer.startReplaceableGroup(-1656673454);
                        boolean scrollChanged = composer.changed(gridState) | composer.changed(uiState) | composer.changedInstance(channelsViewModel);
                        Object scrollValue = composer.rememberedValue();
                        if (scrollChanged || scrollValue == empty) {
                            // The paging task receives the grid state, the ViewModel and the UI
                            // state, so it can react to scroll position.
                            androidx.lifecycle.i0_2 scrollTask = new androidx.lifecycle.i0_2(gridState, channelsViewModel, uiState, null, 4);
                            composer.updateRememberedValue(scrollTask);
                            scrollValue = scrollTask;
                        }
                        kotlin.jvm.functions.Function2 scrollBlock = (kotlin.jvm.functions.Function2) scrollValue;
                        composer.end(false);
                        // Keying the effect on the grid state, the current page and the last page
                        // restarts it whenever paging moves forward or the grid state changes.
                        RuntimeHelpers.launchedEffect(gridState, page, lastPage, scrollBlock, composer);
                        GridColumns columns = new GridColumns(104);
                        PaddingInsets gridPadding = new PaddingInsets(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
                        composer.startReplaceableGroup(-1656652225);
                        // The click builder is rebuilt when the state holder changes or when
                        // onOpenChannel's slot reported a new instance (value 4).
                        boolean clickChanged = composer.changed(uiState) | (resolvedDirty & 0xe) == 4;
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            // A Kotlin callback that is not of the local Function1 type is adapted
                            // through a method reference, so the builder always receives that
                            // type.
                            clickValue = new GridItemsBuilder((runtime.MutableState) uiState, onOpenChannel instanceof Function1 ? (Function1) onOpenChannel : onOpenChannel::invoke, 1);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function1 onChannelClick = (Function1) clickValue;
                        composer.end(false);
                        WidgetHelpers.verticalGrid(columns, fillModifier, gridState, gridPadding, null, null, null, false, onChannelClick, composer, 3120, 496);
                        composer.end(false);
                    }
                    // This end(true) closes the reusable column node started above; the next end
                    // closes the replaceable group around the whole branch.
                    composer.end(true);
                    composer.end(false);
                }
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 9, onOpenChannel, channelsViewModel);
        }
    }

    /**
     * Text field with a label, whose content is hidden or shown by a flag, plus a toggle callback.
     */
    public static final void SearchBar(String value, Function1 onValueChange, String label, boolean textVisible, kotlin.jvm.functions.Function0 onToggleVisibility, Composer composer, int changed) {
        composer.startRestartGroup(450386615);
        // Only value and textVisible are compared here; the other parameters are not compared in
        // this method.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(textVisible) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KeyboardSettings keyboardSettings = new KeyboardSettings(7, 123);
            // A visible value is drawn as typed; otherwise a new password mask hides each
            // character.
            VisualTransformation transformation = textVisible ? NoTransformation.INSTANCE : new PasswordMask();
            // The label lambda shows the given label, the trailing content gets the toggle
            // callback and the current flag, and the dirty bits of value are passed through so the
            // field can skip its own check.
            TextFields.outlinedTextField(value, onValueChange, androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0f), false, false, null,
                    ComposableLambdas.rememberComposableLambda(-52056879, new LabelContent(label, 5), composer), null, null,
                    ComposableLambdas.rememberComposableLambda(-2036825298, new ContentLambda(0, onToggleVisibility, textVisible), composer), transformation, keyboardSettings, null, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0x301801b0, 12779520, 8207800);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldRestart(value, onValueChange, label, textVisible, onToggleVisibility, changed);
        }
    }

    /**
     * Places one selection handle. It works out whether the handle is drawn on the left from
     * start/end, direction and crossing, then builds the semantics and hands placement to
     * ContentBox.
     */
    public static final void SelectableToggle(HandleOffsetSource offsetSource, boolean isStartHandle, HandleDirection direction, boolean handlesCrossed, long touchTargetSize, SuspendPointerInputElement pointerElement,
            Composer composer, int changed) {
        composer.startRestartGroup(-843755800);
        int dirty;
        // Same caller-bit rule as ContentBox for offsetSource. For each other parameter, a
        // comparison is made only when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetSource) : composer.changedInstance(offsetSource)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        // The touch-target slot is always set to 0x2000, so it never blocks skipping and is never
        // compared.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(pointerElement) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // Unless defaults are being skipped, the passed touchTargetSize is replaced by the
            // packed value that halfSize rejects as unspecified. In both cases the slot's bits are
            // cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe000;
            } else {
                resolvedDirty = dirty & ~0xe000;
                touchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            HandleDirection rtl = HandleDirection.Rtl;
            HandleDirection ltr = HandleDirection.Ltr;
            boolean isLeft;
            // Start handle: left for LTR without crossing, or for RTL with crossing. End handle:
            // the opposite. Example: start, LTR, not crossed gives left; end, LTR, not crossed
            // gives right.
            if (isStartHandle) {
                float handleWidth = HandleSizes.width;
                isLeft = (direction == ltr && !handlesCrossed) || (direction == rtl && handlesCrossed);
            } else {
                float handleWidth = HandleSizes.width;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            // The side chooses between the two shared alignments, so left and right handles sit on
            // opposite sides of the anchor point.
            PositionAlignment alignment = isLeft ? ModifierHelpers.leftHandleAlignment : ModifierHelpers.rightHandleAlignment;
            int offsetBits = resolvedDirty & 0xe;
            // The semantics block is rebuilt when isStartHandle's slot reads changed, when
            // offsetSource reads changed, or when isLeft differs from its last value.
            boolean invalid = (resolvedDirty & 0x70) == 32 | (offsetBits == 4 || (resolvedDirty & 8) != 0 && composer.changedInstance(offsetSource)) | composer.changed(isLeft);
            Object semanticsValue = composer.rememberedValue();
            if (invalid || semanticsValue == ComposerCompanion.empty) {
                semanticsValue = new HandleSemanticsBlock(offsetSource, isStartHandle, isLeft);
                composer.updateRememberedValue(semanticsValue);
            }
            // Semantics are attached to the pointer-input element, so the handle's accessibility
            // data and its gesture handling use the same modifier.
            Modifier semanticsModifier = SemanticsModifiers.semantics(pointerElement, false, (kotlin.jvm.functions.Function1) semanticsValue);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(PlatformLocals.viewConfiguration);
            // Only offsetSource's bits are passed on, plus 0x180 in the content slot, so
            // ContentBox skips its own comparison of the content lambda.
            ContentBox(offsetSource, alignment, ComposableLambdas.rememberComposableLambda(280174801, new HandleContent(viewConfiguration, touchTargetSize, isLeft, semanticsModifier, offsetSource), composer), composer, offsetBits | 0x180);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRestart(offsetSource, isStartHandle, direction, handlesCrossed, touchTargetSize, pointerElement, changed);
        }
    }

    /**
     * Draws a handle as a spacer: the caller's modifier is combined with the HandleSizes width and
     * height and with a HandleDrawer that receives the visibility source and the side.
     */
    public static final void ClickableCard(Modifier modifier, Function0 isVisible, boolean isLeft, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        // Same 0x93 versus 146 test as DeviceItem, except that modifier is compared only when the
        // caller gave no bits for it.
        if (((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(isVisible) ? 32 : 16) | (composer.changed(isLeft) ? 256 : 128)) & 0x93)
                == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerLayout.spacer(ModifierHelpers.withDrawing(androidx.compose.foundation.layout.c_2.j(modifier, HandleSizes.width, HandleSizes.height), new HandleDrawer(isVisible, isLeft)), composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DefaultHandleRestart(modifier, isVisible, isLeft, changed);
        }
    }

    /**
     * Packs two floats into one long, with x's raw bits in the high 32 and y's in the low 32.
     * Example: packFloats(1f, 2f) = 0x3F80000040000000.
     */
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // Masking y keeps only its 32 bits. Without it, a negative y such as -1f, whose bits
        // 0xBF800000 are negative as an int, would sign-extend and overwrite x's half.
        return (4294967295L & Float.floatToRawIntBits(y)) | (xBits << 32);
    }

    /**
     * Registers callback on the future, to run on the given executor. callback.getClass() throws
     * NullPointerException for a null callback before any listener is added.
     */
    public static void addListenerOnExecutor(ListenableFuture listenableFuture, FutureCallback callback, Executor executor) {
        callback.getClass();
        listenableFuture.addListener(new com.google.common.util.concurrent.t_2(listenableFuture, callback, 0), executor);
    }

    /**
     * Builds the message for a position index that is out of range. A negative index is reported
     * first. Example: index -1 gives "index (-1) must not be negative"; index 6 with size 5 gives
     * "index (6) must not be greater than size (5)".
     */
    public static String badPositionIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return SharedUtils.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size < 0) {
            // A negative size is a caller error rather than a bad index, so it throws
            // IllegalArgumentException instead of returning a message.
            throw new IllegalArgumentException(SharedHelpers.prefixed(size, "negative size: "));
        }
        return SharedUtils.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
    }

    /**
     * Throws IllegalArgumentException with the given message when the expression is false. The
     * message comes first, unlike checkArgumentFormatted.
     */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The template is formatted only on failure, with the single long as its argument, so passing
     * checks build no string.
     */
    public static void checkArgumentFormatted(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(SharedUtils.lenientFormat(template, Long.valueOf(value)));
        }
    }

    /**
     * Checks a start and end index inside a size of range. Bounds errors throw
     * IndexOutOfBoundsException before order is checked; a start past the end throws
     * IllegalArgumentException.
     */
    public static void checkPositionIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(StringBuilders.rangeMessage(startIndex, "startIndex: ", ", endIndex: ", ", size: ", endIndex).append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(co0.r(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Valid indexes run from 0 to size minus 1, so a size of 0 rejects every index. Example: index
     * 3 with size 3 throws with "index (3) must be less than size (3)".
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = SharedUtils.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else {
                if (size < 0) {
                    throw new IllegalArgumentException(SharedHelpers.prefixed(size, "negative size: "));
                }
                message = SharedUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Throws NullPointerException with the given message when the reference is null; otherwise it
     * does nothing.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unlike checkElementIndex, index equal to size is allowed. Example: index 3 with size 3
     * passes; index 4 throws with badPositionIndexMessage's text.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndexMessage(index, size, "index"));
        }
    }

    /**
     * Checks start, then end, then order, and reports only the first failure. Example: start 2,
     * end 1, size 5 throws "end index (1) must not be less than start index (2)".
     */
    public static void checkRangeBounds(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = badPositionIndexMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = badPositionIndexMessage(end, size, "end index");
            } else {
                message = SharedUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Same rule as checkPositionIndexes: bounds failures throw IndexOutOfBoundsException first,
     * and fromIndex greater than toIndex then throws IllegalArgumentException.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringBuilders.rangeMessage(fromIndex, "fromIndex: ", ", toIndex: ", ", size: ", toIndex).append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(co0.r(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Throws IllegalStateException with the given message when the expression is false.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    // Remembers a boolean state that is kept up to date by collecting the interaction source.
    public static final StateHolder rememberFlag(InteractionSource interactionSource, Composer composer, int changed) {
        // The flag state is created once with a false start value, and the collector below writes
        // to this same instance.
        Object stateValue = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (stateValue == empty) {
            stateValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, ComposeSentinel.structuralEqualityPolicy);
            composer.updateRememberedValue(stateValue);
        }
        StateHolder flagState = (StateHolder) stateValue;
        // A caller slot of 4 forces a rebuild. Slot values 2 and 6 skip the comparison. Slot 0, or
        // any slot with bit 3 set, asks the composer. Example: changed 4 gives 4^6 = 2, which is
        // not above 4, but changed & 6 == 4, so the collector is rebuilt.
        int sourceChanged = ((changed & 0xe) ^ 6) > 4 && composer.changed(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object collectorValue = composer.rememberedValue();
        if (sourceChanged != 0 || collectorValue == empty) {
            collectorValue = new InteractionCollector(interactionSource, flagState, null, 0);
            composer.updateRememberedValue(collectorValue);
        }
        // The effect is keyed on the source, so a new interaction source cancels the old
        // collection and starts one for the new source.
        RuntimeHelpers.launchedEffect(interactionSource, (kotlin.jvm.functions.Function2) collectorValue, composer);
        return flagState;
    }

    // Draws a filled square and a circle of the given radius into a shared, reused bitmap.
    public static final BitmapImage drawToBitmap(CacheScope cacheScope, float radius) {
        // The cast applies before the multiplication, so the radius is rounded up first and then
        // doubled. Example: radius 3.2 gives ceil 4, so the size is 8.
        int size = (int) (float) Math.ceil(radius) * 2;
        BitmapImage bitmapImage = SharedUtils.shadowBitmap;
        BitmapCanvas canvas = SharedUtils.shadowCanvas;
        BitmapDrawScope drawScope = SharedUtils.shadowDrawScope;
        reuse: {
            // The shared bitmap is kept when it is at least size in both dimensions. It may
            // therefore be larger than needed, and later steps use its real dimensions.
            if (bitmapImage != null && canvas != null) {
                Bitmap bitmap = bitmapImage.bitmap;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            // A bitmap that is missing or too small is replaced, together with its canvas, and
            // both are stored back into the shared fields for later calls.
            bitmapImage = GraphicsHelpers.createBitmap(size, size, 1);
            SharedUtils.shadowBitmap = bitmapImage;
            canvas = GraphicsHelpers.canvasFor(bitmapImage);
            SharedUtils.shadowCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new BitmapDrawScope();
            SharedUtils.shadowDrawScope = drawScope;
        }
        DrawTarget drawParams = drawScope.drawParams;
        LayoutDirection layoutDirection = cacheScope.cacheParams.getLayoutDirection();
        Bitmap bitmap = bitmapImage.bitmap;
        // The draw size is the bitmap's full width and height, packed the same way as packFloats,
        // so the first fill covers the whole reused bitmap.
        long bitmapSize = packFloats(bitmap.getWidth(), bitmap.getHeight());
        // The previous density, direction, canvas and size are saved because the draw scope is
        // shared, and they are restored after drawing.
        Density previousDensity = drawParams.density;
        LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
        CanvasTarget previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;
        drawParams.density = cacheScope;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvas;
        drawParams.size = bitmapSize;
        canvas.save();
        // The whole area is filled first, clearing old content. Then a square from the origin to
        // (radius, radius) and a circle of that radius centred at (radius, radius) are drawn in
        // one colour.
        SharedHelpers.fillRect(drawScope, Color.Black, 0L, drawScope.drawContext.getSize(), 0.0f, 58);
        SharedHelpers.fillRect(drawScope, GraphicsHelpers.color(4278190080L), 0L, packFloats(radius, radius), 0.0f, 120);
        SharedHelpers.fillCircle(drawScope, GraphicsHelpers.color(4278190080L), radius, OffsetPacking.offset(radius, radius), null, 120);
        canvas.restore();
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousLayoutDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
        // The image returned is the shared one, so a later call redraws into the same bitmap.
        return bitmapImage;
    }

    // True when current equals other, or is other wrapped in one outer pair of parentheses.
    public static boolean matchesWrapped(String current, String other) {
        // Rejects a null current. A null other never matches, since neither equals nor the final
        // comparison can succeed.
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // An empty string that is not equal to other cannot be wrapped, so it fails before the
        // scan.
        if (current.length() == 0) {
            return false;
        }
        int depth = 0;
        int index = 0;
        int position = 0;
        while (index < current.length()) {
            char ch = current.charAt(index);
            int nextPosition = position + 1;
            // position always equals index, so this demands that the first character is an opening
            // parenthesis.
            if (position == 0 && ch != '(') {
                return false;
            }
            if (ch == '(') {
                depth++;
            } else if (ch == ')') {
                depth--;
                // Depth reaching zero before the last character means the outer pair closes early.
                // Example: "(a)(b)" closes at position 2 and returns false.
                if (depth == 0 && position != current.length() - 1) {
                    return false;
                }
            }
            index++;
            position = nextPosition;
        }
        // Unbalanced input, such as "((a)", ends with depth 1 and fails here.
        if (depth != 0) {
            return false;
        }
        // After the scan the first and last characters are the outer pair. Removing them and
        // trimming means "( x )" matches "x".
        String inner = current.substring(1, current.length() - 1);
        Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return Intrinsics.areEqual(StringTrim.trim(inner).toString(), other);
    }

    /**
     * Reads width from the high 32 bits and height from the low 32 bits, halves each, and packs
     * the result as an offset. Example: packFloats(10f, 4f) becomes offset(5f, 2f).
     */
    public static final long halfSize(long packedSize) {
        // Only this one packed value is rejected. Every other bit pattern is halved as it stands,
        // including sizes that hold NaN.
        if (packedSize != 9205357640488583168L) {
            return OffsetPacking.offset(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2.0f);
        }
        throw new IllegalStateException("Size is unspecified");
    }
}
