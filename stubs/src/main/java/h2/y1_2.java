// Stand-in for a Compose UI class under its renamed name.
package h2;

public class y1_2 {
}
