// Stand-in for a consumer of scrollable semantics nodes under its renamed name.
package m2;

public interface h_2 {
    Object invoke(Object node);
}
