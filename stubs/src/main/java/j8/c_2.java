// Stand-in for com.google.android.gms.common.api.Api.Client (renamed): a Play services API client; only named as a type.
package j8;

public interface c_2 {
}
