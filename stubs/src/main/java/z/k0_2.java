// Stand-in for androidx.compose.foundation.gestures' scroll defaults under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package z;

public final class k0_2 {
    private k0_2() {}

    public static final j0_2 a = new j0_2();
}
