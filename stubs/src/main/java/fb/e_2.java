// Stand-in for the kotlin.Function marker interface under the name fb.e_2; hands on to kotlin-stdlib.
package fb;

public interface e_2 extends kotlin.Function {
}
