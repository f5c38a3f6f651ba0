package unnamed;

/** Stand-in for the vector-graphics library's node of a vector image: it draws itself onto a target. */
public abstract class VectorNode {
    public abstract void draw(DrawTarget target);
}
