package c1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under R8's name: holds the real one; a is set, b is setException. */
public final class j_2 {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public j_2(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean a(Object value) {
        return real.set(value);
    }

    public boolean b(Throwable t) {
        return real.setException(t);
    }
}
