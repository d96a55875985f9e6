/*
 * Runs a pooled particle simulation and draws it once per frame. build fills a pool sized by
 * maxParticles. startEmitter and startBoosting move particles from the pool into liveParticles
 * through emit, which rolls each particle's values from the settings fields. dispatchDraw then
 * ages and moves them in advance, returns dead or off-screen ones to the pool, emits on schedule,
 * and hands each live particle to drawQuad with a size and colour interpolated over its life.
 * Values rolled in emit affect only later particles, while gravity, colours, fades and the
 * off-screen flag are read every frame.
 */
package com.engine.parser.core.particle.emitter.data;

import android.graphics.Color;
import android.os.SystemClock;

import com.cmcm.gl.engine.GLObject;
import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;
import com.cmcm.gl.engine.color.GLColor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * A particle system on the GL plane (origin at the screen's centre, y up). Times are in
 * milliseconds, speeds and gravity in units and angular speeds in degrees per second, alpha in
 * 0-255. A "Variance" setting spreads its value by up to that much either way; a Min and Max pair
 * gives a range.
 */
public class ParticleData extends GLObject {
  final String name;
  final int id;

  /**
   * Caps liveParticles in emit and sets how many spare particles build creates.
   */
  int maxParticles = 50;
  /**
   * Milliseconds between emitter emissions, counted from the frame that last emitted.
   */
  int generatorInterval = 100;
  /**
   * Each emission is ceil(maxParticles * this / 100): 50 at 10 gives 5, and 8 at 50 gives 4.
   */
  float generatorPercentagePerFrame = 10;
  int emitterParticleCount = 10;
  /**
   * Base life in milliseconds; emit adds vary(particleLifeVariance), so 1000 with a variance of
   * 200 gives a life in [800, 1200).
   */
  int particleLifespan = 1000;
  float particleLifeVariance;
  boolean isParticleCrossFlip;
  boolean isParticleDisappearedIfOutofScreen;
  /**
   * When true, height copies the rolled width, variance included, and the height settings are
   * ignored.
   */
  boolean isParticleSquareSize;
  boolean isTextureDoubleSide;
  /**
   * Degrees per second added to the rotation on each axis; emit adds the variance per particle.
   */
  float particleAbsAngularSpeedX;
  float particleAbsAngularSpeedXVariance;
  float particleAbsAngularSpeedY;
  float particleAbsAngularSpeedYVariance;
  float particleAbsAngularSpeedZ;
  float particleAbsAngularSpeedZVariance;
  /**
   * Only the r, g and b of this and of the start colour are used; alpha comes from the particle's
   * startAlpha instead.
   */
  GLColor particleEndColor = new GLColor(0xFFFFFFFF);
  float particleEndSizeScale = 1;
  float particleEndSizeScaleVariance;
  int particleFadingInAnimationTime;
  int particleFadingOutAnimationTime;
  /**
   * Added to the x and y velocity every frame but never changed by gravity.
   */
  float particleFloatingSpeedX;
  float particleFloatingSpeedXVariance;
  float particleFloatingSpeedY;
  float particleFloatingSpeedYVariance;
  /**
   * Units per second squared, applied to the particle's speed before it moves.
   */
  float particleGravityX;
  float particleGravityY;
  float particleGravityZ;
  float particleHeight = 16;
  float particleHeightVariance;
  int particleStartAlphaMax = 255;
  int particleStartAlphaMin = 255;
  GLColor particleStartColor = new GLColor(0xFFFFFFFF);
  /**
   * Start positions are uniform between Min and Max; equal bounds give a fixed point.
   */
  float particleStartPositionXMax;
  float particleStartPositionXMin;
  float particleStartPositionYMax;
  float particleStartPositionYMin;
  float particleStartPositionZMax;
  float particleStartPositionZMin;
  /**
   * Only the z rotation starts in this range; x and y rotations start at 0.
   */
  float particleStartRotationMax;
  float particleStartRotationMin;
  float particleStartSizeScale = 1;
  float particleStartSizeScaleVariance;
  float particleStartSpeedXMax;
  float particleStartSpeedXMin;
  float particleStartSpeedYMax;
  float particleStartSpeedYMin;
  float particleStartSpeedZMax;
  float particleStartSpeedZMin;
  /**
   * Handed to drawQuad as the texture type.
   */
  String particleType;
  float particleWidth = 16;
  float particleWidthVariance;

  /** The particles alive now, and the spare ones that the next emissions reuse. */
  final List<Particle> liveParticles = new ArrayList<Particle>();
  /**
   * push and pop both work at the head, so the particle freed last is reused first;
   * killAllParticleItems appends at the tail.
   */
  final ArrayDeque<Particle> pool = new ArrayDeque<Particle>();
  boolean emitting;
  /** Uptime of the last frame, -1 before the first. */
  long lastFrameTime = -1;
  /**
   * Uptime in milliseconds at or after which the emitter next emits.
   */
  long nextEmitTime;
  private final Random random = new Random();

  /**
   * Mutable, reused state. emit rewrites every field, so nothing carries over from a particle's
   * previous life.
   */
  static final class Particle {
    float x, y, z;
    float speedX, speedY, speedZ;
    float floatingSpeedX, floatingSpeedY;
    float rotationX, rotationY, rotationZ;
    float angularSpeedX, angularSpeedY, angularSpeedZ;
    float width, height, startScale, endScale;
    int startAlpha;
    /**
     * Both are in milliseconds. A particle is removed once age reaches life.
     */
    float age, life;
  }

  public ParticleData(String name, int id) {
    this.name = name;
    this.id = id;
  }

  /** Fills the pool for maxParticles, with none live and the emitter stopped. */
  public void build() {
    // Particles that were live are dropped rather than pooled, so the pool holds exactly
    // maxParticles new particles.
    liveParticles.clear();
    pool.clear();
    for (int i = 0; i < maxParticles; i++) {
      pool.push(new Particle());
    }
    emitting = false;
    // Makes the next frame advance by 0 instead of the whole gap since the last frame before the
    // build.
    lastFrameTime = -1;
  }

  public void reset() {
    build();
  }

  /**
   * From the next frame on, emits generatorPercentagePerFrame percent of maxParticles (at least
   * one) every generatorInterval.
   */
  public void startEmitter() {
    emitting = true;
    // Uptime is never negative, so the next dispatchDraw emits at once.
    nextEmitTime = 0;
  }

  /** Emits emitterParticleCount particles at once. */
  public void startBoosting() {
    // emit stops at maxParticles live, so the burst can be smaller than emitterParticleCount.
    emit(emitterParticleCount);
  }

  /** Removes the live particles, and stops the emitter too when stopEmitter is true. */
  public void killAllParticleItems(boolean stopEmitter) {
    // The pool grows back by every live particle.
    pool.addAll(liveParticles);
    liveParticles.clear();
    if (stopEmitter) {
      emitting = false;
    }
  }

  /** Advances one frame by the time since the last, emits, and draws the live particles. */
  @Override
  public void dispatchDraw() {
    long now = SystemClock.uptimeMillis();
    // On the first frame after build there is no previous time, so nothing moves or ages.
    advance(lastFrameTime < 0 ? 0 : now - lastFrameTime);
    lastFrameTime = now;
    // Emission follows advance, so new particles are drawn at their start values with age 0.
    if (emitting && now >= nextEmitTime) {
      emit((int) Math.ceil(maxParticles * generatorPercentagePerFrame / 100f));
      // The schedule counts from this frame, not from nextEmitTime, so a late frame pushes later
      // emissions back.
      nextEmitTime = now + generatorInterval;
    }
    // Ageing and emission have already run, so a hidden system keeps simulating.
    if (visible) {
      for (Particle p : liveParticles) {
        // For example, a start scale of 1 and an end scale of 3 at half of life give 2.
        float scale = p.startScale + (p.endScale - p.startScale) * progress(p);
        drawQuad(particleType, p.x, p.y, p.z, p.width * scale, p.height * scale,
            p.rotationX, p.rotationY, p.rotationZ, colorOf(p), isParticleCrossFlip, isTextureDoubleSide);
      }
    }
  }

  private void advance(float elapsed) {
    float seconds = elapsed / 1000f;
    // The screen's top-left corner on the GL plane is (-half width, half height).
    float[] corner = isParticleDisappearedIfOutofScreen ? CoordinateConverter.convertCoordinatesSG(0, 0) : null;
    Iterator<Particle> it = liveParticles.iterator();
    while (it.hasNext()) {
      Particle p = it.next();
      p.age += elapsed;
      // Speed changes before position. From x 40 and y -60 with speed (100, 0) and gravity y -200,
      // 500 ms gives y speed -100, x 90 and y -110.
      p.speedX += particleGravityX * seconds;
      p.speedY += particleGravityY * seconds;
      p.speedZ += particleGravityZ * seconds;
      // The floating speed is added to the move but never stored in speedX or speedY.
      p.x += (p.speedX + p.floatingSpeedX) * seconds;
      p.y += (p.speedY + p.floatingSpeedY) * seconds;
      p.z += p.speedZ * seconds;
      p.rotationX += p.angularSpeedX * seconds;
      p.rotationY += p.angularSpeedY * seconds;
      p.rotationZ += p.angularSpeedZ * seconds;
      // Off screen means |x| beyond half the width or |y| beyond half the height; z is not
      // checked.
      if (p.age >= p.life
          || corner != null && (Math.abs(p.x) > -corner[0] || Math.abs(p.y) > corner[1])) {
        it.remove();
        pool.push(p);
      }
    }
  }

  private void emit(int count) {
    // The size check can end the loop before count particles are added.
    for (int i = 0; i < count && liveParticles.size() < maxParticles; i++) {
      // The pool runs dry when maxParticles was raised after build; a new particle is allocated
      // then.
      Particle p = pool.isEmpty() ? new Particle() : pool.pop();
      p.age = 0;
      // A life of 0 or less ends at the next advance, since age starts at 0.
      p.life = particleLifespan + vary(particleLifeVariance);
      p.x = between(particleStartPositionXMin, particleStartPositionXMax);
      p.y = between(particleStartPositionYMin, particleStartPositionYMax);
      p.z = between(particleStartPositionZMin, particleStartPositionZMax);
      p.speedX = between(particleStartSpeedXMin, particleStartSpeedXMax);
      p.speedY = between(particleStartSpeedYMin, particleStartSpeedYMax);
      p.speedZ = between(particleStartSpeedZMin, particleStartSpeedZMax);
      p.floatingSpeedX = particleFloatingSpeedX + vary(particleFloatingSpeedXVariance);
      p.floatingSpeedY = particleFloatingSpeedY + vary(particleFloatingSpeedYVariance);
      p.rotationX = 0;
      p.rotationY = 0;
      p.rotationZ = between(particleStartRotationMin, particleStartRotationMax);
      p.angularSpeedX = particleAbsAngularSpeedX + vary(particleAbsAngularSpeedXVariance);
      p.angularSpeedY = particleAbsAngularSpeedY + vary(particleAbsAngularSpeedYVariance);
      p.angularSpeedZ = particleAbsAngularSpeedZ + vary(particleAbsAngularSpeedZVariance);
      p.width = particleWidth + vary(particleWidthVariance);
      // Square mode reuses the width just rolled.
      p.height = isParticleSquareSize ? p.width : particleHeight + vary(particleHeightVariance);
      p.startScale = particleStartSizeScale + vary(particleStartSizeScaleVariance);
      p.endScale = particleEndSizeScale + vary(particleEndSizeScaleVariance);
      p.startAlpha = Math.round(between(particleStartAlphaMin, particleStartAlphaMax));
      liveParticles.add(p);
    }
  }

  /** The part of its life a particle has lived, 0 to 1. */
  private static float progress(Particle p) {
    // A life of 0 or less counts as fully lived, which also avoids dividing by zero.
    return p.life > 0 ? Math.min(p.age / p.life, 1) : 1;
  }

  /** The start colour turning into the end colour, at the start alpha faded in and out. */
  int colorOf(Particle p) {
    float t = progress(p);
    float alpha = p.startAlpha;
    // A fade-in time of 0 skips this step, since age is never below 0.
    if (p.age < particleFadingInAnimationTime) {
      alpha *= p.age / particleFadingInAnimationTime;
    }
    float remaining = p.life - p.age;
    if (remaining < particleFadingOutAnimationTime) {
      // For example, alpha 200 with 200 ms left and a 400 ms fade-out gives 100.
      alpha *= Math.max(remaining, 0) / particleFadingOutAnimationTime;
    }
    // Start black and end (200, 100, 30) at t 0.8 give (160, 80, 24).
    return Color.argb(Math.round(alpha),
        Math.round(particleStartColor.r + (particleEndColor.r - particleStartColor.r) * t),
        Math.round(particleStartColor.g + (particleEndColor.g - particleStartColor.g) * t),
        Math.round(particleStartColor.b + (particleEndColor.b - particleStartColor.b) * t));
  }

  private float between(float min, float max) {
    // Uniform in [min, max); if min is above max, the range runs downward.
    return min + random.nextFloat() * (max - min);
  }

  private float vary(float variance) {
    // nextFloat is in [0, 1), so the result is in [-variance, variance); for example, 3 gives [-3,
    // 3).
    return (random.nextFloat() * 2 - 1) * variance;
  }

  /**
   * Each setter only stores its value. Nothing is rebuilt or re-rolled, so call build after
   * setMaxParticles to resize the pool.
   */
  public void setEmitterParticleCount(int value) {
    this.emitterParticleCount = value;
  }

  public void setGeneratorInterval(int value) {
    this.generatorInterval = value;
  }

  public void setGeneratorPercentagePerFrame(float value) {
    this.generatorPercentagePerFrame = value;
  }

  public void setIsParticleCrossFlip(boolean value) {
    this.isParticleCrossFlip = value;
  }

  public void setIsParticleDisappearedIfOutofScreen(boolean value) {
    this.isParticleDisappearedIfOutofScreen = value;
  }

  public void setIsParticleSquareSize(boolean value) {
    this.isParticleSquareSize = value;
  }

  public void setIsTextureDoubleSide(boolean value) {
    this.isTextureDoubleSide = value;
  }

  public void setMaxParticles(int value) {
    this.maxParticles = value;
  }

  public void setParticleAbsAngularSpeedX(float value) {
    this.particleAbsAngularSpeedX = value;
  }

  public void setParticleAbsAngularSpeedXVariance(float value) {
    this.particleAbsAngularSpeedXVariance = value;
  }

  public void setParticleAbsAngularSpeedY(float value) {
    this.particleAbsAngularSpeedY = value;
  }

  public void setParticleAbsAngularSpeedYVariance(float value) {
    this.particleAbsAngularSpeedYVariance = value;
  }

  public void setParticleAbsAngularSpeedZ(float value) {
    this.particleAbsAngularSpeedZ = value;
  }

  public void setParticleAbsAngularSpeedZVariance(float value) {
    this.particleAbsAngularSpeedZVariance = value;
  }

  public void setParticleEndColor(GLColor value) {
    this.particleEndColor = value;
  }

  public void setParticleEndSizeScale(float value) {
    this.particleEndSizeScale = value;
  }

  public void setParticleEndSizeScaleVariance(float value) {
    this.particleEndSizeScaleVariance = value;
  }

  public void setParticleFadingInAnimationTime(int value) {
    this.particleFadingInAnimationTime = value;
  }

  public void setParticleFadingOutAnimationTime(int value) {
    this.particleFadingOutAnimationTime = value;
  }

  public void setParticleFloatingSpeedX(float value) {
    this.particleFloatingSpeedX = value;
  }

  public void setParticleFloatingSpeedXVariance(float value) {
    this.particleFloatingSpeedXVariance = value;
  }

  public void setParticleFloatingSpeedY(float value) {
    this.particleFloatingSpeedY = value;
  }

  public void setParticleFloatingSpeedYVariance(float value) {
    this.particleFloatingSpeedYVariance = value;
  }

  public void setParticleGravityX(float value) {
    this.particleGravityX = value;
  }

  public void setParticleGravityY(float value) {
    this.particleGravityY = value;
  }

  public void setParticleGravityZ(float value) {
    this.particleGravityZ = value;
  }

  public void setParticleHeight(float value) {
    this.particleHeight = value;
  }

  public void setParticleHeightVariance(float value) {
    this.particleHeightVariance = value;
  }

  public void setParticleLifeVariance(float value) {
    this.particleLifeVariance = value;
  }

  public void setParticleLifespan(int value) {
    this.particleLifespan = value;
  }

  public void setParticleStartAlphaMax(int value) {
    this.particleStartAlphaMax = value;
  }

  public void setParticleStartAlphaMin(int value) {
    this.particleStartAlphaMin = value;
  }

  public void setParticleStartColor(GLColor value) {
    this.particleStartColor = value;
  }

  public void setParticleStartPositionXMax(float value) {
    this.particleStartPositionXMax = value;
  }

  public void setParticleStartPositionXMin(float value) {
    this.particleStartPositionXMin = value;
  }

  public void setParticleStartPositionYMax(float value) {
    this.particleStartPositionYMax = value;
  }

  public void setParticleStartPositionYMin(float value) {
    this.particleStartPositionYMin = value;
  }

  public void setParticleStartPositionZMax(float value) {
    this.particleStartPositionZMax = value;
  }

  public void setParticleStartPositionZMin(float value) {
    this.particleStartPositionZMin = value;
  }

  public void setParticleStartRotationMax(float value) {
    this.particleStartRotationMax = value;
  }

  public void setParticleStartRotationMin(float value) {
    this.particleStartRotationMin = value;
  }

  public void setParticleStartSizeScale(float value) {
    this.particleStartSizeScale = value;
  }

  public void setParticleStartSizeScaleVariance(float value) {
    this.particleStartSizeScaleVariance = value;
  }

  public void setParticleStartSpeedXMax(float value) {
    this.particleStartSpeedXMax = value;
  }

  public void setParticleStartSpeedXMin(float value) {
    this.particleStartSpeedXMin = value;
  }

  public void setParticleStartSpeedYMax(float value) {
    this.particleStartSpeedYMax = value;
  }

  public void setParticleStartSpeedYMin(float value) {
    this.particleStartSpeedYMin = value;
  }

  public void setParticleStartSpeedZMax(float value) {
    this.particleStartSpeedZMax = value;
  }

  public void setParticleStartSpeedZMin(float value) {
    this.particleStartSpeedZMin = value;
  }

  public void setParticleType(String value) {
    this.particleType = value;
  }

  public void setParticleWidth(float value) {
    this.particleWidth = value;
  }

  public void setParticleWidthVariance(float value) {
    this.particleWidthVariance = value;
  }
}
