// Stand-in for a Compose UI class under an invented name.
package h2;

public class ThreadLocalFlag {
}
