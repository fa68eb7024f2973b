/*
 * Packs thirteen small function bodies into one class: kind picks the body that invoke runs, and
 * target holds the one value that body captured. Bodies cover list building, a flag setter,
 * collection and map-entry formatting, serial descriptor building and element naming, running an
 * action, a DisposableEffect result, channel playback and graphics-layer values. Each kind must be
 * paired with a target of the type its body casts to, or invoke throws ClassCastException.
 */
package app.screens;

import android.app.Activity;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.subscription.ui.MainScreens;
import app.playback.ChannelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v0.d0_2;

public final class LambdaHandler implements sb.c_2 {
    /**
     * Values 0 to 11 select a fixed body; any other value, negative included, runs the
     * graphics-layer body.
     */
    public final int kind;
    public final Object target;

    public LambdaHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always sets kind 4, so invoke calls e(null) on callbackHolder; callbackOwner is not stored.
     */
    public LambdaHandler(mc.c_2 callbackHolder, mc.b_2 callbackOwner) {
        this.kind = 4;
        this.target = callbackHolder;
    }

    // Runs the lambda body selected by kind against the captured target.
    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                ContentState3 content = (ContentState3) this.target;
                d0.h_2 lazyListScope = (d0.h_2) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = content.items;
                // Registers list.size() entries with no key; ListItemGetter and SlotLambda both
                // capture the same list reference that supplied the count.
                lazyListScope.J(list.size(), null, new ListItemGetter(list, 0), new d1.b_2(-632812321, new SlotLambda(0, list), true));
                return Unit.INSTANCE;
            case 1:
                f6.d_2 responseState = (f6.d_2) this.target;
                responseState.w = true;
                return Unit.INSTANCE;
            case 2:
                // An element that is the collection itself prints as a marker, because calling
                // String.valueOf on it would re-enter the collection's own string form and
                // recurse.
                return argument == ((gb.a_2) this.target) ? "(this Collection)" : String.valueOf(argument);
            case 3:
                gb.e_2 mapAccess = (gb.e_2) this.target;
                Map.Entry entry = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Example: key "a" with value 1 gives "a=1"; a value that is the map itself gives
                // "a=(this Map)", so a self-containing map does not recurse.
                builder.append(key == mapAccess ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                builder.append(value == mapAccess ? "(this Map)" : String.valueOf(value));
                return builder.toString();
            case 4:
                mc.c_2 callbackHolder = (mc.c_2) this.target;
                callbackHolder.e(null);
                return Unit.INSTANCE;
            case 5:
                nc.c_2 polymorphicSerializer = (nc.c_2) this.target;
                pc.a_2 serialDescriptorBuilder = (pc.a_2) argument;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                pc.a_2.a(serialDescriptorBuilder, "type", rc.g1_2.b);
                // For a class named Foo in field a, the value element's descriptor is named
                // "kotlinx.serialization.Polymorphic<Foo>" and has no child descriptors.
                pc.a_2.a(serialDescriptorBuilder, "value", MainScreens.createSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.a.getSimpleName() + ">", pc.h_2.p, new SerialDescriptor[0]));
                return Unit.INSTANCE;
            case 6:
                pc.g_2 enumDescriptor = (pc.g_2) this.target;
                int index = (Integer) argument;
                // index must be valid for both arrays e and f, or an
                // ArrayIndexOutOfBoundsException is thrown; index 0 yields e[0], then ": ", then
                // that element's serial name.
                return enumDescriptor.e[index] + ": " + enumDescriptor.f[index].getSerialName();
            case 7:
                rc.u0_2 enumSerializer = (rc.u0_2) this.target;
                int elementIndex = (Integer) argument;
                return enumSerializer.e[elementIndex] + ": " + enumSerializer.j(elementIndex).getSerialName();
            case 8:
                rc.h1_2 tripleSerializer = (rc.h1_2) this.target;
                pc.a_2 classBuilder = (pc.a_2) argument;
                Intrinsics.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
                pc.a_2.a(classBuilder, "first", tripleSerializer.a.getDescriptor());
                pc.a_2.a(classBuilder, "second", tripleSerializer.b.getDescriptor());
                pc.a_2.a(classBuilder, "third", tripleSerializer.c.getDescriptor());
                return Unit.INSTANCE;
            case 9:
                sb.a_2 action = (sb.a_2) this.target;
                action.a();
                return Unit.INSTANCE;
            case 10:
                Activity activity = (Activity) this.target;
                Intrinsics.checkNotNullParameter((d0_2) argument, "$this$DisposableEffect");
                return new WindowConfigAction(activity, 2);
            case 11:
                ChannelViewModel channelViewModel = (ChannelViewModel) this.target;
                String slug = (String) argument;
                Intrinsics.checkNotNullParameter(slug, "slug");
                // Mask 6 sets bits 1 and 2, so the two parameters after slug take their default
                // values and the null placeholder is not used.
                ChannelViewModel.playChannel$default(channelViewModel, slug, null, 6);
                return Unit.INSTANCE;
            default:
                v0.a2_2 readOnlyState = (v0.a2_2) this.target;
                o1.p0 layerScope = (o1.p0) argument;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The state is read once per setter, so e and g both receive its current value; a
                // state of 0.5 gives 0.5f to each.
                layerScope.e(((Number) readOnlyState.getValue()).floatValue());
                layerScope.g(((Number) readOnlyState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
