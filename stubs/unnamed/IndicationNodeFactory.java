// Stands in for Compose's IndicationNodeFactory: an Indication that makes its own node.
package unnamed;

public interface IndicationNodeFactory extends Indication {
}
