package theme_engine.script;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.CommandArg;

/**
 * What a parse leaves for the scripts: the function sets, the global variables and each model's
 * functions.
 */
public class ScriptContext {

    /**
     * A Function tag: the action that runs it, its args attribute and its commands in order.
     */
    public static class Function {
        public final String action;
        public final String args;
        public final List commands;

        Function(String action, String args, List commands) {
            this.action = action;
            this.args = args;
            this.commands = commands;
        }
    }

    private final Map<String, ScriptFunctions> functions = new LinkedHashMap<String, ScriptFunctions>();
    private final Map<String, CommandArg> globals = new LinkedHashMap<String, CommandArg>();
    private final Map<String, Map<String, Function>> modelFunctions = new LinkedHashMap<String, Map<String, Function>>();

    public Map<String, ScriptFunctions> getFunctions() {
        return functions;
    }

    public void putGlobal(String name, CommandArg value) {
        globals.put(name, value);
    }

    /**
     * @return the global variables by name
     */
    public Map<String, CommandArg> getGlobals() {
        return globals;
    }

    public void addFunction(String modelName, String action, String args, List commands) {
        Map<String, Function> byAction = modelFunctions.get(modelName);
        if (byAction == null) {
            byAction = new LinkedHashMap<String, Function>();
            modelFunctions.put(modelName, byAction);
        }
        byAction.put(action, new Function(action, args, commands));
    }

    /**
     * @return each model's functions by action, under the model's name
     */
    public Map<String, Map<String, Function>> getModelFunctions() {
        return modelFunctions;
    }
}
