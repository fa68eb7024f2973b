// Stand-in for retrofit's kotlinx-serialization Serializer (FromString) under its R8 name a5.e_2, merged: n is the merged classes' field.
package a5;

public final class e_2 {
    public final sc.c_2 json;
    public Object n;

    public e_2(int kind, sc.c_2 json) {
        this.json = json;
    }
}
