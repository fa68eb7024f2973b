// Stand-in for com.google.firebase.components.Dependency (renamed): a(type) a required dependency on it.
package q9;

public final class h_2 {
    public final Class<?> a;
    public final int type;
    public final int injection;

    private h_2(Class<?> anInterface, int type, int injection) {
        this.a = anInterface;
        this.type = type;
        this.injection = injection;
    }

    public static h_2 a(Class<?> anInterface) {
        return new h_2(anInterface, 1, 0);
    }
}
