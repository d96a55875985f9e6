/*
 * Maps a script function name to the java.lang.Math call of the same name and wraps the result as
 * a number CommandArg. One-argument functions read args[0], while max, min, pow and atan2 read
 * args[0] and args[1]. Too few args throws ArrayIndexOutOfBoundsException, and an unknown name
 * gives null.
 */
package com.engine.parser.lang;

import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptFunctions;

/**
 * java.lang.Math's functions under their own names, on the args' numbers.
 */
public class MathFunctions implements ScriptFunctions {

    @Override
    public CommandArg execute(String name, CommandArg... args) {
        if ("abs".equals(name)) {
            return new CommandArg(Math.abs(args[0].value));
        } else if ("sqrt".equals(name)) {
            return new CommandArg((float) Math.sqrt(args[0].value));
        } else if ("sin".equals(name)) {
            // sin, cos and tan take radians.
            return new CommandArg((float) Math.sin(args[0].value));
        } else if ("cos".equals(name)) {
            return new CommandArg((float) Math.cos(args[0].value));
        } else if ("tan".equals(name)) {
            return new CommandArg((float) Math.tan(args[0].value));
        } else if ("floor".equals(name)) {
            return new CommandArg((float) Math.floor(args[0].value));
        } else if ("ceil".equals(name)) {
            return new CommandArg((float) Math.ceil(args[0].value));
        } else if ("round".equals(name)) {
            // Math.round on a float returns an int, which widens to the float constructor;
            // round(2.5) gives 3 and round(-2.5) gives -2.
            return new CommandArg(Math.round(args[0].value));
        } else if ("max".equals(name)) {
            return new CommandArg(Math.max(args[0].value, args[1].value));
        } else if ("min".equals(name)) {
            return new CommandArg(Math.min(args[0].value, args[1].value));
        } else if ("pow".equals(name)) {
            return new CommandArg((float) Math.pow(args[0].value, args[1].value));
        } else if ("atan2".equals(name)) {
            // atan2 takes y first: atan2(1, 0) is about 1.5708.
            return new CommandArg((float) Math.atan2(args[0].value, args[1].value));
        }
        return null;
    }
}
