/*
 * Wraps a CameraInfo under a new id built from "virtual-", the wrapped id and a random UUID, and
 * reports sensor rotation shifted by an adjustable offset.
 */
package unnamed;

import java.util.UUID;

public final class VirtualHostId extends ForwardingCameraInfo {
    /**
     * Degrees taken off the wrapped rotation; it is mutable and read on every rotation call.
     */
    public int offset;
    public final String virtualId;

    public VirtualHostId(CameraInfo info) {
        super(info);
        // The random UUID gives each wrapper its own id, even for the same camera.
        this.virtualId = "virtual-" + info.getCameraId() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public final int getSensorRotationDegrees() {
        return getSensorRotationDegrees(0);
    }

    @Override
    public final String getCameraId() {
        return this.virtualId;
    }

    @Override
    public final int getSensorRotationDegrees(int i) {
        // Shifts the base value down by offset before OrientationUtils.within360.
        return OrientationUtils.within360(super.getSensorRotationDegrees(i) - this.offset);
    }
}
