/*
 * Wraps a ParticleData emitter as a scene object and fills in its settings from two sources: a
 * string map read by fromMap, and named script commands received at run time through
 * executeCommand. Both paths turn the raw value into an int, float, boolean, String or GLColor and
 * then call one of this class's setters. Each setter forwards to the single ParticleData held in
 * particleData, which is the same object the base class keeps as glObject. fromMap applies the
 * base-class keys first, then this class's keys, and finishes with build(). executeCommand handles
 * its own command and then always passes the same command on to the base class, and reset and draw
 * likewise run the base-class step before the ParticleData step.
 */
package com.engine.parser.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.SceneContext;
import com.engine.parser.core.particle.emitter.data.ParticleData;

import theme_engine.script.CommandParser.CommandArg;

import java.util.Map;

/**
 * Keeps no state of its own beyond particleData, and none of the setters below checks, clamps or
 * converts its argument. Any range checks on these values therefore happen inside ParticleData, if
 * anywhere.
 */
public class ParticleItem extends ParticleBase {
  /**
   * Names that begin with set, plus startEmitter, startBoosting and killAllParticleItems, are
   * command names matched in executeCommand. Names such as particleLifespan, with no set prefix,
   * are the keys read by fromMap.
   */
  public static final String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
  /**
   * Map key for the per-emission particle count; fromMap reads it under this name, while the
   * matching command is setEmitterParticleCount.
   */
  public static final String EMITTER_COUNT = "emitterCount";
  /**
   * Command that takes one boolean argument, which is handed to killAllParticleItems unchanged.
   */
  public static final String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
  /**
   * The only command here that reads no arguments.
   */
  public static final String START_BOOSTING = "startBoosting";
  public static final String SET_MAX_PARTICLES = "setMaxParticles";
  public static final String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
  public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
  public static final String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
  public static final String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
  public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
  public static final String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
  public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
  public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
  public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
  public static final String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
  public static final String SET_GENERATOR_INTERVAL = "setGeneratorInterval";
  public static final String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
  public static final String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
  /**
   * Command that takes two float arguments, x then y, which become a single start point.
   */
  public static final String START_EMITTER = "startEmitter";
  public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
  public static final String SET_PARTICLE_END_COLOR = "setParticleEndColor";
  public static final String SET_PARTICLE_WIDTH = "setParticleWidth";
  public static final String SET_PARTICLE_START_COLOR = "setParticleStartColor";
  public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
  public static final String TYPE = "type";
  public static final String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
  public static final String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
  public static final String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
  public static final String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
  public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
  public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
  public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
  public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
  public static final String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
  public static final String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
  public static final String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
  public static final String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
  public static final String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
  public static final String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
  public static final String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
  public static final String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
  /**
   * Parsed with Float.parseFloat, so "0.25" is accepted here, unlike the integer keys such as
   * generatorInterval.
   */
  public static final String GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
  public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
  public static final String SET_PARTICLE_LIFESPAN = "setParticleLifespan";
  public static final String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
  public static final String SET_PARTICLE_TYPE = "setParticleType";
  public static final String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
  public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
  public static final String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
  public static final String SET_PARTICLE_HEIGHT = "setParticleHeight";
  public static final String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
  public static final String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
  public static final String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
  public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
  public static final String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
  public static final String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
  public static final String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
  public static final String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
  /**
   * Parsed with Integer.parseInt, so a value such as "16.5" throws NumberFormatException instead
   * of being rounded.
   */
  public static final String GENERATOR_INTERVAL = "generatorInterval";
  /**
   * Also parsed as an integer and passed to setMaxParticles.
   */
  public static final String PARTICLES_MAX = "particlesMax";
  public static final String PARTICLE_HEIGHT = "particleHeight";
  public static final String PARTICLE_GRAVITY_Z = "particleGravityZ";
  public static final String PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
  public static final String PARTICLE_GRAVITY_X = "particleGravityX";
  public static final String PARTICLE_LIFESPAN = "particleLifespan";
  public static final String PARTICLE_GRAVITY_Y = "particleGravityY";
  public static final String PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
  public static final String PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
  public static final String PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
  public static final String PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
  public static final String PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
  public static final String PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
  public static final String PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
  public static final String PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
  public static final String PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
  public static final String PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
  public static final String PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
  public static final String PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
  public static final String PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
  public static final String PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
  public static final String PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
  public static final String PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
  public static final String PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
  public static final String PARTICLE_WIDTH = "particleWidth";
  public static final String PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
  public static final String IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
  public static final String IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
  public static final String PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
  public static final String PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
  public static final String PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
  public static final String PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
  public static final String PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
  public static final String PARTICLE_FLOATING_SPEED_X_VARIANCE = "particleFloatingSpeedXVariance";
  public static final String PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
  public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
  /**
   * Start and end color values go through Color.parseColor, so they take "#RRGGBB", "#AARRGGBB" or
   * a color name that method knows; anything else throws IllegalArgumentException.
   */
  public static final String PARTICLE_START_COLOR = "particleStartColor";
  public static final String PARTICLE_END_COLOR = "particleEndColor";
  /**
   * Alpha bounds are parsed as integers and sent separately from the start color.
   */
  public static final String PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
  public static final String PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
  public static final String PARTICLE_TYPE = "particleType";
  /**
   * Typed reference to the emitter that every setter writes through; because it is the same object
   * as glObject, values set here reach the object that draw and reset act on.
   */
  private final ParticleData particleData;

  /**
   * Creates a new ParticleData from name and id and hands it to ParticleBase. The next line reads
   * it back from the inherited glObject so that ParticleData-only methods can be called without a
   * cast each time.
   */
  public ParticleItem(SceneContext sceneContext, String name, int id) {
    super(sceneContext, new ParticleData(name, id));
    // Assigned after super(...) because Java runs the base constructor first, and at that point
    // glObject holds the ParticleData passed up.
    this.particleData = (ParticleData) glObject;
  }

  /**
   * Applies a settings map to an existing item and returns it. When either argument is null,
   * nothing is parsed, build() is not called, and particleItem is returned as given, which may be
   * null. Every value is read as a String, so any other type throws ClassCastException. A
   * malformed number throws NumberFormatException and an unknown color throws
   * IllegalArgumentException; in those cases the keys before the bad one stay applied and build()
   * does not run.
   */
  public static ParticleItem fromMap(Map map, ParticleItem particleItem) {
    if (particleItem != null && map != null) {
      // Base-class keys are applied first, and the result is cast back to ParticleItem; every
      // setter below works on that returned object.
      ParticleItem particle = ((ParticleItem) ParticleBase.fromMap(map, particleItem));
      // The end color is read before the count, timing and position keys; the GLColor is built
      // from the int that Color.parseColor returns.
      if (map.containsKey(PARTICLE_END_COLOR))
        particle.setParticleEndColor(new GLColor(Color.parseColor((String) map.get(PARTICLE_END_COLOR))));

      // Count-like keys (max particles, interval, lifespan, fade times, alpha, emitter count) use
      // Integer.parseInt, so "20.0" throws. The other numeric keys use Float.parseFloat, which
      // accepts both "20" and "20.5".
      if (map.containsKey(PARTICLES_MAX))
        particle.setMaxParticles(Integer.parseInt((String) map.get(PARTICLES_MAX)));
      if (map.containsKey(GENERATOR_INTERVAL))
        particle.setGeneratorInterval(Integer.parseInt((String) map.get(GENERATOR_INTERVAL)));
      if (map.containsKey(GENERATOR_PERCENTAGE_PER_FRAME))
        particle.setGeneratorPercentagePerFrame(Float.parseFloat((String) map.get(GENERATOR_PERCENTAGE_PER_FRAME)));

      // Lifespan is an integer while its variance is a float, so "1000" and "0.2" are valid, but
      // "1000.0" for the lifespan is not.
      if (map.containsKey(PARTICLE_LIFESPAN))
        particle.setParticleLifespan(Integer.parseInt((String) map.get(PARTICLE_LIFESPAN)));
      if (map.containsKey(PARTICLE_LIFE_VARIANCE))
        particle.setParticleLifeVariance(Float.parseFloat((String) map.get(PARTICLE_LIFE_VARIANCE)));

      // Each axis has a min and a max key, and each value is forwarded as given; there is no check
      // here that min is not above max, and a key missing from the map leaves that bound
      // unchanged.
      if (map.containsKey(PARTICLE_START_POSITION_X_MIN))
        particle.setParticleStartPositionXMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_X_MIN)));
      if (map.containsKey(PARTICLE_START_POSITION_X_MAX))
        particle.setParticleStartPositionXMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_X_MAX)));
      if (map.containsKey(PARTICLE_START_POSITION_Y_MIN))
        particle.setParticleStartPositionYMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Y_MIN)));
      if (map.containsKey(PARTICLE_START_POSITION_Y_MAX))
        particle.setParticleStartPositionYMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Y_MAX)));
      if (map.containsKey(PARTICLE_START_POSITION_Z_MIN))
        particle.setParticleStartPositionZMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Z_MIN)));
      if (map.containsKey(PARTICLE_START_POSITION_Z_MAX))
        particle.setParticleStartPositionZMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Z_MAX)));

      // Start speeds follow the same min and max pattern per axis as the start positions above.
      if (map.containsKey(PARTICLE_START_SPEED_X_MIN))
        particle.setParticleStartSpeedXMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_X_MIN)));
      if (map.containsKey(PARTICLE_START_SPEED_X_MAX))
        particle.setParticleStartSpeedXMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_X_MAX)));
      if (map.containsKey(PARTICLE_START_SPEED_Y_MIN))
        particle.setParticleStartSpeedYMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Y_MIN)));
      if (map.containsKey(PARTICLE_START_SPEED_Y_MAX))
        particle.setParticleStartSpeedYMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Y_MAX)));
      if (map.containsKey(PARTICLE_START_SPEED_Z_MIN))
        particle.setParticleStartSpeedZMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Z_MIN)));
      if (map.containsKey(PARTICLE_START_SPEED_Z_MAX))
        particle.setParticleStartSpeedZMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Z_MAX)));

      if (map.containsKey(PARTICLE_START_ROTATION_MIN))
        particle.setParticleStartRotationMin(Float.parseFloat((String) map.get(PARTICLE_START_ROTATION_MIN)));
      if (map.containsKey(PARTICLE_START_ROTATION_MAX))
        particle.setParticleStartRotationMax(Float.parseFloat((String) map.get(PARTICLE_START_ROTATION_MAX)));

      // Fade-in and fade-out times are integers, parsed the same way as the lifespan.
      if (map.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME))
        particle.setParticleFadingInAnimationTime(Integer.parseInt((String) map.get(PARTICLE_FADING_IN_ANIMATION_TIME)));
      if (map.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME))
        particle.setParticleFadingOutAnimationTime(Integer.parseInt((String) map.get(PARTICLE_FADING_OUT_ANIMATION_TIME)));

      // Custom display variables
      if (map.containsKey(PARTICLE_WIDTH))
        particle.setParticleWidth(Float.parseFloat((String) map.get(PARTICLE_WIDTH)));
      if (map.containsKey(PARTICLE_WIDTH_VARIANCE))
        particle.setParticleWidthVariance(Float.parseFloat((String) map.get(PARTICLE_WIDTH_VARIANCE)));
      if (map.containsKey(PARTICLE_HEIGHT))
        particle.setParticleHeight(Float.parseFloat((String) map.get(PARTICLE_HEIGHT)));
      if (map.containsKey(PARTICLE_HEIGHT_VARIANCE))
        particle.setParticleHeightVariance(Float.parseFloat((String) map.get(PARTICLE_HEIGHT_VARIANCE)));
      // Boolean.parseBoolean gives true only for "true" in any letter case; "yes", "1" or an empty
      // string set false rather than failing.
      if (map.containsKey(IS_PARTICLE_SQUARE_SIZE))
        particle.setIsParticleSquareSize(Boolean.parseBoolean((String) map.get(IS_PARTICLE_SQUARE_SIZE)));
      if (map.containsKey(IS_PARTICLE_CROSS_FLIP))
        particle.setIsParticleCrossFlip(Boolean.parseBoolean((String) map.get(IS_PARTICLE_CROSS_FLIP)));
      // The start size scale is read here, and its variance and the end scale pair follow.
      if (map.containsKey(PARTICLE_START_SIZE_SCALE))
        particle.setParticleStartSizeScale(Float.parseFloat((String) map.get(PARTICLE_START_SIZE_SCALE)));

      if (map.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE))
        particle.setParticleStartSizeScaleVariance(Float.parseFloat((String) map.get(PARTICLE_START_SIZE_SCALE_VARIANCE)));
      if (map.containsKey(PARTICLE_END_SIZE_SCALE))
        particle.setParticleEndSizeScale(Float.parseFloat((String) map.get(PARTICLE_END_SIZE_SCALE)));
      if (map.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE))
        particle.setParticleEndSizeScaleVariance(Float.parseFloat((String) map.get(PARTICLE_END_SIZE_SCALE_VARIANCE)));

      // Forces acting upon the particle.
      if (map.containsKey(PARTICLE_GRAVITY_X))
        particle.setParticleGravityX(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_X)));
      if (map.containsKey(PARTICLE_GRAVITY_Y))
        particle.setParticleGravityY(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_Y)));
      if (map.containsKey(PARTICLE_GRAVITY_Z))
        particle.setParticleGravityZ(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_Z)));

      // Floating parameter
      if (map.containsKey(PARTICLE_FLOATING_SPEED_X))
        particle.setParticleFloatingSpeedX(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_X)));
      if (map.containsKey(PARTICLE_FLOATING_SPEED_X_VARIANCE))
        particle.setParticleFloatingSpeedXVariance(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_X_VARIANCE)));
      if (map.containsKey(PARTICLE_FLOATING_SPEED_Y))
        particle.setParticleFloatingSpeedY(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_Y)));
      if (map.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE))
        particle.setParticleFloatingSpeedYVariance(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE)));

      // The start color is set before the alpha bounds, but each goes to its own setter, so the
      // alpha keys are not folded into the parsed color.
      if (map.containsKey(PARTICLE_START_COLOR))
        particle.setParticleStartColor(new GLColor(Color.parseColor((String) map.get(PARTICLE_START_COLOR))));
      if (map.containsKey(PARTICLE_START_ALPHA_MIN))
        particle.setParticleStartAlphaMin(Integer.parseInt((String) map.get(PARTICLE_START_ALPHA_MIN)));
      if (map.containsKey(PARTICLE_START_ALPHA_MAX))
        particle.setParticleStartAlphaMax(Integer.parseInt((String) map.get(PARTICLE_START_ALPHA_MAX)));

      // The type string is passed through with no parsing or check against known types.
      if (map.containsKey(PARTICLE_TYPE))
        particle.setParticleType((String) map.get(PARTICLE_TYPE));
      // Reads the emitterCount key, not a setEmitterParticleCount key, and passes the integer to
      // setEmitterParticleCount.
      if (map.containsKey(EMITTER_COUNT))
        particle.setEmitterParticleCount(Integer.parseInt((String) map.get(EMITTER_COUNT)));
      // build() runs once, after every key present has been applied. Angular speeds, out-of-screen
      // removal and the double-sided texture flag have no map key here, so they keep whatever
      // values they already had.
      particle.build();
      return particle;
    }
    // Reached only when particleItem or map is null.
    return particleItem;
  }

  /**
   * Together with the Z minimum, this is the only start-position range that startEmitter leaves
   * untouched.
   */
  public void setParticleStartPositionZMax(float value) {
    this.particleData.setParticleStartPositionZMax(value);
  }

  /**
   * Reached from fromMap under the emitterCount key and from the setEmitterParticleCount command,
   * where the float argument is truncated, so 3.9 becomes 3.
   */
  public void setEmitterParticleCount(int value) {
    this.particleData.setEmitterParticleCount(value);
  }

  /**
   * In this class, fromMap is the only caller, and it calls build after all map settings are
   * applied; values changed later by commands go straight to ParticleData without another build
   * here.
   */
  public void build() {
    this.particleData.build();
  }

  public void setParticleStartPositionXMax(float value) {
    this.particleData.setParticleStartPositionXMax(value);
  }

  /**
   * Takes an int; the command path truncates its float argument, and the map path requires an
   * integer string.
   */
  public void setParticleFadingInAnimationTime(int value) {
    this.particleData.setParticleFadingInAnimationTime(value);
  }

  /**
   * Set only by the setIsParticleDisappearedIfOutofScreen command or a direct call, since fromMap
   * reads no key for it.
   */
  public void setIsParticleDisappearedIfOutofScreen(boolean value) {
    this.particleData.setIsParticleDisappearedIfOutofScreen(value);
  }

  public void setParticleFloatingSpeedX(float value) {
    this.particleData.setParticleFloatingSpeedX(value);
  }

  public void setParticleStartSpeedXMax(float value) {
    this.particleData.setParticleStartSpeedXMax(value);
  }

  public void setParticleFloatingSpeedY(float value) {
    this.particleData.setParticleFloatingSpeedY(value);
  }

  public void setParticleHeightVariance(float value) {
    this.particleData.setParticleHeightVariance(value);
  }

  public void setParticleEndSizeScale(float value) {
    this.particleData.setParticleEndSizeScale(value);
  }

  /**
   * The six angular-speed setters, for each axis and its variance, are reachable only through
   * executeCommand or direct calls, because fromMap reads no angular-speed keys.
   */
  public void setParticleAbsAngularSpeedZVariance(float value) {
    this.particleData.setParticleAbsAngularSpeedZVariance(value);
  }

  public void setParticleStartSpeedXMin(float value) {
    this.particleData.setParticleStartSpeedXMin(value);
  }

  public void setParticleStartSpeedYMin(float value) {
    this.particleData.setParticleStartSpeedYMin(value);
  }

  public void setParticleStartSpeedYMax(float value) {
    this.particleData.setParticleStartSpeedYMax(value);
  }

  public void setParticleFloatingSpeedXVariance(float value) {
    this.particleData.setParticleFloatingSpeedXVariance(value);
  }

  public void setParticleFloatingSpeedYVariance(float value) {
    this.particleData.setParticleFloatingSpeedYVariance(value);
  }

  /**
   * Receives the float command argument unchanged; no conversion or unit change is made here.
   */
  public void setParticleAbsAngularSpeedX(float value) {
    this.particleData.setParticleAbsAngularSpeedX(value);
  }

  public void setParticleStartSpeedZMax(float value) {
    this.particleData.setParticleStartSpeedZMax(value);
  }

  public void setParticleStartRotationMin(float value) {
    this.particleData.setParticleStartRotationMin(value);
  }

  /**
   * Compares command against each command-name constant in turn and, on the first match, converts
   * the arguments and calls the matching setter; an unknown name matches no branch and calls no
   * setter. Whether or not a branch matched, the command and its arguments then go to
   * ParticleBase.executeCommand, and that call's result is returned, so the base class may act on
   * the same command too.
   */
  @Override
  public CommandArg executeCommand(String command, CommandArg... args) {
    // Each branch reads args[0], and there is no length check, so a matched command sent with no
    // arguments throws ArrayIndexOutOfBoundsException; startBoosting is the only branch that reads
    // none.
    if (SET_PARTICLE_END_COLOR.equals(command)) {
      setParticleEndColor(new GLColor(Color.parseColor(args[0].stringValue)));
    } else if (SET_MAX_PARTICLES.equals(command)) {
      // Integer settings arrive as floatValue and are truncated toward zero by the cast, so 12.9
      // gives 12 and -0.5 gives 0.
      setMaxParticles((int) (args[0].floatValue));
    } else if (SET_GENERATOR_INTERVAL.equals(command)) {
      setGeneratorInterval((int) (args[0].floatValue));
    } else if (SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(command)) {
      // The percentage per frame stays a float here, while the interval above is truncated to an
      // int.
      setGeneratorPercentagePerFrame(args[0].floatValue);
    } else if (SET_PARTICLE_LIFESPAN.equals(command)) {
      setParticleLifespan((int) (args[0].floatValue));
    } else if (SET_PARTICLE_LIFE_VARIANCE.equals(command)) {
      setParticleLifeVariance(args[0].floatValue);
    } else if (SET_PARTICLE_START_POSITION_X_MIN.equals(command)) {
      setParticleStartPositionXMin(args[0].floatValue);
    } else if (SET_PARTICLE_START_POSITION_X_MAX.equals(command)) {
      setParticleStartPositionXMax(args[0].floatValue);
    } else if (SET_PARTICLE_START_POSITION_Y_MIN.equals(command)) {
      setParticleStartPositionYMin(args[0].floatValue);
    } else if (SET_PARTICLE_START_POSITION_Y_MAX.equals(command)) {
      setParticleStartPositionYMax(args[0].floatValue);
    } else if (SET_PARTICLE_START_POSITION_Z_MIN.equals(command)) {
      setParticleStartPositionZMin(args[0].floatValue);
    } else if (SET_PARTICLE_START_POSITION_Z_MAX.equals(command)) {
      setParticleStartPositionZMax(args[0].floatValue);
    } else if (SET_PARTICLE_START_SPEED_X_MIN.equals(command)) {
      setParticleStartSpeedXMin(args[0].floatValue);
    } else if (SET_PARTICLE_START_SPEED_X_MAX.equals(command)) {
      setParticleStartSpeedXMax(args[0].floatValue);
    } else if (SET_PARTICLE_START_SPEED_Y_MIN.equals(command)) {
      setParticleStartSpeedYMin(args[0].floatValue);
    } else if (SET_PARTICLE_START_SPEED_Y_MAX.equals(command)) {
      setParticleStartSpeedYMax(args[0].floatValue);
    } else if (SET_PARTICLE_START_SPEED_Z_MIN.equals(command)) {
      setParticleStartSpeedZMin(args[0].floatValue);
    } else if (SET_PARTICLE_START_SPEED_Z_MAX.equals(command)) {
      setParticleStartSpeedZMax(args[0].floatValue);
    } else if (SET_PARTICLE_START_ROTATION_MIN.equals(command)) {
      setParticleStartRotationMin(args[0].floatValue);
    } else if (SET_PARTICLE_START_ROTATION_MAX.equals(command)) {
      setParticleStartRotationMax(args[0].floatValue);
    } else if (SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(command)) {
      setParticleFadingInAnimationTime((int) (args[0].floatValue));
    } else if (SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(command)) {
      setParticleFadingOutAnimationTime((int) (args[0].floatValue));
    } else if (SET_PARTICLE_WIDTH.equals(command)) {
      setParticleWidth(args[0].floatValue);
    } else if (SET_PARTICLE_WIDTH_VARIANCE.equals(command)) {
      setParticleWidthVariance(args[0].floatValue);
    } else if (SET_PARTICLE_HEIGHT.equals(command)) {
      setParticleHeight(args[0].floatValue);
    } else if (SET_PARTICLE_HEIGHT_VARIANCE.equals(command)) {
      setParticleHeightVariance(args[0].floatValue);
    } else if (SET_IS_PARTICLE_SQUARE_SIZE.equals(command)) {
      // The boolean flags read booleanValue directly, with no conversion from the float or string
      // fields.
      setIsParticleSquareSize(args[0].booleanValue);
    } else if (SET_IS_PARTICLE_CROSS_FLIP.equals(command)) {
      setIsParticleCrossFlip(args[0].booleanValue);
    } else if (SET_PARTICLE_START_SIZE_SCALE.equals(command)) {
      setParticleStartSizeScale(args[0].floatValue);
    } else if (SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(command)) {
      setParticleStartSizeScaleVariance(args[0].floatValue);
    } else if (SET_PARTICLE_END_SIZE_SCALE.equals(command)) {
      setParticleEndSizeScale(args[0].floatValue);
    } else if (SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(command)) {
      setParticleEndSizeScaleVariance(args[0].floatValue);
    } else if (SET_PARTICLE_GRAVITY_X.equals(command)) {
      setParticleGravityX(args[0].floatValue);
    } else if (SET_PARTICLE_GRAVITY_Y.equals(command)) {
      setParticleGravityY(args[0].floatValue);
    } else if (SET_PARTICLE_GRAVITY_Z.equals(command)) {
      setParticleGravityZ(args[0].floatValue);
    } else if (SET_PARTICLE_FLOATING_SPEED_X.equals(command)) {
      setParticleFloatingSpeedX(args[0].floatValue);
    } else if (SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(command)) {
      setParticleFloatingSpeedXVariance(args[0].floatValue);
    } else if (SET_PARTICLE_FLOATING_SPEED_Y.equals(command)) {
      setParticleFloatingSpeedY(args[0].floatValue);
    } else if (SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(command)) {
      setParticleFloatingSpeedYVariance(args[0].floatValue);
    } else if (SET_PARTICLE_START_COLOR.equals(command)) {
      // Color arguments are read from stringValue and parsed by Color.parseColor, which throws
      // IllegalArgumentException for an unknown color string.
      setParticleStartColor(new GLColor(Color.parseColor(args[0].stringValue)));
    } else if (SET_PARTICLE_TYPE.equals(command)) {
      setParticleType(args[0].stringValue);
    } else if (START_EMITTER.equals(command)) {
      // Reads args[0] as x and args[1] as y; a call with fewer than two arguments throws
      // ArrayIndexOutOfBoundsException.
      startEmitter(args[0].floatValue, args[1].floatValue);
    } else if (START_BOOSTING.equals(command)) {
      startBoosting();
    } else if (SET_EMITTER_PARTICLE_COUNT.equals(command)) {
      setEmitterParticleCount((int) (args[0].floatValue));
    } else if (KILL_ALL_PARTICLE_ITEMS.equals(command)) {
      // Passes the boolean on to ParticleData, which decides what the flag does.
      killAllParticleItems(args[0].booleanValue);
    } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(command)) {
      setParticleAbsAngularSpeedX(args[0].floatValue);
    } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(command)) {
      setParticleAbsAngularSpeedY(args[0].floatValue);
    } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(command)) {
      setParticleAbsAngularSpeedZ(args[0].floatValue);
    } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(command)) {
      setParticleAbsAngularSpeedXVariance(args[0].floatValue);
    } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(command)) {
      setParticleAbsAngularSpeedYVariance(args[0].floatValue);
    } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(command)) {
      setParticleAbsAngularSpeedZVariance(args[0].floatValue);
    } else if (SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN.equals(command)) {
      setIsParticleDisappearedIfOutofScreen(args[0].booleanValue);
    } else if (SET_IS_TEXTURE_DOUBLE_SIDE.equals(command)) {
      setIsTextureDoubleSide(args[0].booleanValue);
    } else if (SET_PARTICLE_START_ALPHA_MIN.equals(command)) {
      // Alpha bounds are truncated from floats, so 127.8 becomes 127; no range is enforced here.
      setParticleStartAlphaMin((int) (args[0].floatValue));
    } else if (SET_PARTICLE_START_ALPHA_MAX.equals(command)) {
      setParticleStartAlphaMax((int) (args[0].floatValue));
    }
    // Runs for every command, including the ones handled above, so the base-class handler is never
    // skipped.
    return super.executeCommand(command, args);
  }

  /**
   * Takes a GLColor already built by the caller; both fromMap and executeCommand build it from a
   * Color.parseColor result.
   */
  public void setParticleEndColor(GLColor color) {
    this.particleData.setParticleEndColor(color);
  }

  /**
   * Receives an int from both paths: Integer.parseInt in fromMap, and a truncated float in
   * executeCommand.
   */
  public void setMaxParticles(int value) {
    this.particleData.setMaxParticles(value);
  }

  public void setGeneratorPercentagePerFrame(float value) {
    this.particleData.setGeneratorPercentagePerFrame(value);
  }

  public void setIsParticleSquareSize(boolean value) {
    this.particleData.setIsParticleSquareSize(value);
  }

  public void setParticleAbsAngularSpeedYVariance(float value) {
    this.particleData.setParticleAbsAngularSpeedYVariance(value);
  }

  /**
   * Takes no arguments; whatever boosting does is decided inside ParticleData.
   */
  public void startBoosting() {
    this.particleData.startBoosting();
  }

  public void setParticleStartPositionYMin(float value) {
    this.particleData.setParticleStartPositionYMin(value);
  }

  public void setParticleFadingOutAnimationTime(int value) {
    this.particleData.setParticleFadingOutAnimationTime(value);
  }

  /**
   * Set only through the setIsTextureDoubleSide command or a direct call; there is no map key for
   * it.
   */
  public void setIsTextureDoubleSide(boolean value) {
    this.particleData.setIsTextureDoubleSide(value);
  }

  public void setParticleGravityX(float value) {
    this.particleData.setParticleGravityX(value);
  }

  public void setParticleHeight(float value) {
    this.particleData.setParticleHeight(value);
  }

  public void setParticleStartRotationMax(float value) {
    this.particleData.setParticleStartRotationMax(value);
  }

  public void setParticleStartPositionZMin(float value) {
    this.particleData.setParticleStartPositionZMin(value);
  }

  /**
   * Alpha bounds are ints. The command path truncates a float and the map path uses
   * Integer.parseInt, and neither path clamps the value.
   */
  public void setParticleStartAlphaMax(int value) {
    this.particleData.setParticleStartAlphaMax(value);
  }

  public void setParticleLifeVariance(float value) {
    this.particleData.setParticleLifeVariance(value);
  }

  // Pins the start position range to the single point (x, y), then starts emitting.
  public void startEmitter(float x, float y) {
    // Overwrites any X and Y ranges set earlier. For example, XMin 0 and XMax 100 followed by
    // startEmitter(50, 20) leave X fixed at 50 and Y at 20, while the Z range keeps its earlier
    // min and max.
    this.particleData.setParticleStartPositionXMin(x);
    this.particleData.setParticleStartPositionXMax(x);
    this.particleData.setParticleStartPositionYMin(y);
    this.particleData.setParticleStartPositionYMax(y);
    // Called only after all four bounds are written, so emission begins with the new point already
    // in place.
    this.particleData.startEmitter();
  }

  /**
   * An int, so the setGeneratorInterval command truncates its float argument, for example 33.3 to
   * 33.
   */
  public void setGeneratorInterval(int value) {
    this.particleData.setGeneratorInterval(value);
  }

  public void setParticleStartColor(GLColor color) {
    this.particleData.setParticleStartColor(color);
  }

  /**
   * Passes the string through unchanged, including null from a direct call; executeCommand
   * supplies args[0].stringValue as is.
   */
  public void setParticleType(String type) {
    this.particleData.setParticleType(type);
  }

  public void setIsParticleCrossFlip(boolean value) {
    this.particleData.setIsParticleCrossFlip(value);
  }

  /**
   * The start scale is set apart from its variance, and a map or command that omits one leaves the
   * other unchanged.
   */
  public void setParticleStartSizeScale(float value) {
    this.particleData.setParticleStartSizeScale(value);
  }

  public void setParticleStartSpeedZMin(float value) {
    this.particleData.setParticleStartSpeedZMin(value);
  }

  public void setParticleAbsAngularSpeedZ(float value) {
    this.particleData.setParticleAbsAngularSpeedZ(value);
  }

  public void setParticleStartSizeScaleVariance(float value) {
    this.particleData.setParticleStartSizeScaleVariance(value);
  }

  public void setParticleGravityY(float value) {
    this.particleData.setParticleGravityY(value);
  }

  public void setParticleAbsAngularSpeedY(float value) {
    this.particleData.setParticleAbsAngularSpeedY(value);
  }

  public void setParticleGravityZ(float value) {
    this.particleData.setParticleGravityZ(value);
  }

  /**
   * Resets the base-class state first and then the ParticleData, so both are cleared, in that
   * order, on each call.
   */
  @Override
  public void reset() {
    super.reset();
    this.particleData.reset();
  }

  public void setParticleStartPositionYMax(float value) {
    this.particleData.setParticleStartPositionYMax(value);
  }

  public void setParticleStartAlphaMin(int value) {
    this.particleData.setParticleStartAlphaMin(value);
  }

  /**
   * Runs the base draw first, then glObject.dispatchDraw() to draw the particles; glObject is the
   * object the constructor also stored in particleData.
   */
  @Override
  public void draw() {
    super.draw();
    this.glObject.dispatchDraw();
  }

  public void setParticleStartPositionXMin(float value) {
    this.particleData.setParticleStartPositionXMin(value);
  }

  /**
   * Lifespan is an int here, while the life variance setter takes a float.
   */
  public void setParticleLifespan(int value) {
    this.particleData.setParticleLifespan(value);
  }

  /**
   * Passes the flag through unchanged; the command path reads it from args[0].booleanValue.
   */
  public void killAllParticleItems(boolean value) {
    this.particleData.killAllParticleItems(value);
  }

  public void setParticleWidth(float value) {
    this.particleData.setParticleWidth(value);
  }

  public void setParticleEndSizeScaleVariance(float value) {
    this.particleData.setParticleEndSizeScaleVariance(value);
  }

  public void setParticleAbsAngularSpeedXVariance(float value) {
    this.particleData.setParticleAbsAngularSpeedXVariance(value);
  }

  /**
   * Reached from the particleWidthVariance map key or the setParticleWidthVariance command, and
   * forwards the float unchanged.
   */
  public void setParticleWidthVariance(float value) {
    this.particleData.setParticleWidthVariance(value);
  }
}
