/*
 * Base for parsers that give a script context its callable function sets. The constructor stores
 * the context and then registers the sets, so a subclass's script is ready as soon as super
 * returns.
 */
package theme_engine;

import com.engine.parser.lang.functions.SensorConverter;
import com.engine.parser.lang.functions.SettingsFunctions;
import com.engine.parser.lang.functions.TimeDateFunctions;
import com.engine.parser.lang.functions.CalculateFunctions;
import com.engine.parser.lang.functions.ProductFunctions;
import com.engine.parser.lang.MathFunctions;

import theme_engine.model.ModelBase;
import theme_engine.script.ScriptContext;

public abstract class AbsParserDelegate extends ModelBase {

    private static String TAG = "AbsParserDelegate";
    protected ScriptContext script;

    /**
     * The script field is assigned before registerParsers runs because registration reads it.
     */
    protected AbsParserDelegate(ScriptContext script) {
	this.script = script;
	registerParsers();
    }

    /**
     * 注册脚本可调用的函数集合
     */
    private void registerParsers() {
	// Each set is stored under the name shown. Settings gets the shared getInstance object; every
	// other set is a new object for each delegate.
	script.getFunctions().put("Math", new MathFunctions());
	script.getFunctions().put("Calculate", new CalculateFunctions());
	// The key ThemeCommonUtils maps to the TimeFunctions set in this package.
	script.getFunctions().put("ThemeCommonUtils", new TimeFunctions());
	script.getFunctions().put("SensorConverter", new SensorConverter());
	script.getFunctions().put("Product", new ProductFunctions());
	script.getFunctions().put("TimeDate", new TimeDateFunctions());
	script.getFunctions().put("Settings", SettingsFunctions.getInstance());
    }



}
