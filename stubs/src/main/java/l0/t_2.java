// Stand-in for a Compose UI class under its renamed name.
package l0;

public class t_2 {
}
