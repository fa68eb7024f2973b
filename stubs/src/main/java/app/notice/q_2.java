// Stand-in for com.google.firebase.components.Qualified (unqualified) under the name app.notice.q_2: a qualified type is its
// class here, as the dependency stand-in q9.h_2 holds it.
package app.notice;

public final class q_2 {
    private q_2() {
    }

    public static Class<?> a(Class<?> type) {
        return type;
    }
}
