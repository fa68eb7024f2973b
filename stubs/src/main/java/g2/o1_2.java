// Stand-in for a Compose UI class under its renamed name.
package g2;

public class o1_2 {
}
