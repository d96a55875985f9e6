/*
 * Names that the theme parser and scripts compare against. The capitalised strings are XML tag
 * names, such as Model, Script, Function, GlobalVar and the visual elements. The lowercase
 * strings, such as name, type, value, action and args, are attribute names read from those tags.
 */
package theme_engine;

public interface ElementTypes {
    public static final String MODEL = "Model";

    public static final String MODEL_KEY = "model";
    public static final String MODEL_REF = "modelRef";

    public static final String METHOD = "Method";
    public static final String METHOD_KEY = "method";

    /**
     * ThemeXmlParser reads value and type as attributes of a GlobalVar tag and builds a CommandArg
     * from them.
     */
    public static final String VALUE = "value";
    public static final String TYPE = "type";
    /**
     * A GlobalVar start tag adds one global to the script, keyed by its name attribute.
     */
    public static final String GLOBAL_VAR = "GlobalVar";
    public static final String CAMERA_PREVIEW = "CameraPreview";


    public static final String IMAGE = "Image";
    public static final String TEXT = "Text";
    public static final String ICON = "Icon";
    public static final String ICON_TEXT = "IconText";

    public static final String GROUP = "Group";

    /**
     * When a Script start tag is met, ThemeXmlParser takes the enclosing model's name as the owner
     * of the Functions that follow.
     */
    public static final String SCRIPT = "Script";
    public static final String TARGET = "target";
    public static final String WATER_RIPPLE="WaterRipple";
    public static final String IMAGE_WIPER="ImageWiper";
    public static final String PARALLAX_IMAGE = "ParallaxImage";
    public static final String CALL_FUNC = "CallFunc";
    public static final String EFFECT = "Effect";
    public static final String VALUE_INTERPOLATOR = "ValueInterpolator";
    public static final String D_VALUE_INTERPOLATOR="DValueInterpolator";


    /**
     * Read as the name attribute of a GlobalVar.
     */
    public static final String NAME = "name";

    public static final String VAR = "Var";
    public static final String FLAG = "Flag";

    /**
     * These flow words are kept together with IF at the end of the interface.
     */
    public static final String JUDGE = "judge";
    public static final String ELSE = "ELSE";
    public static final String ELSEIF = "ELSEIF";
    public static final String ENDIF = "ENDIF";
    public static final String RETURN = "Return";

    public static final String ROOT_GROUP = "RootGroup";
    public static final String FRAME_IMAGE = "FrameImage";
    public static final String IMAGE_SWITCH="ImageSwitch";

    //类型字段
    public static final String ARGS_TYPE="argsType";

    public static final String LIGHT_TAIL="LightTail";
    public static final String PARTICLE_TAIL="ParticleTail";

    public static final String PARTICLE_POINT="ParticlePoint";

    public static final String OBJECT_ANIMATOR_CONTAINER="ObjectAnimatorContainer";

    public static final String WAVE_INTERPOLATOR="WaveInterpolator";

    public static final String PARTICLE_SPIRAL="ParticleSpiral";

    public static final String PARTICLE_EMITTER="ParticleEmitter";

    public static final String PARTICLE_2D="Particle2D";

    public static final String PARTICLE_LINES="ParticleLines";

    public static final String PATH="Path";

    public static final String SPHERE="Sphere";

    //Action字段
    public static final String ACTION="action";

    /**
     * A Function start tag clears the pending command list. Its end tag registers a copy of the
     * commands collected in between.
     */
    public static final String FUNCTION="Function";

    public static final String EXPERIMENT_VAR="ExperimentVar";

    public static final String EXPERIMENT_CALL_METHOD="ExperimentCallMethod";

    public static final String THEME="Theme";

    public static final String APP="App";

    public static final String WALLPAPER="Wallpaper";

    /**
     * Read from the same Function start tag as action and registered with it.
     */
    public static final String ARGS="args";

    public static final String FOLDER="Folder";

    public static final String ELEMENT_EFFECT_CORE="ElementEffectCore";

    public static final String DEBUG_MODE_ON="DEBUG_MODE_ON";

    public static final String DEBUG_MODE_ON_CN="DEBUG_MODE_ON_CN";

    public static final String ALL_APPS = "AllApps";

    public static final String TIMER = "Timer";

    public static final String CALL_METHOD="CallMethod";

    public static final String COMMAND="Command";

    public static final String TIMING_ANIMATION="TimingAnimation";

    public static final String THEME_BASIC_CONFIG = "ThemeBasicConfig";

    /**
     * Kept with the judge, ELSE, ELSEIF and ENDIF constants above.
     */
    public static final String IF = "IF";

}
