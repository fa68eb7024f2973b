// Stand-in for androidx.compose.foundation.gestures' default scroll coordinator under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package z;

public class j0_2 {
}
