// Stand-in for a marker interface of Compose UI's modifier nodes under an invented name.
package node;

public interface NodeMarker {
}
