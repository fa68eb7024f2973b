// Stand-in for a library class of the Compose foundation, material3 or animation family (unknown real name) under a renamed or invented name.
package s0;

public class b8_2 {
}
