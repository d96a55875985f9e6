/*
 * Builds the model tree. Each node points up to its parent and sits in its parent's children list,
 * and the constructor makes both links.
 */
package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ElementTypes;

/**
 * A node of the theme's model tree, made from a Model tag.
 */
public class Model {

    private final String name;
    private Model parent;
    private final List<Model> children = new ArrayList<Model>();

    protected Model(String name, Model parent) {
        this.name = name;
        this.parent = parent;
        // A null parent makes a root, as VirtualRoot does.
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /**
     * 由 Model 标签创建模型，读取 name 属性并加入父模型的子列表
     */
    public static Model create(XmlPullParser parser, Model parent) {
        // getAttributeValue returns null when the name attribute is absent, and the model is then
        // unnamed.
        return new Model(parser.getAttributeValue(null, ElementTypes.NAME), parent);
    }

    public String getName() {
        return name;
    }

    public Model getParent() {
        return parent;
    }

    /**
     * Changes only this field; neither the old nor the new parent's children list is updated.
     */
    public void setParent(Model parent) {
        this.parent = parent;
    }

    /**
     * Returns the live list, so changes made through it change the tree.
     */
    public List<Model> getChildren() {
        return children;
    }
}
