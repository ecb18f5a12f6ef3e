/*
 * Immutable value holder for a measurement: timestamp, source, details, minimum and maximum
 * values, and a count. All fields are final and set only by the constructor, which stores them
 * without checks.
 */
package game.model;

import measure.MeasureSource;

public final class Measurement {
   public final long timestamp;
   public final MeasureSource source;
   public final MeasureDetails details;
   public final double minValue;
   public final double maxValue;
   public final int count;

   public Measurement(long timestamp, MeasureSource source, MeasureDetails details, double minValue, double maxValue, int count) {
      this.timestamp = timestamp;
      this.source = source;
      this.details = details;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.count = count;
   }
}
