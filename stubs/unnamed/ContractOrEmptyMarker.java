// Stands in for a renamed class R8 merged from Compose's Composer.Empty marker type and the activity-result
// contracts.
package unnamed;

public class ContractOrEmptyMarker {
    public ContractOrEmptyMarker(int kind) {
    }
}
