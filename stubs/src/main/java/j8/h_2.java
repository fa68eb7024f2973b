// Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener (renamed); only named as a type.
package j8;

public interface h_2 {
}
