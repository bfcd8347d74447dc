/*
 * Checks, under Robolectric, the static m-named overloads of
 * Trace$$ExternalSyntheticApiModelOutline0 against framework objects. Each test builds an input,
 * passes it through one overload and reads back the property the result is expected to carry. The
 * overload is picked by argument types, so m(uri, 1), m(2) and m(1, 9) are separate methods, and
 * the zero-argument ones carry suffixes such as m_4 and m_5.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.R;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.applovin.adview.AppLovinFullscreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void contentUriTrigger() {
        Uri uri = Uri.parse("content://media");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void audioFocusRequestNewAndCopied() {
        // The inner m(2) is expected to give a builder whose request has focus gain 2, and the
        // outer m, given that built request, must keep gain 2 after rebuilding.
        assertEquals(2, m(m(2).build()).build().getFocusGain());
    }

    @Test
    public void mediaPlaybackSetup() {
        assertTrue(m().addSupportedVideoMimeType("video/hevc").build().isVideoMimeTypeSupported("video/hevc"));
        assertEquals(1, m_4().setBufferSizeInBytes(4096).build().getState());
        assertEquals(1.5f, m_5().setSpeed(1.5f).getSpeed(), 0f);
        assertEquals(9, m(1, 9).getSkipBlocks());
    }

    @Test
    public void backDispatcherOfFullscreenAd() {
        var activity = Robolectric.buildActivity(AppLovinFullscreenActivity.class).setup().get();
        // assertSame, not assertEquals: the result must be the very dispatcher instance the
        // activity holds.
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
    }

    @Test
    public void styleableAttributeData() {
        // View records attribute source data only while this static debug flag is true, so the map
        // lookups at the end depend on it.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        var context = RuntimeEnvironment.getApplication();
        int[] styleable = {R.attr.textSize};
        // Boxed so the final assertEquals compares it as an object with the map's Integer value.
        Integer style = R.style.TextAppearance;
        var typedArray = context.obtainStyledAttributes(null, styleable, 0, style);
        var recyclerView = new RecyclerView(context);
        var viewPager2 = new ViewPager2(context);
        // Both views get the same arguments, with a null AttributeSet, and each map is then
        // expected to link textSize to the TextAppearance style.
        m(recyclerView, context, styleable, null, typedArray, 0, style);
        m(viewPager2, context, styleable, null, typedArray, 0, style);
        assertEquals(style, recyclerView.getAttributeSourceResourceMap().get(styleable[0]));
        assertEquals(style, viewPager2.getAttributeSourceResourceMap().get(styleable[0]));
    }
}
