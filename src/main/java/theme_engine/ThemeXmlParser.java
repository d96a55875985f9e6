/*
 * Builds a model tree from a theme XML file and registers the file's scripts with the
 * ScriptContext. parse opens the file and hands the stream to parseStream, which runs a
 * pull-parser loop with one ParseState. Tags named in the config become Model objects through each
 * class's reflective static create method, and each one becomes the current model until its end
 * tag. All other tags feed the script. Command tags collect into a shared list, a Function end tag
 * registers a copy of it, and GlobalVar tags add globals. A VirtualRoot wraps the document, and
 * its first child is returned.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.Model;
import theme_engine.model.VirtualRoot;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.CommandArg;
import theme_engine.script.ScriptContext;
import theme_engine.script.stream.ScriptStreams;

public class ThemeXmlParser extends AbsParserDelegate {

    private static String TAG = "ThemeXMLParser";
    /**
     * Only gates the Log.d calls.
     */
    private static boolean DEBUG = false;

    private ParserConfig config;

    public ThemeXmlParser(ScriptContext entry, ParserConfig config) {
        super(entry);
        this.config = config;
    }

    /**
     * 解析 file 加上配置后缀的模型文件；文件不存在或读取失败时返回 null
     */
    public Model parse(String file, ParseListener listener) {
        Model model = null;
        String path = file + config.getFileSuffix();
        InputStream in = null;
        File f = new File(path);
        try {
            // A missing file returns null. model is assigned only after parseStream finishes, so
            // an exception is printed and also yields null.
            if (f.exists()) {
                in = new FileInputStream(f);
                in = ScriptStreams.wrapStream(in, file);
                model = parseStream(in, listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream is closed in every case, including after a failed parse.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return model;
    }

    private Model parseStream(InputStream in, ParseListener listener) throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, "UTF-8");

        int eventType = parser.getEventType();
        // current starts as null. The START_DOCUMENT event moves that null into parent and
        // installs the VirtualRoot.
        ParseState state = new ParseState(this, null);

        // This one list is reused for every Function. It is cleared at each Function start tag.
        List commands = new ArrayList();

        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    enterRootScope(state, listener);
                    break;
                case XmlPullParser.START_TAG:
                    // A name in the config's element set is treated as a model. Every other name
                    // goes to command handling, which ignores names it does not know.
                    if (config.getElementNames().contains(parser.getName())) {
                        handleModelElement(parser, state, listener);
                    } else {
                        handleCommandElement(parser, state, commands);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (config.getElementNames().contains(parser.getName())) {
                        exitScope(listener, state);
                    } else {
                        registerFunction(parser, state, commands);
                    }
                    break;
            }
            eventType = parser.next();
        }

        // Each model end tag pops one level, so by END_DOCUMENT the current model is back at the
        // VirtualRoot.
        return finishRoot(state, listener);
    }

    private Model finishRoot(ParseState state, ParseListener listener) {
        // Only the first top-level model is returned. The parent link is cleared so the result no
        // longer points at the VirtualRoot.
        Model rootModel = state.current.getChildren().get(0);
        rootModel.setParent(null);

        if (listener != null) {
            listener.onRootExited();
        }

        return rootModel;
    }

    private Model enterRootScope(ParseState state, ParseListener listener) {
        Model rootModel = new VirtualRoot();
        state.parent = state.current;
        state.current = rootModel;

        if (listener != null) {
            listener.onRootEntered();
        }

        return rootModel;
    }

    private void handleModelElement(XmlPullParser parser, ParseState state,
                                    ParseListener listener) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The tag name is appended straight after the prefix. A prefix of "a.b." and a tag of
        // Image load a.b.Image, so the prefix needs its trailing dot.
        Class clazz = Class.forName(this.config.getModelPackage() + parser.getName());
        // create must be public and static, because it is invoked with a null target. It receives
        // the current model as its parent.
        Method factory = clazz.getMethod("create", XmlPullParser.class, Model.class);
        Model model = (Model) factory.invoke(null, parser, state.current);
        if (listener != null) {
            listener.onModelAdded(model);
        }
        // This pushes the new model, and its end tag later pops it in exitScope.
        state.parent = state.current;
        state.current = model;
    }

    private void registerFunction(XmlPullParser parser, ParseState state, List commands) {
        // Non-model end tags other than Function have no effect.
        if (ElementTypes.FUNCTION.equals(parser.getName())) {
            // A copy is registered because the next Function start clears the shared list.
            List copy = new ArrayList();
            copy.addAll(commands);
            if (DEBUG) {
                Log.d(TAG, "engine register (name:" + state.modelName + " ,action:" + state.action + " ,command count:" + copy.size() + ")");
            }
            // modelName comes from the latest Script tag, while action and args come from this
            // Function's start tag.
            script.addFunction(state.modelName, state.action, state.args, copy);
        }
    }

    private void handleCommandElement(XmlPullParser parser, ParseState state, List commands) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (commandNames.contains(parser.getName())) {
            // The name mapped by classNameMap is appended to "theme_engine.script.CommandParser.".
            Class clazz = Class.forName("theme_engine.script.CommandParser." + resolveParserClass(parser.getName()));
            Method factory = clazz.getMethod("create", XmlPullParser.class, int.class);
            // The index passed to create is the list size before the add, so the third command
            // receives 2.
            Command command = (Command) factory.invoke(null, parser, commands.size());
            commands.add(command);
        } else if (ElementTypes.SCRIPT.equals(parser.getName())) {
            // Functions that follow are registered under the model that encloses this Script tag.
            state.modelName = state.current.getName();
            if (DEBUG) {
                Log.d(TAG, "set model name:" + state.modelName);
            }
        } else if (ElementTypes.GLOBAL_VAR.equals(parser.getName())) {
            // An absent attribute makes getAttributeValue return null, and that null is passed on
            // to the script.
            String name = parser.getAttributeValue(null, ElementTypes.NAME);
            CommandArg cmdArg = new CommandArg(parser.getAttributeValue(null, ElementTypes.TYPE), parser.getAttributeValue(null, ElementTypes.VALUE));
            if (DEBUG) {
                Log.d(TAG, "engine add global (name:" + name + " ,type:" + parser.getAttributeValue(null, ElementTypes.TYPE) + " ,value:" + parser.getAttributeValue(null, ElementTypes.VALUE) + ")");
            }
            script.putGlobal(name, cmdArg);
        } else if (ElementTypes.FUNCTION.equals(parser.getName())) {
            commands.clear();
            state.action = parser.getAttributeValue(null, ElementTypes.ACTION);
            state.args = parser.getAttributeValue(null, ElementTypes.ARGS);
        }
    }

    private void exitScope(ParseListener listener, ParseState state) {
        Model topModel = state.current;
        if (listener != null) {
            listener.onModelClosed(topModel);
        }
        // Only the new current model's own getParent is used to rebuild parent, so the state never
        // has to store deeper ancestors.
        state.current = state.parent;
        state.parent = state.current.getParent();
    }

    private String resolveParserClass(String parserSimpleName) {
        return classNameMap.get(parserSimpleName);
    }

}
