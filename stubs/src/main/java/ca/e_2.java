// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi (renamed).
package ca;

public interface e_2 {
}
