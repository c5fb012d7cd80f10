// Stand-in: the file check PreferenceDataStoreFactory wraps a file producer in, under its minified
// name (kind 21): the file must end in .preferences_pb; its absolute file is used.
package B;

import java.io.File;

public final class K_2 implements P5.a_2 {
    public final Object producer;
    public final int kind;

    public K_2(Object producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object a() {
        File file = (File) ((kotlin.jvm.functions.Function0) producer).invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
