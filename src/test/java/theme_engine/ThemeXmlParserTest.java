/*
 * Parses the sample theme and small themes written to a temporary folder, checking the model tree,
 * the order of listener callbacks, and the globals and per-model functions the parser leaves in
 * its ScriptContext. newParser is shared with ScriptFunctionSetsTest, since building a parser is
 * also what registers the function sets.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.Model;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptContext;

@RunWith(RobolectricTestRunner.class)
public class ThemeXmlParserTest {

    /**
     * Given without the .xml suffix, which the parser's config supplies.
     */
    static final String SAMPLE = "src/test/resources/sample/theme";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    final ScriptContext script = new ScriptContext();
    final List<String> events = new ArrayList<String>();
    /**
     * Records each callback as a string in call order: enter and exit, then + and - with the
     * model's name.
     */
    final ParseListener listener = new ParseListener() {
        public void onRootEntered() {
            events.add("enter");
        }

        public void onModelAdded(Model model) {
            events.add("+" + model.getName());
        }

        public void onRootExited() {
            events.add("exit");
        }

        public void onModelClosed(Model model) {
            events.add("-" + model.getName());
        }
    };

    static ThemeXmlParser newParser(ScriptContext script) {
        return new ThemeXmlParser(script, new ParserConfig() {
            public Set getElementNames() {
                return Collections.singleton(ElementTypes.MODEL);
            }

            public String getModelPackage() {
                return "theme_engine.model.";
            }

            public String getFileSuffix() {
                return ".xml";
            }
        });
    }

    private String write(String xml) throws IOException {
        // newFile throws if the file already exists, so write can be called once per test; the
        // returned path drops .xml for the parser to add back.
        File file = folder.newFile("theme.xml");
        FileWriter writer = new FileWriter(file);
        writer.write(xml);
        writer.close();
        return folder.getRoot() + "/theme";
    }

    private static List<String> names(List<Model> models) {
        List<String> names = new ArrayList<String>();
        for (Model model : models) {
            names.add(model.getName());
        }
        return names;
    }

    private static List<String> commands(ScriptContext.Function function) {
        List<String> commands = new ArrayList<String>();
        for (Object command : function.commands) {
            // Joins index and name, so the first Var command becomes "0Var".
            commands.add(((Command) command).index + ((Command) command).name);
        }
        return commands;
    }

    @Test
    public void parsesTheSampleThemeIntoModelsGlobalsAndFunctions() {
        Model root = newParser(script).parse(SAMPLE, listener);

        assertEquals("root", root.getName());
        assertNull(root.getParent());
        assertEquals(Arrays.asList("clock", "sky"), names(root.getChildren()));
        Model clock = root.getChildren().get(0);
        assertSame(root, clock.getParent());
        assertEquals(Arrays.asList("hand"), names(clock.getChildren()));
        // A model closes only after all its children close, and the next sibling opens after that:
        // hand opens and closes inside clock, before sky.
        assertEquals(Arrays.asList("enter", "+root", "+clock", "+hand", "-hand", "-clock", "+sky", "-sky",
                "-root", "exit"), events);

        Map<String, CommandArg> globals = script.getGlobals();
        assertEquals(3f, globals.get("count").value, 0f);
        // count is read from value and speed from floatValue, each from the field the parser
        // filled.
        assertEquals(1.5f, globals.get("speed").floatValue, 0f);
        assertTrue(globals.get("enabled").booleanValue);
        assertEquals("Purple dragon", globals.get("title").stringValue);

        Map<String, ScriptContext.Function> functions = script.getModelFunctions().get("root");
        // Comparing the key order to a list requires the map to keep the functions in document
        // order.
        assertEquals(Arrays.asList("onClick", "onTimer"), new ArrayList<String>(functions.keySet()));
        ScriptContext.Function onClick = functions.get("onClick");
        assertEquals("x,y", onClick.args);
        assertEquals(Arrays.asList("0Var", "1CallFunc", "2Return"), commands(onClick));
        // Attributes are kept as raw strings; the args list is not split.
        assertEquals("dx,0", ((Command) onClick.commands.get(1)).attributes.get("args"));
        assertEquals(Arrays.asList("0Flag", "1CallMethod"), commands(functions.get("onTimer")));
    }

    @Test
    public void aMissingFileGivesNullAndTellsTheListenerNothing() {
        // A missing file ends the parse before any callback, not even the enter event.
        assertNull(newParser(script).parse(folder.getRoot() + "/absent", listener));
        assertTrue(events.isEmpty());
    }

    @Test
    public void aFileWithoutModelsGivesNull() throws IOException {
        assertNull(newParser(script).parse(write("<Script/>"), listener));
    }

    @Test
    public void functionsGoToTheLatestScriptsModelWithOnlyTheirOwnCommands() throws IOException {
        // Function one sits in b after b's Script; two sits in a after b has closed, yet also goes
        // to b, since functions attach to the model of the latest Script, not the enclosing model.
        String theme = write("<Model name='a'><Model name='b'><Script/>"
                + "<Function action='one'><Var name='v'/><Unknown/><Return/></Function></Model>"
                + "<Function action='two'><Flag name='f'/></Function></Model>");

        Model root = newParser(script).parse(theme, null);

        assertEquals("a", root.getName());
        Map<String, ScriptContext.Function> functions = script.getModelFunctions().get("b");
        // The Unknown element is left out and the following Return gets index 1, so indexes count
        // only kept commands.
        assertEquals(Arrays.asList("0Var", "1Return"), commands(functions.get("one")));
        assertEquals(Arrays.asList("0Flag"), commands(functions.get("two")));
        assertNull(script.getModelFunctions().get("a"));
    }

    @Test
    public void aParserRegistersTheSevenFunctionSetsWithOneSharedSettings() {
        newParser(script);
        ScriptContext other = new ScriptContext();
        newParser(other);

        // Comparing arrays also fixes the order in which the seven sets are registered.
        assertArrayEquals(new String[] {"Math", "Calculate", "ThemeCommonUtils", "SensorConverter", "Product",
                "TimeDate", "Settings"}, script.getFunctions().keySet().toArray());
        assertTrue(script.getFunctions().get("ThemeCommonUtils") instanceof TimeFunctions);
        // Two parsers on separate contexts receive the very same Settings instance.
        assertSame(script.getFunctions().get("Settings"), other.getFunctions().get("Settings"));
    }
}
