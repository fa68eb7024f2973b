// Stand-in for a library class of the Compose foundation, material3 or animation family (unknown real name) under a renamed or invented name.
package selection;

public class HandleSizes {
}
