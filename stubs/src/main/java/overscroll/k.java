// Stand-in for the R8 outline class overscroll.k (the same class as x.k: string and composer outlines).
package overscroll;

public final class k extends x.k {
    private k() {}
}
