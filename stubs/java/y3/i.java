// Stand-in: DataStore's NoOpCorruptionHandler under its minified name: a corrupt file's error goes
// to the reader. The class has no state, so AppDatabase also holds one as its builder lock.
package y3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public class i implements CorruptionHandler<Object> {
    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        return i.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
