// Stand-in for the options of a Compose UI modifier node under its renamed name.
package h1;

public class c_2 {
}
