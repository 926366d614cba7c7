/*
 * Replacement for the B4A runtime's LayoutValues, written for this project: a screen's size in
 * pixels.
 */
package anywheresoftware.b4a.keywords;

public class LayoutValues {
    public int Width;
    public int Height;

    public LayoutValues(int width, int height) {
        Width = width;
        Height = height;
    }
}
