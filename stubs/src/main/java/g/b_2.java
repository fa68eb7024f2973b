// Stand-in for androidx.activity.result.ActivityResultCallback under the renamed name g.b_2 (a = onActivityResult).
package g;

public interface b_2 {
    void a(Object result);
}
