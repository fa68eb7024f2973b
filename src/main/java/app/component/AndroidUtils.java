/*
 * Static helpers with no state of their own: string builders that append in a fixed order, and
 * lookups from small integer codes to work-state and network-type names. Rectangle helpers add to
 * the path of a PathCanvas and reuse the RectF and radii buffers stored on that canvas. Drawing
 * wrappers read a bit mask, fill in defaults for the masked arguments, and forward everything to
 * the draw context. Hash steps, zero checks that throw NullPointerException, Parcel binder reading
 * and a provider factory complete the set.
 */
package app.component;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Parcel;

import eb.DoubleCheckProvider;
import eb.c_2;
import g2.NodeSetter;
import g2.g0_2;
import n1.OffsetUtils;
import n1.RectBounds;
import n1.RoundRectBounds;
import n1.SizeUtils;
import o1.CanvasHolder;
import o1.ColorFilterBundle;
import o1.PaintStyle;
import o1.PathCanvas;
import o1.h_2;
import o5.j_2;
import q1.DefaultStyle;
import q1.DrawBlend;
import q1.d_2;
import q1.e_2;
import s8.BinderInterface;
import s8.BinderInterfaceFactory;
import tb.k;
import v0.ChangedFlags;
import v0.o_2;
import w.FillTypeUtils;
import app.ui3.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class AndroidUtils {
    /**
     * Appends number before middle, whatever the parameter order suggests: buildStringWithInt("a",
     * "b", 1, "c", "d") yields "a1bcd". The builder is returned so callers can keep appending.
     */
    public static StringBuilder buildStringWithInt(String prefix, String middle, int number, String suffix1, String suffix2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(number);
        sb.append(middle);
        sb.append(suffix1);
        sb.append(suffix2);
        return sb;
    }

    /**
     * Creates a j_2 with the constant 28 and calls B(x, y) on it before returning it.
     */
    public static j_2 createMovedPath(float x, float y) {
        j_2 path = new j_2(28);
        path.B(x, y);
        return path;
    }

    /**
     * The interface is built from the strong binder before the parcel is recycled, so the caller
     * must not use the parcel once this returns.
     */
    public static BinderInterface readBinderInterface(Parcel parcel) {
        BinderInterface binderInterface = BinderInterfaceFactory.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return binderInterface;
    }

    /**
     * Any nonzero result passes. Zero builds a NullPointerException, passes it to k.j with k's
     * class name, and throws it.
     */
    public static void throwIfZero(int result) {
        if (result == 0) {
            NullPointerException exception = new NullPointerException();
            k.j(exception, k.class.getName());
            throw exception;
        }
    }

    /**
     * Same check as throwIfZero, but the exception message is whatever k.h returns for message.
     */
    public static void throwIfZeroWithMessage(int result, String message) {
        if (result == 0) {
            NullPointerException exception = new NullPointerException(k.h(message));
            k.j(exception, k.class.getName());
            throw exception;
        }
    }

    /**
     * composer.Z(i) always runs before composer.b(key, nodeSetter).
     */
    public static void writeIntAndBinder(int i, o_2 composer, int key, kotlin.jvm.functions.Function2 nodeSetter) {
        composer.Z(i);
        composer.b(key, nodeSetter);
    }

    // Releases the resource the way its type requires.
    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else if (resource instanceof ExecutorService) {
            androidx.media3.decoder.a_2.d((ExecutorService) resource);
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
        } else if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
        } else if (resource instanceof DrmManagerClient) {
            ((DrmManagerClient) resource).release();
        } else if (resource instanceof ContentProviderClient) {
            ((ContentProviderClient) resource).release();
        } else {
            // A null resource matches none of the instanceof tests and ends here.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Appends in argument order with no separators: 7, "a", "b", "c" adds "7abc".
     */
    public static void appendAll(StringBuilder sb, int i, String s1, String s2, String s3) {
        sb.append(i);
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
    }

    /**
     * Calls close, then B(x, y), then z(x1, y2) on the same builder, in that order.
     */
    public static void resetAndSetPath(paths.PathBuilder pathBuilder, float x, float y, float x1, float y2) {
        pathBuilder.close();
        pathBuilder.B(x, y);
        pathBuilder.z(x1, y2);
    }

    /**
     * Builds the message the same way appendAll does and passes it to ChangedFlags.fail. If fail
     * returns, throw null raises a NullPointerException, so this method never completes normally.
     */
    public static void appendAndFail(StringBuilder sb, int i, String s1, String s2, String s3) {
        sb.append(i);
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        String message = sb.toString();
        ChangedFlags.fail(message);
        throw null;
    }

    /**
     * Codes 1 to 6 map to names; for example, 3 gives "UNMETERED". Any other code, including 0,
     * returns the four-letter string "null", not a null reference.
     */
    public static String networkTypeName(int networkType) {
        switch (networkType) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Same scheme as networkTypeName: 1 to 6 name a work state, e.g. 4 gives "FAILED", and every
     * other code gives the string "null".
     */
    public static String workStateName(int state) {
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    /**
     * Subtracts the second value's x and y from the first value's width and height and packs both
     * differences. Width 100 and height 50 minus offset (10, 20) packs (90, 30). The draw helpers
     * below use it as the default size measured from the chosen top-left.
     */
    public static long durationBetween(long currentPairWrapped, long nextPairWrapped) {
        float currentFirst = SizeUtils.width(currentPairWrapped);
        float nextFirst = OffsetUtils.x(nextPairWrapped);
        return ComposeHelpers.packFloats(currentFirst - nextFirst, SizeUtils.height(currentPairWrapped) - OffsetUtils.y(nextPairWrapped));
    }

    /**
     * True for codes 3, 4 and 6, which workStateName names SUCCEEDED, FAILED and CANCELLED. Codes
     * 1, 2, 5 and any unknown code give false.
     */
    public static final boolean isFinishedState(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /**
     * self must be a PathCanvas, or the cast throws ClassCastException. A NaN in any edge throws
     * IllegalStateException before the canvas is touched.
     */
    public static void setRectPath(CanvasHolder self, RectBounds rect) {
        PathCanvas canvas = (PathCanvas) self;
        float currentLeft = rect.left;
        float currentBottom = rect.bottom;
        float currentRight = rect.right;
        float currentTop = rect.top;
        if (Float.isNaN(currentLeft) || Float.isNaN(currentTop) || Float.isNaN(currentRight) || Float.isNaN(currentBottom)) {
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF is created once and kept on the canvas, so later calls reuse it instead of
        // allocating.
        if (canvas.rect == null) {
            canvas.rect = new RectF();
        }
        RectF rectF = canvas.rect;
        k.c(rectF);
        rectF.set(currentLeft, currentTop, currentRight, currentBottom);
        Path path = canvas.path;
        RectF bounds = canvas.rect;
        k.c(bounds);
        // FillTypeUtils.ordinal(1) picks the winding: 0 adds the rectangle counter-clockwise, 1
        // adds it clockwise, and any other value throws a9.b_2.
        int direction = FillTypeUtils.ordinal(1);
        Path.Direction pathDirection = Path.Direction.CCW;
        if (direction != 0) {
            if (direction != 1) {
                throw new a9.b_2();
            }
            pathDirection = Path.Direction.CW;
        }
        path.addRect(bounds, pathDirection);
    }

    /**
     * Works like setRectPath, but first fills the canvas's reusable eight-slot radii array from
     * the four corner radii, then adds a rounded rectangle.
     */
    public static void setRoundRectPath(CanvasHolder self, RoundRectBounds roundRect) {
        PathCanvas canvas = (PathCanvas) self;
        if (canvas.rect == null) {
            canvas.rect = new RectF();
        }
        RectF rectF = canvas.rect;
        k.c(rectF);
        float finalLeft = roundRect.left;
        float finalTop = roundRect.top;
        float finalRight = roundRect.right;
        float finalBottom = roundRect.bottom;
        long topLeft = roundRect.topLeftRadius;
        long topRight = roundRect.topRightRadius;
        long bottomRight = roundRect.bottomRightRadius;
        long bottomLeft = roundRect.bottomLeftRadius;
        rectF.set(finalLeft, finalTop, finalRight, finalBottom);
        // The array is allocated once per canvas and all eight slots are overwritten on every
        // call, so nothing from an earlier call survives.
        if (canvas.radii == null) {
            canvas.radii = new float[8];
        }
        float[] radii = canvas.radii;
        k.c(radii);
        // x and y radius of each corner, clockwise from the top left
        radii[0] = n1.a_2.b(topLeft);
        radii[1] = n1.a_2.c(topLeft);
        radii[2] = n1.a_2.b(topRight);
        radii[3] = n1.a_2.c(topRight);
        radii[4] = n1.a_2.b(bottomRight);
        radii[5] = n1.a_2.c(bottomRight);
        radii[6] = n1.a_2.b(bottomLeft);
        radii[7] = n1.a_2.c(bottomLeft);
        Path path = canvas.path;
        RectF bounds = canvas.rect;
        k.c(bounds);
        float[] cornerRadii = canvas.radii;
        k.c(cornerRadii);
        // Same winding choice as setRectPath: 0 gives CCW, 1 gives CW, and anything else throws.
        int direction = FillTypeUtils.ordinal(1);
        Path.Direction pathDirection = Path.Direction.CCW;
        if (direction != 0) {
            if (direction != 1) {
                throw new a9.b_2();
            }
            pathDirection = Path.Direction.CW;
        }
        path.addRoundRect(bounds, cornerRadii, pathDirection);
    }

    /**
     * Bit 4 of i swaps position for drawContext.X(), and bit 16 swaps drawStyle for
     * DefaultStyle.INSTANCE. With i = 20 both are replaced; with i = 0 the caller's values are
     * kept.
     */
    public static void drawRectWithDefaults(d_2 drawContext, long j, float f, long position, e_2 drawStyle, int i) {
        if ((i & 4) != 0) {
            position = drawContext.X();
        }
        if ((i & 16) != 0) {
            drawStyle = DefaultStyle.INSTANCE;
        }
        drawContext.y(j, f, position, drawStyle);
    }

    /**
     * Mask bit 16 makes targetSize equal size, bit 32 sets alpha to 1, and bit 512 sets i to 1.
     * The offset passed in second place is always 0.
     */
    public static void drawImageDefaults(d_2 drawContext, h_2 image, long size, long targetSize, float alpha, PaintStyle paintStyle, int i, int mask) {
        if ((mask & 16) != 0) {
            targetSize = size;
        }
        if ((mask & 32) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 512) != 0) {
            i = 1;
        }
        drawContext.m(image, 0L, size, targetSize, alpha, paintStyle, i);
    }

    /**
     * Only mask bit 16 matters here: it forces i to 0 before drawContext.t is called.
     */
    public static void drawRectDefaults(d_2 drawContext, long first, long second, long third, float f, int i, int mask) {
        if ((mask & 16) != 0) {
            i = 0;
        }
        drawContext.t(first, second, third, f, i);
    }

    /**
     * Bit 4 sets alpha to 1 and bit 8 selects DefaultStyle.INSTANCE as drawBlend. The last
     * argument passed on is 3 when bit 32 is set and 0 otherwise.
     */
    public static void drawRoundRectDefaults(d_2 drawContext, CanvasHolder path, ColorFilterBundle colors, float alpha, DrawBlend drawBlend, int i) {
        if ((i & 4) != 0) {
            alpha = 1.0f;
        }
        if ((i & 8) != 0) {
            drawBlend = DefaultStyle.INSTANCE;
        }
        int blendMode = 0;
        if ((i & 32) != 0) {
            blendMode = 3;
        }
        drawContext.R(path, colors, alpha, drawBlend, blendMode);
    }

    /**
     * Bit 2 moves the top-left to 0, bit 4 derives size from drawScope.f() minus the top-left, bit
     * 8 sets f to 1, and bit 16 uses DefaultStyle.INSTANCE.
     */
    public static void drawImageRect(g0_2 drawScope, ColorFilterBundle colors, long j, long size, float f, e_2 drawStyle, int i) {
        long topLeft;
        if ((i & 2) != 0) {
            topLeft = 0;
        } else {
            topLeft = j;
        }
        // This runs after the top-left is settled, so a defaulted size is measured from the final
        // top-left rather than from j.
        if ((i & 4) != 0) {
            size = durationBetween(drawScope.f(), topLeft);
        }
        if ((i & 8) != 0) {
            f = 1.0f;
        }
        if ((i & 16) != 0) {
            drawStyle = DefaultStyle.INSTANCE;
        }
        drawScope.d(colors, topLeft, size, f, drawStyle);
    }

    /**
     * Uses the same top-left and size defaults as drawImageRect on bits 2 and 4. Bit 8 sets f to
     * 1, and bit 64 passes 3 instead of 0 as the last argument.
     */
    public static void drawArcDefaults(d_2 drawContext, long j, long offset, long size, float f, int i) {
        long topLeft;
        if ((i & 2) != 0) {
            topLeft = 0;
        } else {
            topLeft = offset;
        }
        if ((i & 4) != 0) {
            size = durationBetween(drawContext.f(), topLeft);
        }
        if ((i & 8) != 0) {
            f = 1.0f;
        }
        int blendMode = 0;
        if ((i & 64) != 0) {
            blendMode = 3;
        }
        drawContext.d0(j, topLeft, size, f, blendMode);
    }

    /**
     * Uses the same top-left and size defaults as drawImageRect, and bit 32 picks
     * DefaultStyle.INSTANCE.
     */
    public static void drawImageRectWithTint(g0_2 drawScope, ColorFilterBundle colors, long j, long size, long third, e_2 drawStyle, int i) {
        long topLeft;
        if ((i & 2) != 0) {
            topLeft = 0;
        } else {
            topLeft = j;
        }
        if ((i & 4) != 0) {
            size = durationBetween(drawScope.f(), topLeft);
        }
        // The alpha passed on is fixed at 1 whatever i holds.
        float f = 1.0f;
        if ((i & 32) != 0) {
            drawStyle = DefaultStyle.INSTANCE;
        }
        drawScope.e(colors, topLeft, size, third, f, drawStyle);
    }

    /**
     * One step of a running hash: adds the float's bit pattern to the running value and
     * multiplies. hashFloat(0.0f, 5, 31) gives (0 + 5) * 31 = 155; large values wrap on int
     * overflow.
     */
    public static int hashFloat(float f, int i, int factor) {
        return (Float.floatToIntBits(f) + i) * factor;
    }

    /**
     * Same step, using the list's hashCode. An empty list hashes to 1, so hashList(2, 31,
     * emptyList) gives (1 + 2) * 31 = 93.
     */
    public static int hashList(int i, int factor, List list) {
        return (list.hashCode() + i) * factor;
    }

    /**
     * Builds a SwitchingProvider for id, with a trailing 0, and wraps it in
     * DoubleCheckProvider.of.
     */
    public static c_2 createSwitchingProvider(ApplicationComponent appModule, int id) {
        return DoubleCheckProvider.of(new SwitchingProvider(appModule, id, 0));
    }

    /**
     * obj.getClass() throws NullPointerException for a null obj. Otherwise a new
     * ClassCastException with no message is returned for the caller to throw.
     */
    public static ClassCastException newClassCastException(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Counts from the end: i = 1 returns the last element and i = size returns the first. An i of
     * 0, or one above the size, throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int i, ArrayList arrayList) {
        return arrayList.get(arrayList.size() - i);
    }

    /**
     * Calls composer.p(flag), then composer.P(i), then returns composer.G(), always in that order.
     */
    public static Object readValue(int i, o_2 composer, boolean flag) {
        composer.p(flag);
        composer.P(i);
        return composer.G();
    }

    /**
     * bundle and value each go to k.f with their names before the lookup. The lookup itself reads
     * only key; value plays no part in it.
     */
    public static Object getBundleValue(Bundle bundle, String bundleName, String value, String valueName, String key) {
        k.f(bundle, bundleName);
        k.f(value, valueName);
        return bundle.get(key);
    }

    /**
     * Prefix comes first, then the number: concatIntString(5, "n=") gives "n=5".
     */
    public static String concatIntString(int x, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(x);
        return sb.toString();
    }

    /**
     * The number sits between the two strings: concatIntStringString(2, "x", "y") gives "x2y".
     */
    public static String concatIntStringString(int x, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(x);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatStrings(String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    /**
     * Appends to the caller's builder, which is changed, and returns the whole builder's text, not
     * just the appended part.
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Like appendFloatChar, this changes the given builder and returns all of its text.
     */
    public static String appendIntString(StringBuilder sb, int i, String first) {
        sb.append(i);
        sb.append(first);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Same order as concatIntStringString, but returns the builder so more can be appended.
     */
    public static StringBuilder newBuilderWithIntStrings(int x, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(x);
        sb.append(suffix);
        return sb;
    }

    /**
     * s1 and s2 are only passed to k.e; the returned builder always starts empty.
     */
    public static StringBuilder newStringBuilderChecked(String s1, String s2) {
        k.e(s1, s2);
        return new StringBuilder();
    }
}
