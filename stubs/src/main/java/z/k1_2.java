// Stand-in for a library class of the Compose foundation, material3 or animation family (unknown real name) under a renamed or invented name.
package z;

public class k1_2 {
    /** The scope the running scroll block was started from, and the scrolling scope it is given (a = this). */
    public s0_2 h;
    public final i1_2 i = new i1_2();

    public k1_2() {
        i.a = this;
    }
}
