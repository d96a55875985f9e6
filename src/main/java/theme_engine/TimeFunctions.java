/*
 * Time helpers exposed to scripts. execute dispatches by name to four of them, and the static
 * getters can also be called directly. Each getter calls Calendar.getInstance() afresh, so
 * separate calls can fall on different seconds.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;

import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptFunctions;

public class TimeFunctions implements ScriptFunctions {

    private static final String GET_TIME_ARRAY_FUNCTION_NAME = "getTimeArray";
    private static final String GET_FLOAT_FROM_ARRAY_FUNCTION_NAME = "getFloatFromArray";
    private static final String CONVERSION_COORDINATES_SG_FUNCTION_NAME = "conversionCoordinatesSG";
    private static final String GET_TIME_STRING_FUNCTION_NAME = "getTimeString";

    /**
     * Splits the current time into single digits, and the hour gets no leading zero. At 09:05:07
     * the result is [9,0,5,0,7], five entries. At 14:05:07 it is [1,4,0,5,0,7].
     */
    public static int[] computeTimeDigits() {
        int[] digits;
        Calendar calendar = Calendar.getInstance();
        int now = calendar.get(Calendar.HOUR_OF_DAY);
        int tens = now / 10;
        // now keeps the hour's ones digit, and tens is reused for each tens digit below.
        now -= tens * 10;
        int n = 0;
        if (tens > 0) {
            digits = new int[6];
            digits[n++] = tens;
        } else {
            digits = new int[5];
        }
        digits[n++] = now;
        now = calendar.get(Calendar.MINUTE);
        tens = now / 10;
        digits[n++] = tens;
        digits[n++] = now - tens * 10;
        now = calendar.get(Calendar.SECOND);
        tens = now / 10;
        digits[n++] = tens;
        digits[n++] = now - tens * 10;
        return digits;
    }

    /**
     * @return 返回当前小时的字符串形式
     */
    public static String getHourString() {
        return String.valueOf(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
    }

    public static float getFloatFromArray(float[] array, int index) {
        // An index outside the array returns 0 instead of throwing.
        if (index < 0 || index >= array.length) {
            return 0;
        }
        return array[index];
    }

    public static String getYearString() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    public static String getMinuteString() {
        return String.valueOf(Calendar.getInstance().get(Calendar.MINUTE));
    }

    public static String getTimeString() {
        Calendar calendar = Calendar.getInstance();
        // Parts are not zero-padded, and the seconds follow a space. At 09:05:07 the result is
        // "9:5 7".
        return calendar.get(Calendar.HOUR_OF_DAY) + ":"
                + calendar.get(Calendar.MINUTE) + " "
                + calendar.get(Calendar.SECOND);
    }

    /**
     * Counted from 1, so January gives "1", though Calendar months start at 0.
     */
    public static String getMonthString() {
        return String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);
    }

    public static String getSecondString() {
        return String.valueOf(Calendar.getInstance().get(Calendar.SECOND));
    }

    public static String getDayString() {
        return String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }


    @Override
    public CommandArg execute(String name, CommandArg... args) {
        if (GET_FLOAT_FROM_ARRAY_FUNCTION_NAME.equals(name)) {
            return new CommandArg(getFloatFromArray(args[0].arrayValue, (int)args[1].value));
        } else if (CONVERSION_COORDINATES_SG_FUNCTION_NAME.equals(name)) {
            // Passes the values of the first two arguments.
            return new CommandArg(CoordinateConverter.convertCoordinatesSG(args[0].value, args[1].value));
        } else if (GET_TIME_STRING_FUNCTION_NAME.equals(name)) {
            return new CommandArg(getTimeString());
        } else if (GET_TIME_ARRAY_FUNCTION_NAME.equals(name)) {
            return new CommandArg(computeTimeDigits());
        }
        return null;
    }
}
