// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (renamed); only named as a type.
package n3;

public interface h_2 {
}
