// Stand-in for com.google.common.base.Function under the name functions.Mapper; hands on to guava.
package functions;

public interface Mapper extends com.google.common.base.Function {
}
