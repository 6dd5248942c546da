// Stand-in for androidx.activity.result's ActivityResultLauncher under its R8 name.
package unnamed;

public abstract class FilePickerLauncher {
    public abstract void launch(Object input);

    // launch(input)
    public void aa(Object input) {
        launch(input);
    }
}
