package theme_engine.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ElementTypes;

/**
 * Knows the command tags of a Function and which class in theme_engine.script.CommandParser
 * parses each of them.
 */
public abstract class ModelBase {

    protected static final Set<String> commandNames = new HashSet<String>(Arrays.asList(
            ElementTypes.VAR, ElementTypes.FLAG, ElementTypes.CALL_FUNC, ElementTypes.CALL_METHOD,
            ElementTypes.COMMAND, ElementTypes.IF, ElementTypes.ELSEIF, ElementTypes.ELSE,
            ElementTypes.ENDIF, ElementTypes.RETURN, ElementTypes.EXPERIMENT_VAR,
            ElementTypes.EXPERIMENT_CALL_METHOD));

    /**
     * Every command tag is parsed the same way, so each maps to the one class Command.
     */
    protected static final Map<String, String> classNameMap = new HashMap<String, String>();

    static {
        for (String name : commandNames) {
            classNameMap.put(name, "Command");
        }
    }
}
