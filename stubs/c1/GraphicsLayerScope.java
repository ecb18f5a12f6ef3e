package c1;

/** Stands in for GraphicsLayerScope under another decompiled name: h is rotationZ. */
public interface GraphicsLayerScope extends k0_2 {
    default void h(float degrees) {
        setRotationZ(degrees);
    }
}
