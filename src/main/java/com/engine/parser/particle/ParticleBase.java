package com.engine.parser.particle;

import com.cmcm.gl.engine.GLObject;
import com.engine.parser.core.SceneContext;

import theme_engine.script.CommandParser.CommandArg;

import java.util.Map;

/**
 * A scene item drawn by one GL object. The base field is whether the GL object shows.
 */
public class ParticleBase {
  public static final String VISIBLE = "visible";
  public static final String SET_VISIBLE = "setVisible";

  protected final SceneContext sceneContext;
  public final GLObject glObject;

  public ParticleBase(SceneContext sceneContext, GLObject glObject) {
    this.sceneContext = sceneContext;
    this.glObject = glObject;
  }

  /**
   * Applies the base keys found in the map and returns the item it was given.
   */
  public static ParticleBase fromMap(Map map, ParticleBase item) {
    if (map.containsKey(VISIBLE))
      item.glObject.visible = Boolean.parseBoolean((String) map.get(VISIBLE));
    return item;
  }

  /**
   * @return null, as no base command returns a value; names it doesn't handle are ignored
   */
  public CommandArg executeCommand(String command, CommandArg... args) {
    if (SET_VISIBLE.equals(command)) {
      glObject.visible = args[0].booleanValue;
    }
    return null;
  }

  public void reset() {
  }

  public void draw() {
  }
}
