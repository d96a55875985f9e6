/*
 * Builds a ScriptContext, gives it to a ThemeXmlParser configured for Model elements from the
 * theme_engine.model package in .xml files, and parses. The parse returns the model root while
 * filling the context with globals and per-model functions, which are read back afterwards and
 * written to standard output.
 */
package example;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ParserConfig;
import theme_engine.ThemeXmlParser;
import theme_engine.model.Model;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptContext;

/**
 * Plays the launcher's part: parses the theme named by -Dtheme (a path without ".xml"; default
 * the sample theme) and prints its model tree, globals and functions. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {

    @Test
    public void run() {
        String theme = System.getProperty("theme", "src/test/resources/sample/theme");
        ScriptContext script = new ScriptContext();
        ThemeXmlParser parser = new ThemeXmlParser(script, new ParserConfig() {
            public Set getElementNames() {
                return Collections.singleton("Model");
            }

            public String getModelPackage() {
                return "theme_engine.model.";
            }

            public String getFileSuffix() {
                return ".xml";
            }
        });
        // No listener is passed; a null root covers both a missing file and a file with no models.
        Model root = parser.parse(theme, null);
        if (root == null) {
            System.out.println("No model parsed from " + theme + ".xml");
            return;
        }
        System.out.println("Models:");
        print(root, "  ");
        System.out.println("Globals:");
        for (Map.Entry<String, CommandArg> global : script.getGlobals().entrySet()) {
            CommandArg arg = global.getValue();
            // Each CommandArg keeps its value in a field chosen by type: strings in stringValue,
            // booleans in booleanValue, and every other type is printed from value.
            Object value = CommandArg.TYPE_STRING.equals(arg.type) ? arg.stringValue
                    : CommandArg.TYPE_BOOLEAN.equals(arg.type) ? (Object) arg.booleanValue : (Object) arg.value;
            System.out.println("  " + global.getKey() + " (" + arg.type + ") = " + value);
        }
        System.out.println("Functions:");
        // Functions are grouped first by model name, then by action, and each holds its commands
        // in a raw list, hence the cast.
        for (Map.Entry<String, Map<String, ScriptContext.Function>> model : script.getModelFunctions().entrySet()) {
            for (ScriptContext.Function function : model.getValue().values()) {
                System.out.println("  " + model.getKey() + "." + function.action + "(" + function.args + ")");
                for (Object command : function.commands) {
                    Command c = (Command) command;
                    System.out.println("    " + c.index + " " + c.name + " " + c.attributes);
                }
            }
        }
    }

    /**
     * Depth-first, each level indented two more spaces than its parent.
     */
    private static void print(Model model, String indent) {
        System.out.println(indent + model.getName());
        for (Model child : model.getChildren()) {
            print(child, indent + "  ");
        }
    }
}
