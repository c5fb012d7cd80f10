/*
 * Wraps a file name in a UiEvent after passing it to Q5.j_2.f under the label fileName.
 */
package app.backup;

public final class FileNameMessage extends UiEvent {
    public final String fileName;

    public FileNameMessage(String fileName) {
        Q5.j_2.f(fileName, "fileName");
        this.fileName = fileName;
    }

}
