package com.engine.parser.lang.functions;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptFunctions;

/**
 * Named values that scripts set and read back, kept while the app runs. One instance serves
 * every parser.
 */
public class SettingsFunctions implements ScriptFunctions {

    private static final SettingsFunctions INSTANCE = new SettingsFunctions();

    private final Map<String, CommandArg> values = new ConcurrentHashMap<String, CommandArg>();

    private SettingsFunctions() {
    }

    public static SettingsFunctions getInstance() {
        return INSTANCE;
    }

    /**
     * set(name, value) stores value and returns it; get(name) returns what was stored, or null.
     */
    @Override
    public CommandArg execute(String name, CommandArg... args) {
        if ("set".equals(name)) {
            values.put(args[0].stringValue, args[1]);
            return args[1];
        } else if ("get".equals(name)) {
            return values.get(args[0].stringValue);
        }
        return null;
    }
}
