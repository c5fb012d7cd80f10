// Stand-in: DataStore's FileStorage under its minified name. On the JVM the real storage of the
// preferences serializer is OkioStorage, so this one hands every call to it.
package I1

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import okio.FileSystem
import okio.Path.Companion.toPath
import java.io.File

@Suppress("UNCHECKED_CAST")
class f_2(serializer: Any?, produceFile: Function0<Any?>) : Storage<Any?> by OkioStorage(
    FileSystem.SYSTEM, serializer as OkioSerializer<Any?>, producePath = { (produceFile() as File).absolutePath.toPath() })
