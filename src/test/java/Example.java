import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        System.out.println(m(android.net.Uri.parse("content://media"), 1).getUri());
        System.out.println(m_5().setSpeed(2f).getSpeed());
        System.out.println(m(1, 9).getSkipBlocks());
    }
}
