// Stand-in for the details of a measurement (game.model.MeasureDetails, a library type in the first
// commit's game.model package); no member is called.
package game.model;

public interface MeasureDetails {
}
