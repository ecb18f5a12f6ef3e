/*
 * Click callback for an optional File. The default mode writes the file's path string into the
 * state holder, and mode 0 sets the state to Boolean.TRUE. In either mode a null file leaves the
 * state as it was.
 */
package app.puzzle.ui;

import java.io.File;

public final class FilePathAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final File file;
    public final j0.d1_2 state;

    public FilePathAction(File file, j0.d1_2 mutableState, int mode) {
        this.mode = mode;
        this.file = file;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            default:
                File file = this.file;
                if (file != null) {
                    this.state.setValue(file.getPath());
                    break;
                }
                break;

            case 0:
                if (this.file != null) {
                    Boolean bool = Boolean.TRUE;
                    this.state.setValue(bool);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
