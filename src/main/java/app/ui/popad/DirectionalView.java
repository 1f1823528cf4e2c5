package app.ui.popad;

/**
 * The direction in which a directional view plays.
 */
public class DirectionalView {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
