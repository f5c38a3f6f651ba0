/*
 * Tests for two small value types: VirtualHostId, which makes a fresh camera id from a CameraInfo
 * on each construction and shifts rotation by its offset, and BaseRequestDelegate, whose equality
 * and hash code follow the job it wraps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HttpSmallPartsTest {
    @Test
    public void virtualHostIdIsUniqueAndShiftsRotation() {
        CameraInfo camera = new CameraInfo("cam0", 90);
        VirtualHostId first = new VirtualHostId(camera);
        assertTrue(first.getCameraId().startsWith("virtual-cam0-"));
        assertNotEquals(first.getCameraId(), new VirtualHostId(camera).getCameraId());
        // With offset 120, the camera's 90 degrees read as 330, and the overload given 90 returns
        // 240.
        first.offset = 120;
        assertEquals(330, first.getSensorRotationDegrees());
        assertEquals(240, first.getSensorRotationDegrees(90));
    }

    @Test
    public void delegatesAreEqualByJob() {
        CoroutineJob job = new CoroutineJob();
        // Two delegates over the same job are equal and hash alike, and a different job makes them
        // unequal.
        assertEquals(new BaseRequestDelegate(job), new BaseRequestDelegate(job));
        assertEquals(new BaseRequestDelegate(job).hashCode(), new BaseRequestDelegate(job).hashCode());
        assertNotEquals(new BaseRequestDelegate(job), new BaseRequestDelegate(new CoroutineJob()));
    }
}
