/*
 * Holds the enable_water_mark flag read by FetchConfigStore; the field is final, so the object
 * never changes.
 */
package ixvelio.app.remove.data;

/** The app's remote config. */
public final class FetchConfig {
    private final Boolean enableWaterMark;

    public FetchConfig(Boolean enableWaterMark) {
        this.enableWaterMark = enableWaterMark;
    }

    public final Boolean getEnableWaterMark() {
        return enableWaterMark;
    }
}
