// Stands in for Compose's FontScaleConverter (sp to dp and back).
package unnamed;

public interface FontScaleConverter {
    float scale(float value);

    float unscale(float value);
}
