package u;

/** Stands in for Arrangement.HorizontalOrVertical under its minified name. */
public interface f extends p0_2, layout.VerticalArrangement {
}
