/*
 * Replacement for the B4A runtime's SoundPoolWrapper, written for this project. SoundPool cannot
 * load an asset by path, so an asset is copied to the cache folder first.
 */
package anywheresoftware.b4a.audio;

import android.media.SoundPool;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class SoundPoolWrapper extends AbsObjectWrapper<SoundPool> {
    public void Initialize(int maxStreams) {
        setObject(new SoundPool.Builder().setMaxStreams(maxStreams).build());
    }

    /** Gives the id that play calls pass back. */
    public int Load(String dir, String fileName) throws Exception {
        java.io.File file = new java.io.File(dir, fileName);
        if (dir.equals(File.getDirAssets())) {
            file = new java.io.File(BA.applicationContext.getCacheDir(), fileName);
            try (InputStream in = File.openStream(dir, fileName)) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return getObject().load(file.getPath(), 1);
    }
}
