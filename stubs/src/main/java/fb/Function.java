// Stand-in for the kotlin.Function marker interface under the name fb.Function; hands on to kotlin-stdlib.
package fb;

public interface Function extends kotlin.Function {
}
