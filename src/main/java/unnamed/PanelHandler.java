package unnamed;

/** What a panel does when clicked: gets the panel's model. */
public interface PanelHandler extends OneArgFunction {
}
