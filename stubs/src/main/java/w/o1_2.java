// Stand-in for animation-core statics R8 merged under w.o1_2 (a = the lazily made snapshot observer seekable
// transitions observe their reads with).
package w;

public final class o1_2 {
    public static final kotlin.Lazy<f1.w_2> a = kotlin.LazyKt.lazy(f1.w_2::new);

    private o1_2() {}
}
