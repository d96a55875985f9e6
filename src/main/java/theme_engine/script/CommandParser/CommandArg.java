package theme_engine.script.CommandParser;

/**
 * A typed script value. A number is held in both value and floatValue.
 */
public class CommandArg {

    public static final String TYPE_BOOLEAN = "boolean";
    public static final String TYPE_STRING = "string";
    public static final String TYPE_FLOAT = "float";
    public static final String TYPE_ARRAY = "array";

    public final String type;
    public float value;
    public float floatValue;
    public boolean booleanValue;
    public String stringValue;
    public float[] arrayValue;

    /**
     * A GlobalVar's value: boolean and string types keep theirs, every other type (int, float)
     * is a number.
     */
    public CommandArg(String type, String value) {
        this.type = type;
        if (TYPE_BOOLEAN.equals(type)) {
            booleanValue = Boolean.parseBoolean(value);
        } else if (TYPE_STRING.equals(type)) {
            stringValue = value;
        } else {
            this.value = floatValue = Float.parseFloat(value);
        }
    }

    public CommandArg(float value) {
        this.type = TYPE_FLOAT;
        this.value = floatValue = value;
    }

    public CommandArg(String value) {
        this.type = TYPE_STRING;
        stringValue = value;
    }

    public CommandArg(float[] value) {
        this.type = TYPE_ARRAY;
        arrayValue = value;
    }

    public CommandArg(int[] value) {
        this.type = TYPE_ARRAY;
        arrayValue = new float[value.length];
        for (int i = 0; i < value.length; i++) {
            arrayValue[i] = value[i];
        }
    }
}
