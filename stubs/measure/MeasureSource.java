// Stand-in for the source of a measurement (minified measure.MeasureSource); no member is called.
package measure;

public interface MeasureSource {
}
