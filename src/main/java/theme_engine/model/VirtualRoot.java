package theme_engine.model;

/**
 * The unnamed model a parse starts from; the theme's top-level models become its children.
 */
public class VirtualRoot extends Model {

    public VirtualRoot() {
        super(null, null);
    }
}
