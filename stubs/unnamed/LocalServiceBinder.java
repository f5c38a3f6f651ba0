package unnamed;

import android.os.Binder;
import android.os.Parcel;

/**
 * Stand-in for a remote Play services process: a local Binder that checks the interface token,
 * keeps the code and a copy of the arguments it was sent, and replies with its own binder, or
 * with the exception it was told to fail with.
 */
public final class LocalServiceBinder extends Binder {
    public final String descriptor;
    public RuntimeException failure;
    public int lastCode;
    public Parcel lastArguments;

    public LocalServiceBinder(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(descriptor);
        lastCode = code;
        lastArguments = Parcel.obtain();
        lastArguments.appendFrom(data, data.dataPosition(), data.dataAvail());
        lastArguments.setDataPosition(0);
        if (failure != null) {
            reply.writeException(failure);
        } else {
            reply.writeNoException();
            reply.writeStrongBinder(this);
        }
        return true;
    }
}
