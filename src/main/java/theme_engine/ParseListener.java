/*
 * Callbacks from ThemeXmlParser: root entered, each model added and closed, then root exited.
 */
package theme_engine;

import theme_engine.model.Model;

public interface ParseListener {

    void onRootEntered();

    void onModelAdded(Model model);

    void onRootExited();

    void onModelClosed(Model model);

}
