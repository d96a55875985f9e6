/*
 * Mutable cursor for one parse: current and parent models, plus the Script model name and the
 * Function action and args waiting to be registered.
 */
package theme_engine;

import theme_engine.model.Model;

class ParseState {
    Model current = null;
    Model parent = null;
    String modelName = null;
    String action = null;
    String args = null;
    final ThemeXmlParser owner;

    public ParseState(ThemeXmlParser owner, Model current) {
        this.owner = owner;
        this.current = current;
    }
}
