/*
 * Seeds every declared field of an f by reflection, sets three of them to small bit patterns and
 * calls ˏᐧ twice on a q built over that state, checking that ˉˉ ends at zero, ʾˉ keeps its value,
 * and the second call sets ˉˉ to the XOR left by the first.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class qTest {

    @Test
    public void aRoundMixesTheStateAndTheNextStartsFromWhatItLeft() throws IllegalAccessException {
        f state = new f();
        int seed = 0x12345678;
        for (Field field : f.class.getDeclaredFields()) {
            seed = seed * 0x9E3779B9 + 1;
            field.setInt(state, seed);
        }
        state.ᴵˏ = 0b1100;
        state.m = 0b1010;
        state.ˉˉ = 0b0110;
        int readOnly = state.ʾˉ;
        h round = new q(state);

        round.ˏᐧ(null, null);
        // m becomes ᴵˏ ^ m = 0110, then ˉˉ = 0110 ^ 0110 = 0000; ʾˉ is only read.
        assertEquals(0, state.ˉˉ);
        assertEquals(readOnly, state.ʾˉ);

        int expected = state.ᴵˏ ^ state.m ^ state.ˉˉ;
        // A nonzero expected value makes the last check fail if the second call leaves ˉˉ
        // untouched.
        assertNotEquals(state.ˉˉ, expected);
        round.ˏᐧ(new byte[16], new byte[16]);
        assertEquals(expected, state.ˉˉ);
    }
}
