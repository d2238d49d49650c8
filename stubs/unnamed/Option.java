// Stands in for a renamed value type that TriStateSelector picks among.
package unnamed;

public interface Option {
}
