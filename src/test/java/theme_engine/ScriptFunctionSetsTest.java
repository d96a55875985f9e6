/*
 * Calls the function sets that a ThemeXmlParser registers in a ScriptContext, by set name and
 * function name, and checks their results, including time functions read against the clock.
 * Results come back as CommandArg values whose number, string or array field depends on the
 * function.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Calendar;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cute.dragon.purple.theme.BuildConfig;
import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptContext;
import theme_engine.script.ScriptFunctions;

@RunWith(RobolectricTestRunner.class)
public class ScriptFunctionSetsTest {

    final Map<String, ScriptFunctions> sets;

    /**
     * Creating the parser registers the sets in the context as a side effect; the parser itself is
     * not kept.
     */
    public ScriptFunctionSetsTest() {
        ScriptContext script = new ScriptContext();
        ThemeXmlParserTest.newParser(script);
        sets = script.getFunctions();
    }

    /**
     * An unknown set name makes get return null and the call throw NullPointerException.
     */
    private CommandArg call(String set, String name, CommandArg... args) {
        return sets.get(set).execute(name, args);
    }

    private static CommandArg n(float value) {
        return new CommandArg(value);
    }

    /** Calls the getter until the clock's second is the same before and after it. */
    private interface Getter {
        CommandArg get();
    }

    /**
     * If the second changes between the two readings, the result may belong to either second, so
     * it loops; at[0] hands back the later reading for the caller to compare against.
     */
    private static CommandArg steady(Getter getter, Calendar[] at) {
        while (true) {
            Calendar before = Calendar.getInstance();
            CommandArg result = getter.get();
            at[0] = Calendar.getInstance();
            if (before.get(Calendar.SECOND) == at[0].get(Calendar.SECOND)) {
                return result;
            }
        }
    }

    @Test
    public void eachSetAnswersItsFunctions() {
        assertEquals(7f, call("Math", "max", n(3), n(7)).value, 0f);
        assertEquals(2.5f, call("Calculate", "divide", n(5), n(2)).value, 0f);
        assertEquals(BuildConfig.VERSION_NAME, call("Product", "getVersionName").stringValue);
        float[] tilt = call("SensorConverter", "getTiltAngles", n(0), n(9.8f), n(0)).arrayValue;
        assertArrayEquals(new float[] {90, 0}, tilt, 0.001f);

        // The Settings set is one instance shared by every parser, so keys written here persist
        // into other tests and must not clash.
        call("Settings", "set", new CommandArg("volume"), n(4));
        assertEquals(4f, call("Settings", "get", new CommandArg("volume")).value, 0f);

        Calendar now = Calendar.getInstance();
        assertEquals(String.valueOf(now.get(Calendar.YEAR)), call("TimeDate", "getYearString").stringValue);
        // Calendar months count from zero, so the function's month string is one higher.
        assertEquals(String.valueOf(now.get(Calendar.MONTH) + 1), call("TimeDate", "getMonthString").stringValue);
    }

    @Test
    public void theTimeFunctionsGiveTheClockAndArrayValues() {
        final Calendar[] at = new Calendar[1];
        float[] digits = steady(new Getter() {
            public CommandArg get() {
                return call("ThemeCommonUtils", "getTimeArray");
            }
        }, at).arrayValue;
        int hour = at[0].get(Calendar.HOUR_OF_DAY), minute = at[0].get(Calendar.MINUTE);
        int second = at[0].get(Calendar.SECOND);
        // Hours from 10 up give six digits; earlier hours give five, with no leading zero:
        // 14:05:07 gives {1,4,0,5,0,7}, 9:05:07 gives {9,0,5,0,7}.
        float[] expected = hour >= 10
                ? new float[] {hour / 10, hour % 10, minute / 10, minute % 10, second / 10, second % 10}
                : new float[] {hour, minute / 10, minute % 10, second / 10, second % 10};
        assertArrayEquals(expected, digits, 0f);

        String time = steady(new Getter() {
            public CommandArg get() {
                return call("ThemeCommonUtils", "getTimeString");
            }
        }, at).stringValue;
        // No padding: 9:05:07 is expected as "9:5 7".
        assertEquals(at[0].get(Calendar.HOUR_OF_DAY) + ":" + at[0].get(Calendar.MINUTE) + " "
                + at[0].get(Calendar.SECOND), time);

        CommandArg array = new CommandArg(new float[] {4, 5, 6});
        assertEquals(6f, call("ThemeCommonUtils", "getFloatFromArray", array, n(2)).value, 0f);
        // Indexes past either end give 0 instead of throwing.
        assertEquals(0f, call("ThemeCommonUtils", "getFloatFromArray", array, n(3)).value, 0f);
        assertEquals(0f, call("ThemeCommonUtils", "getFloatFromArray", array, n(-1)).value, 0f);

        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // The bottom-left corner of the screen maps to minus half the width and minus half the
        // height.
        float[] point = call("ThemeCommonUtils", "conversionCoordinatesSG", n(0), n(metrics.heightPixels)).arrayValue;
        assertArrayEquals(new float[] {-metrics.widthPixels / 2f, -metrics.heightPixels / 2f}, point, 0f);
    }

    @Test
    public void anUnknownNameGivesNullInEverySet() {
        for (ScriptFunctions set : sets.values()) {
            // The set's class name is the failure message, naming the set that answered.
            assertNull(set.getClass().getName(), set.execute("noSuchFunction", n(1), n(2)));
        }
    }

    @Test
    public void settingsKeepTheLatestValueForEachName() {
        call("Settings", "set", new CommandArg("mode"), new CommandArg("day"));
        call("Settings", "set", new CommandArg("mode"), new CommandArg("night"));
        assertEquals("night", call("Settings", "get", new CommandArg("mode")).stringValue);
        // A name never set gives null rather than a default value.
        assertNull(call("Settings", "get", new CommandArg("unset")));
    }
}
