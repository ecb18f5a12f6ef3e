package app.compose.graphics;

/** Stands in for GraphicsLayerScope under a project-side name (the same as c1.GraphicsLayerScope); size() is its packed size. */
public interface LayerScope extends c1.GraphicsLayerScope {
    long size();
}
