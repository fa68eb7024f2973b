// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (renamed): reads a library's
// version from the application context.
package n3;

public interface h_2 {
    String extract(Object context);
}
