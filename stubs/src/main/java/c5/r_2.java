// Stand-in for an R8-renamed Room class whose b() builds or gets a lazily made value (a Function0 body of r0_2).
package c5;

public interface r_2 {
    Object b();
}
