/*
 * Applies one float operation, chosen by name, to args[0] and args[1] and wraps the result as a
 * number; an unknown name gives null.
 */
package com.engine.parser.lang.functions;

import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptFunctions;

/**
 * The arithmetic of two numbers, args[0] and args[1].
 */
public class CalculateFunctions implements ScriptFunctions {

    @Override
    public CommandArg execute(String name, CommandArg... args) {
        if ("add".equals(name)) {
            return new CommandArg(args[0].value + args[1].value);
        } else if ("subtract".equals(name)) {
            return new CommandArg(args[0].value - args[1].value);
        } else if ("multiply".equals(name)) {
            return new CommandArg(args[0].value * args[1].value);
        } else if ("divide".equals(name)) {
            // This is float division, so dividing by 0 gives Infinity or NaN rather than throwing.
            return new CommandArg(args[0].value / args[1].value);
        } else if ("mod".equals(name)) {
            // Java's remainder keeps the sign of args[0]: -7 mod 3 is -1.
            return new CommandArg(args[0].value % args[1].value);
        }
        return null;
    }
}
