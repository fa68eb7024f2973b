// Stand-in for a scroll-size provider of Compose accessibility under an invented name.
package accessibility;

public class SizeProvider {
}
