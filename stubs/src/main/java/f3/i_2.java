// Stand-in for a Compose UI class under its renamed name.
package f3;

public class i_2 {
}
