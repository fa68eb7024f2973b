// Stand-in for com.google.android.datatransport.TransportFactory (renamed); only named as a type.
package u6;

public interface e_2 {
}
