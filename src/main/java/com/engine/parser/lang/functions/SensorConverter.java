package com.engine.parser.lang.functions;

import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptFunctions;

/**
 * Turns an accelerometer reading into tilt angles.
 */
public class SensorConverter implements ScriptFunctions {

    private static final String GET_TILT_ANGLES_FUNCTION_NAME = "getTiltAngles";

    /**
     * The reading (x, y, z) in m/s² gives {tilt about the x axis, tilt about the y axis} in
     * degrees: both 0 with the device flat, 90 when y or x points straight up.
     */
    public static float[] getTiltAngles(float x, float y, float z) {
        return new float[] {
                (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))),
                (float) Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)))};
    }

    @Override
    public CommandArg execute(String name, CommandArg... args) {
        if (GET_TILT_ANGLES_FUNCTION_NAME.equals(name)) {
            return new CommandArg(getTiltAngles(args[0].value, args[1].value, args[2].value));
        }
        return null;
    }
}
