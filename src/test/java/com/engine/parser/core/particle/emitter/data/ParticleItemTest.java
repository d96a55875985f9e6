/*
 * Tests ParticleItem and the ParticleData it wraps under Robolectric. It covers settings from a
 * map and from commands, emitter timing, bursts, ageing, kills and resets, colour and size over a
 * particle's life, off-screen removal, and what reaches drawQuad. JUnit makes a new instance per
 * test, so each test starts from a fresh item. The tests read the data's package-private fields,
 * which sharing its package allows. The exact numbers asserted need SystemClock.sleep to move
 * uptimeMillis forward by exactly the slept time.
 */
package com.engine.parser.core.particle.emitter.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.os.SystemClock;

import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.SceneContext;
import com.engine.parser.particle.ParticleItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.CommandArg;

@RunWith(RobolectricTestRunner.class)
public class ParticleItemTest {

    final ParticleItem item = new ParticleItem(new SceneContext(), "sparks", 7);
    /**
     * The tests inspect the item's GL object as its ParticleData.
     */
    final ParticleData data = (ParticleData) item.glObject;

    private static CommandArg n(float value) {
        return new CommandArg(value);
    }

    /** Draws one frame, elapsed milliseconds after the last. */
    private void frame(long elapsed) {
        // Sleeping first means the next frame advances by exactly elapsed milliseconds, once a
        // previous frame has set the frame time.
        SystemClock.sleep(elapsed);
        item.draw();
    }

    @Test
    public void fromMapSetsTheDataAndBuildsIt() {
        Map<String, String> map = new HashMap<String, String>();
        map.put(ParticleItem.PARTICLES_MAX, "20");
        map.put(ParticleItem.GENERATOR_INTERVAL, "50");
        map.put(ParticleItem.GENERATOR_PERCENTAGE_PER_FRAME, "25");
        map.put(ParticleItem.PARTICLE_LIFESPAN, "800");
        map.put(ParticleItem.PARTICLE_START_SPEED_Y_MAX, "30");
        map.put(ParticleItem.PARTICLE_GRAVITY_Y, "-9.5");
        map.put(ParticleItem.PARTICLE_WIDTH, "12");
        map.put(ParticleItem.IS_PARTICLE_SQUARE_SIZE, "true");
        // The key is written out as the field's name.
        map.put("particleFloatingSpeedXVariance", "3");
        map.put(ParticleItem.PARTICLE_START_COLOR, "#FF0000");
        map.put(ParticleItem.PARTICLE_END_COLOR, "blue");
        map.put(ParticleItem.PARTICLE_TYPE, "star");
        map.put(ParticleItem.EMITTER_COUNT, "6");
        map.put(ParticleItem.VISIBLE, "false");

        assertSame(item, ParticleItem.fromMap(map, item));

        assertEquals(20, data.maxParticles);
        assertEquals(50, data.generatorInterval);
        assertEquals(25f, data.generatorPercentagePerFrame, 0f);
        assertEquals(800, data.particleLifespan);
        assertEquals(30f, data.particleStartSpeedYMax, 0f);
        assertEquals(-9.5f, data.particleGravityY, 0f);
        assertEquals(12f, data.particleWidth, 0f);
        assertTrue(data.isParticleSquareSize);
        assertEquals(3f, data.particleFloatingSpeedXVariance, 0f);
        assertEquals(255, data.particleStartColor.r);
        assertEquals(255, data.particleEndColor.b);
        assertEquals("star", data.particleType);
        assertEquals(6, data.emitterParticleCount);
        assertFalse(data.visible);
        // A pool of 20 shows that fromMap also built the data with the new maximum.
        assertEquals(20, data.pool.size());
        assertTrue(data.liveParticles.isEmpty());
    }

    @Test
    public void aBadColourThrows() {
        Map<String, String> map = new HashMap<String, String>();
        // The colour fails both as a map value and as a command argument.
        map.put(ParticleItem.PARTICLE_START_COLOR, "#12");
        try {
            ParticleItem.fromMap(map, item);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            item.executeCommand(ParticleItem.SET_PARTICLE_END_COLOR, new CommandArg("notacolour"));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void commandsSetValuesTruncatingWholeOnes() {
        // Whole-number settings drop the fraction toward zero: 2.9 gives 2, 127.8 gives 127, and
        // -1.5 gives -1. Setters return null, and so do unknown commands.
        assertEquals(null, item.executeCommand(ParticleItem.SET_MAX_PARTICLES, n(2.9f)));
        item.executeCommand(ParticleItem.SET_PARTICLE_START_ALPHA_MIN, n(127.8f));
        item.executeCommand(ParticleItem.SET_PARTICLE_LIFESPAN, n(-1.5f));
        item.executeCommand(ParticleItem.SET_PARTICLE_WIDTH_VARIANCE, n(2.5f));
        item.executeCommand(ParticleItem.SET_IS_TEXTURE_DOUBLE_SIDE, new CommandArg("boolean", "true"));
        item.executeCommand(ParticleItem.SET_PARTICLE_START_COLOR, new CommandArg("#00FF00"));

        assertEquals(2, data.maxParticles);
        assertEquals(127, data.particleStartAlphaMin);
        assertEquals(-1, data.particleLifespan);
        assertEquals(2.5f, data.particleWidthVariance, 0f);
        assertTrue(data.isTextureDoubleSide);
        assertEquals(255, data.particleStartColor.g);
        assertEquals(null, item.executeCommand("noSuchCommand", n(1)));
    }

    @Test
    public void startEmitterEmitsAtThePointAndParticlesMoveThenDie() {
        item.executeCommand(ParticleItem.SET_PARTICLE_START_SPEED_X_MIN, n(100));
        item.executeCommand(ParticleItem.SET_PARTICLE_START_SPEED_X_MAX, n(100));
        item.executeCommand(ParticleItem.SET_PARTICLE_GRAVITY_Y, n(-200));
        item.executeCommand(ParticleItem.SET_PARTICLE_LIFESPAN, n(1000));
        item.build();

        // The two numbers become the start point: x Min and Max are 40, and y is -60.
        item.executeCommand(ParticleItem.START_EMITTER, n(40), n(-60));
        assertEquals(40f, data.particleStartPositionXMin, 0f);
        assertEquals(40f, data.particleStartPositionXMax, 0f);
        assertEquals(-60f, data.particleStartPositionYMax, 0f);
        // The first frame emits ceil(50 * 10 / 100) = 5 particles without moving them.
        frame(0);
        // 10 percent of the 50 particles at most, at once.
        assertEquals(5, data.liveParticles.size());
        ParticleData.Particle p = data.liveParticles.get(0);
        assertEquals(40f, p.x, 0f);
        assertEquals(-60f, p.y, 0f);

        // After 500 ms, x is 40 + 100 * 0.5 and y is -60 + (-100) * 0.5.
        frame(500);
        // speed 100 for half a second; gravity -200 brings the y speed to -100 first.
        assertEquals(90f, p.x, 0.01f);
        assertEquals(-110f, p.y, 0.01f);
    }

    @Test
    public void theEmitterKeepsToItsIntervalAndMaximum() {
        item.setMaxParticles(8);
        item.setGeneratorInterval(100);
        // 50 percent of 8 gives 4 per emission.
        item.setGeneratorPercentagePerFrame(50);
        item.setParticleLifespan(10000);
        item.build();
        item.startEmitter(0, 0);

        frame(0);
        assertEquals(4, data.liveParticles.size());
        // At 50 ms the next emission, due at 100 ms, has not come.
        frame(50);
        assertEquals(4, data.liveParticles.size());
        frame(50);
        assertEquals(8, data.liveParticles.size());
        // Already at the maximum with a 10 s life, so nothing more is added.
        frame(100);
        assertEquals(8, data.liveParticles.size());
    }

    @Test
    public void boostingAddsABurstThatLivesItsLifespan() {
        item.setEmitterParticleCount(12);
        item.build();
        // Sets the frame time, so the later frames age the burst by their full gaps.
        frame(0);
        item.executeCommand(ParticleItem.START_BOOSTING);
        assertEquals(12, data.liveParticles.size());
        // 12 of the 50 built particles leave the pool.
        assertEquals(38, data.pool.size());

        // Age 999 is under the 1000 ms life; one more millisecond reaches it, and all 12 return.
        frame(999);
        assertEquals(12, data.liveParticles.size());
        frame(1);
        assertTrue(data.liveParticles.isEmpty());
        assertEquals(50, data.pool.size());
    }

    @Test
    public void killAndResetLeaveNoneLive() {
        item.build();
        item.startEmitter(0, 0);
        frame(0);
        // The emitter keeps running, so 100 ms later it adds another 5.
        item.executeCommand(ParticleItem.KILL_ALL_PARTICLE_ITEMS, new CommandArg("boolean", "false"));
        assertTrue(data.liveParticles.isEmpty());
        frame(100);
        assertEquals(5, data.liveParticles.size());

        item.killAllParticleItems(true);
        frame(100);
        assertTrue(data.liveParticles.isEmpty());

        item.startEmitter(0, 0);
        frame(100);
        // reset rebuilds and stops the emitter, so even 500 ms later nothing is live and the pool
        // is full again.
        item.reset();
        assertTrue(data.liveParticles.isEmpty());
        frame(500);
        assertTrue(data.liveParticles.isEmpty());
        assertEquals(50, data.pool.size());
    }

    @Test
    public void sizeColourAndAlphaFollowTheSettings() {
        item.setParticleWidth(10);
        item.setParticleHeight(30);
        // The square setting makes height copy width 10 and ignore the height of 30.
        item.setIsParticleSquareSize(true);
        item.setParticleStartColor(new GLColor(0xFF000000));
        item.setParticleEndColor(new GLColor(0xFFC8641E));
        item.setParticleStartAlphaMin(200);
        item.setParticleStartAlphaMax(200);
        item.setParticleFadingInAnimationTime(200);
        item.setParticleFadingOutAnimationTime(400);
        item.setParticleLifespan(1000);
        item.build();
        frame(0);
        item.startBoosting();
        ParticleData.Particle p = data.liveParticles.get(0);
        assertEquals(10f, p.height, 0f);

        // At age 0 the fade-in makes alpha 0.
        assertEquals(0, Color.alpha(data.colorOf(p)));
        frame(100);
        // At age 100 the fade-in gives 200 * 100 / 200 = 100, and t 0.1 of (200, 100, 30) gives
        // (20, 10, 3).
        assertEquals(Color.argb(100, 20, 10, 3), data.colorOf(p));
        frame(400);
        // At age 500 neither fade applies, and t is 0.5.
        assertEquals(Color.argb(200, 100, 50, 15), data.colorOf(p));
        frame(300);
        // At age 800 there are 200 ms left of a 400 ms fade-out, which halves alpha to 100.
        assertEquals(Color.argb(100, 160, 80, 24), data.colorOf(p));
    }

    @Test
    public void particlesOffScreenGoWhenThatIsSet() {
        item.setParticleStartSpeedXMin(100000);
        item.setParticleStartSpeedXMax(100000);
        item.build();
        // No frame has run yet, so the first frame advances by 0 and all 10 particles stay at the
        // origin.
        item.startBoosting();
        frame(100);
        assertEquals(10, data.liveParticles.size());

        item.setIsParticleDisappearedIfOutofScreen(true);
        // One 100 ms step moves each particle 10000 units on x, which the test expects to be off
        // screen.
        frame(100);
        assertTrue(data.liveParticles.isEmpty());
    }

    @Test
    public void drawHandsTheLiveParticlesToTheRendererUnlessHidden() {
        final List<String> drawn = new ArrayList<String>();
        // Overrides drawQuad to record its arguments instead of drawing.
        ParticleData quads = new ParticleData("quads", 1) {
            @Override
            protected void drawQuad(String textureType, float x, float y, float z, float width, float height,
                    float rotationX, float rotationY, float rotationZ, int argb, boolean crossFlip,
                    boolean doubleSide) {
                drawn.add(textureType + " " + x + " " + width + " " + rotationZ + " " + crossFlip + " " + doubleSide);
            }
        };
        quads.setParticleType("star");
        quads.setIsParticleCrossFlip(true);
        quads.setParticleStartRotationMin(30);
        quads.setParticleStartRotationMax(30);
        quads.setParticleAbsAngularSpeedZ(90);
        quads.setParticleStartSizeScale(2);
        quads.setParticleEndSizeScale(2);
        quads.setEmitterParticleCount(1);
        quads.build();
        quads.startBoosting();
        quads.dispatchDraw();
        SystemClock.sleep(500);
        quads.dispatchDraw();
        // The width is 16 * scale 2 = 32, and z rotation goes from 30 to 30 + 90 * 0.5 = 75.
        assertEquals("[star 0.0 32.0 30.0 true false, star 0.0 32.0 75.0 true false]", drawn.toString());

        quads.visible = false;
        // While hidden, the frame still runs but nothing is drawn.
        quads.dispatchDraw();
        assertEquals(2, drawn.size());
    }
}
