// Stand-in for the measurement service's configuration holder (minified measurement.ConfigHolder).
package measurement;

public final class ConfigHolder {
    public final Object config;

    public ConfigHolder(Object config) {
        this.config = config;
    }
}
