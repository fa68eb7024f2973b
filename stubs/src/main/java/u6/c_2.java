// Stand-in for com.google.android.datatransport.Encoding (renamed): an encoding by name.
package u6;

/**
 * Unlike Encoding, which is built through its static of factory, this class has a public
 * constructor.
 */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
