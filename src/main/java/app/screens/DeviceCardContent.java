/*
 * Renders the body of a device card: a full-width padded row that holds a weighted column of text
 * and a remove button. The column shows the device name, a chip when the device is current, and
 * optional "Last used:" and "Added:" lines. The button gets onRemove and a boolean that is true
 * only when the device is not current and hideCurrent is false.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.DeviceDto;

public final class DeviceCardContent implements sb.f_2 {

    public final functions.Action onRemove;
    public final DeviceDto device;
    public final boolean hideCurrent;

    public DeviceCardContent(functions.Action action, DeviceDto deviceDto, boolean z) {
        this.onRemove = action;
        this.device = deviceDto;
        this.hideCurrent = z;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        c0.w_2 cardScope = (c0.w_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        int i2 = ((Number) obj3).intValue();
        tb.k.f(cardScope, "$this$Card");
        // When the low bit of i2 is clear and bit 4 is set (16 or 18, for example) and
        // composer.x() returns true, only composer.K() runs and no content is built. A value such
        // as 17 always builds the card.
        if ((i2 & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            h1.l_2 modifier = h1.l_2.m;
            h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16);
            h1.f_2 verticalAlignment = h1.b_2.w;
            c0.w0_2 rowPolicy = c0.u0_2.a(c0.i_2.g(12), verticalAlignment, composer, 54);
            int i10 = composer.P;
            v0.c1_2 localMap = composer.m();
            h1.o_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.k.j.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            // Each layout node here follows the same sequence: T(), then l(nodeFactory) when
            // composer.O is true or c0() otherwise, then the policy, local map, hash and modifier
            // setters. The column and the inner row below repeat it. Keep this sequence and the
            // later composer.p(true) calls in step when adding or removing a node.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            g2.h_2 setPolicy = g2.j_2.f;
            v0.d_2.R(rowPolicy, setPolicy, composer);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.d_2.R(localMap, setLocalMap, composer);
            g2.h_2 setHash = g2.j_2.g;
            // The hash setter runs when composer.O is true or when composer.G() differs from the
            // key read into i10 before this node began.
            if (composer.O || !tb.k.a(composer.G(), i10)) {
                na.f_2.F(i10, composer, i10, setHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.R(materialized, setModifier, composer);
            h1.o_2 weighted = a2.b_2.F(c0.x0_2.a, modifier);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(4), h1.b_2.y, composer, 6);
            int i11 = composer.P;
            v0.c1_2 localMap2 = composer.m();
            h1.o_2 materialized2 = h1.a_2.c(weighted, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnPolicy, setPolicy, composer);
            v0.d_2.R(localMap2, setLocalMap, composer);
            if (composer.O || !tb.k.a(composer.G(), i11)) {
                na.f_2.F(i11, composer, i11, setHash);
            }
            v0.d_2.R(materialized2, setModifier, composer);
            c0.w0_2 rowPolicy2 = c0.u0_2.a(c0.i_2.g(8), verticalAlignment, composer, 54);
            int i12 = composer.P;
            v0.c1_2 localMap3 = composer.m();
            h1.o_2 materialized3 = h1.a_2.c(modifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(rowPolicy2, setPolicy, composer);
            v0.d_2.R(localMap3, setLocalMap, composer);
            if (composer.O || !tb.k.a(composer.G(), i12)) {
                na.f_2.F(i12, composer, i12, setHash);
            }
            v0.d_2.R(materialized3, setModifier, composer);
            DeviceDto deviceDto = this.device;
            String name = deviceDto.getName();
            // Only null falls back to the literal "Device"; an empty name is shown as it is.
            if (name == null) {
                name = "Device";
            }
            v0.b2_2 typography = s0.d8_2.a;
            s0.x7_2.b(name, null, 0L, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, ((s0.c8) composer.k(typography)).h, composer, 196608, 0, 65502);
            // Each conditional block is bracketed by composer.P with its own constant key and a
            // composer.p(false). The pair is emitted even when the condition is false.
            composer.P(-459286349);
            if (deviceDto.getCurrent()) {
                composer.P(-459283528);
                // A new ConstantSupplier(0) is built and passed to composer.Z only when
                // composer.G() returns v0.l_2.a; otherwise the object it returns is reused.
                Object remembered = composer.G();
                if (remembered == v0.l_2.a) {
                    remembered = new ConstantSupplier(0);
                    composer.Z(remembered);
                }
                composer.p(false);
                s0.w0_2.a((sb.a_2) remembered, PreviewSlots.currentChip, null, false, null, null, null, null, null, composer, 3126, 2036);
            }
            composer.p(false);
            composer.p(true);
            String lastUsedAt = deviceDto.getLastUsedAt();
            // A lastUsedAt for which bc.m_2.f0 is true is turned into null, so no "Last used:"
            // line appears for it. createdAt is handled the same way with "Added:".
            if (lastUsedAt != null && bc.m_2.f0(lastUsedAt)) {
                lastUsedAt = null;
            }
            composer.P(-1719923937);
            if (lastUsedAt != null) {
                s0.x7_2.b("Last used: ".concat(lastUsedAt), null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.c8) composer.k(typography)).o, composer, 0, 0, 65530);
            }
            composer.p(false);
            String createdAt = deviceDto.getCreatedAt();
            if (createdAt != null && bc.m_2.f0(createdAt)) {
                createdAt = null;
            }
            composer.P(-1719913477);
            if (createdAt != null) {
                s0.x7_2.b("Added: ".concat(createdAt), null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.c8) composer.k(typography)).o, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // Example: current false and hideCurrent false gives true. If either one is true the
            // flag is false, as on the current device's own card.
            boolean z = !deviceDto.getCurrent() && !this.hideCurrent;
            d1.b_2 removeButton = PreviewSlots.removeButton;
            s0.w2_2.l(this.onRemove, null, z, null, null, null, removeButton, composer, 805306368, 506);
            composer.p(true);
        }
        return fb.b0_2.a;
    }
}
