package unnamed;

/** A value a composable or a draw call is given. */
public interface ShapeStyle {
}
