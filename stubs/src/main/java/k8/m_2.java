// Stand-in for Play services' internal connection callbacks (renamed); only named as a type.
package k8;

public interface m_2 {
}
