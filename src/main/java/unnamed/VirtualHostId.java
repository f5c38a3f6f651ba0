package unnamed;

import java.util.UUID;

public final class VirtualHostId extends sj2 {
    public int offset;
    public final String virtualId;

    public VirtualHostId(uj0 info) {
        super(info);
        // The random UUID makes each instance's id distinct, even for equal info.
        this.virtualId = "virtual-" + info.f() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public final int d() {
        return l(0);
    }

    @Override
    public final String f() {
        return this.virtualId;
    }

    @Override
    public final int l(int i) {
        // Shifts the base value down by offset before do7.i.
        return do7.i(super.l(i) - this.offset);
    }
}
