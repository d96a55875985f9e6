/*
 * Supplies the model tag names, the model class package prefix and the file suffix.
 */
package theme_engine;

import java.util.Set;

public interface ParserConfig {

    Set getElementNames();
    String getModelPackage();
    String getFileSuffix();

}
