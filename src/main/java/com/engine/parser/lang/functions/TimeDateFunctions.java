/*
 * Returns the current year, month, day, hour, minute or second as a string CommandArg by calling
 * the matching TimeFunctions getter; args are ignored.
 */
package com.engine.parser.lang.functions;

import theme_engine.TimeFunctions;
import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptFunctions;

/**
 * TimeFunctions' date and time getters, as strings, under their own names.
 */
public class TimeDateFunctions implements ScriptFunctions {

    @Override
    public CommandArg execute(String name, CommandArg... args) {
        if ("getYearString".equals(name)) {
            return new CommandArg(TimeFunctions.getYearString());
        } else if ("getMonthString".equals(name)) {
            return new CommandArg(TimeFunctions.getMonthString());
        } else if ("getDayString".equals(name)) {
            return new CommandArg(TimeFunctions.getDayString());
        } else if ("getHourString".equals(name)) {
            return new CommandArg(TimeFunctions.getHourString());
        } else if ("getMinuteString".equals(name)) {
            return new CommandArg(TimeFunctions.getMinuteString());
        } else if ("getSecondString".equals(name)) {
            return new CommandArg(TimeFunctions.getSecondString());
        }
        // Null tells the caller that this set has no function of that name, as ScriptFunctions
        // defines.
        return null;
    }
}
