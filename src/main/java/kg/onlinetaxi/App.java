package kg.onlinetaxi;

import android.app.Application;

import io.objectbox.BoxStore;
import kg.onlinetaxi.db.MyObjectBox;

/**
 * The app's start, named in the manifest. It opens the object store when the app first asks for
 * it, not in onCreate: ObjectBox ships no native library for some CPUs (Linux Arm), and the app's
 * other parts still start there.
 */
public class App extends Application {
    private BoxStore boxStore;

    public synchronized BoxStore getBoxStore() {
        if (boxStore == null) {
            boxStore = MyObjectBox.builder().androidContext(this).build();
        }
        return boxStore;
    }
}
