// Stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks (renamed); only named as a type.
package j8;

public interface g_2 {
}
