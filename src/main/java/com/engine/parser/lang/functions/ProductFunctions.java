/*
 * Answers the build's application id, version name or version code from BuildConfig; args are
 * ignored, and any other name gives null.
 */
package com.engine.parser.lang.functions;

import cute.dragon.purple.theme.BuildConfig;
import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptFunctions;

/**
 * This theme's own build values.
 */
public class ProductFunctions implements ScriptFunctions {

    @Override
    public CommandArg execute(String name, CommandArg... args) {
        if ("getApplicationId".equals(name)) {
            return new CommandArg(BuildConfig.APPLICATION_ID);
        } else if ("getVersionName".equals(name)) {
            return new CommandArg(BuildConfig.VERSION_NAME);
        } else if ("getVersionCode".equals(name)) {
            // The int version code widens to the float constructor, so it comes back as a number,
            // not a string.
            return new CommandArg(BuildConfig.VERSION_CODE);
        }
        return null;
    }
}
