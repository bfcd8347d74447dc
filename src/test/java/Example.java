/*
 * Prints the getSkipBlocks value of m(1, 9) under Robolectric; TraceOutlineTest expects 9.
 */
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        System.out.println(androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m(1, 9).getSkipBlocks());
    }
}
