package roundcorner;

/**
 * A view whose corners are rounded by a {@link RoundViewHelper}.
 */
public interface StringCodec {

    void setCornerRadius(float radius);
}
