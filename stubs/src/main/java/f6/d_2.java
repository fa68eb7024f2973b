// Stand-in for an unidentified library class under its renamed name f6.d_2: only the flag w that a merged lambda
// (LambdaHandler kind 1) sets.
package f6;

public class d_2 {
    public boolean w;
}
