package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HttpSmallPartsTest {
    @Test
    public void virtualHostIdIsUniqueAndShiftsRotation() {
        uj0 camera = new uj0("cam0", 90);
        VirtualHostId first = new VirtualHostId(camera);
        assertTrue(first.f().startsWith("virtual-cam0-"));
        assertNotEquals(first.f(), new VirtualHostId(camera).f());
        first.offset = 120;
        assertEquals(330, first.d());
        assertEquals(240, first.l(90));
    }

    @Test
    public void delegatesAreEqualByJob() {
        CoroutineJob job = new CoroutineJob();
        assertEquals(new BaseRequestDelegate(job), new BaseRequestDelegate(job));
        assertEquals(new BaseRequestDelegate(job).hashCode(), new BaseRequestDelegate(job).hashCode());
        assertNotEquals(new BaseRequestDelegate(job), new BaseRequestDelegate(new CoroutineJob()));
    }
}
