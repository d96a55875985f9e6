package theme_engine.script;

import theme_engine.script.CommandParser.CommandArg;

/**
 * A set of functions that scripts call by name.
 */
public interface ScriptFunctions {

    /**
     * @return the function's result, or null when this set has no function of that name
     */
    CommandArg execute(String name, CommandArg... args);
}
