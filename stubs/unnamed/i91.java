// Stands in for a renamed class R8 merged from Compose's Composer.Empty marker type and the activity-result
// contracts (a is the contract kind, 7 = request a permission).
package unnamed;

public class i91 {
    public final int a;

    public i91(int kind) {
        this.a = kind;
    }
}
