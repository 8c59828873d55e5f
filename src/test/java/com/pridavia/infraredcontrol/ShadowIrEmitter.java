/*
 * Stands in for the platform infrared manager in Robolectric tests: hasIrEmitter answers from a
 * static flag, and each transmit appends its carrier frequency and pattern to shared static lists.
 * Because the state is static, it carries from test to test until reset sets the flag and empties
 * both lists.
 */
package com.pridavia.infraredcontrol;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** Test shadow of Android's infrared emitter (Robolectric has none): says whether there is one and records what was sent. */
@Implements(ConsumerIrManager.class)
public class ShadowIrEmitter {
    static boolean hasEmitter = true;
    /**
     * Entry i here pairs with entry i of frequencies, because transmit appends to both lists in
     * the same call.
     */
    static final List<int[]> patterns = new ArrayList<>();
    static final List<Integer> frequencies = new ArrayList<>();

    static void reset(boolean emitter) {
        hasEmitter = emitter;
        patterns.clear();
        frequencies.clear();
    }

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        frequencies.add(carrierFrequency);
        // The clone means that if the caller later reuses its array, the pattern already recorded
        // here does not change.
        patterns.add(pattern.clone());
    }
}
