/*
 * Checks, under Robolectric, the static m-named methods of zzg$$ExternalSyntheticApiModelOutline0
 * against framework views, media types and an inspector exception. Each test passes a value
 * through one method, or builds from what a zero-argument method returns, and asserts the
 * resulting property. The widget tests read back view state after the call.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzg$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ZzgOutlineTest {
    @Test
    public void appBarForegroundAndNavigationCluster() {
        var bar = new AppBarLayout(RuntimeEnvironment.getApplication());
        bar.setForeground(new ColorDrawable());
        assertSame(bar.getForeground(), m(bar));
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bottomAppBarShadowColours() {
        var bar = new BottomAppBar(RuntimeEnvironment.getApplication());
        m(bar, Color.RED);
        // m and m$1 take the same (view, int) arguments, and the asserts show m sets the ambient
        // colour (RED) while m$1 sets the spot colour (BLUE).
        m$1(bar, Color.BLUE);
        assertEquals(Color.RED, bar.getOutlineAmbientShadowColor());
        assertEquals(Color.BLUE, bar.getOutlineSpotShadowColor());
    }

    @Test
    public void performancePointAndPlaybackMetricsEvents() {
        // PerformancePoint compares by value, so a fresh 1920 by 1080 at 60 fps instance is enough
        // to check the result.
        assertEquals(new PerformancePoint(1920, 1080, 60), m(1920, 1080, 60));
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(5, m_4().setException(new Exception()).setErrorCode(5).build().getErrorCode());
        assertEquals(3, m_5().setStreamType(3).build().getStreamType());
        assertEquals(4, m_6().setState(4).build().getState());
        assertEquals(1, m(1).build().getTrackType());
    }

    @Test(expected = android.view.inspector.InspectionCompanion.UninitializedPropertyMapException.class)
    public void uninitialisedPropertyMapException() {
        // The test passes only if the object m_7 returns, once thrown, is an
        // UninitializedPropertyMapException.
        throw m_7();
    }
}
