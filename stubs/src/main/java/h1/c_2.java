// Stand-in for a Compose UI class under its renamed name.
package h1;

public class c_2 {
}
