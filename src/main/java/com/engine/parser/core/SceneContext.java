package com.engine.parser.core;

/**
 * The scene that items belong to. The launcher makes one for each scene and hands it to every
 * item it creates; the particle items only hold it.
 */
public class SceneContext {
}
