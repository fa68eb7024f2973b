// Stand-in for a material3 preview item under an invented name: what a preview shows (its label).
package material;

public class ItemSpec {
    public final String label;

    public ItemSpec(String label) {
        this.label = label;
    }

    @Override public String toString() { return label; }
}
