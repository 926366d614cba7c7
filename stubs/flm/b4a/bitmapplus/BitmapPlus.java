/* Replacement for the BitmapPlus library, written for this project: only what starter calls. */
package flm.b4a.bitmapplus;

import android.graphics.Bitmap;

public class BitmapPlus {
    public Bitmap createScaledBitmap(Bitmap bitmap, int width, int height, boolean filter) {
        return Bitmap.createScaledBitmap(bitmap, width, height, filter);
    }

    /** A copy with 16 levels of each colour channel in place of 256. */
    public Bitmap ReduceColors(Bitmap bitmap) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++)
            pixels[i] &= 0xFFF0F0F0;
        Bitmap reduced = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        reduced.setPixels(pixels, 0, width, 0, 0, width, height);
        return reduced;
    }
}
