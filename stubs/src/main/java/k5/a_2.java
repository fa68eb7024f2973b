// Stand-in for androidx.tracing's TraceApi29Impl under its renamed name (c = isEnabled): asks the platform tracer.
package k5;

public final class a_2 {
    private a_2() {}

    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
