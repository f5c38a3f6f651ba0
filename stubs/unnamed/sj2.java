package unnamed;

/** Stand-in for a forwarding camera info: hands each call on to the wrapped info. */
public class sj2 extends uj0 {
    public final uj0 info;

    public sj2(uj0 info) {
        super(null, 0);
        this.info = info;
    }

    @Override
    public String f() {
        return info.f();
    }

    @Override
    public int d() {
        return info.d();
    }

    @Override
    public int l(int relativeRotation) {
        return info.l(relativeRotation);
    }
}
