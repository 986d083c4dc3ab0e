/*
 * Checks that MainAds.UnityAds starts at its placeholder default, then holds whatever was
 * assigned.
 */
package com.landalio.writesmsbyvoice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainAdsTest {

    @Test
    public void readerSeesDefaultThenLastValueWritten() {
        assertEquals("YOUR_UNITY_GAME_ID", MainAds.UnityAds);
        // The static field keeps this value for later tests in the same JVM.
        MainAds.UnityAds = "1234567";
        assertEquals("1234567", MainAds.UnityAds);
    }
}
