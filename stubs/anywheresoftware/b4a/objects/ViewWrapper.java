/*
 * Replacement for the B4A runtime's ViewWrapper, written for this project: a view's place and size
 * in its parent, an AbsoluteLayout.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * Each getter and setter reads or rewrites the view's AbsoluteLayout params, so the view must
 * already sit in an AbsoluteLayout.
 */
@SuppressWarnings("deprecation")
public class ViewWrapper extends AbsObjectWrapper<View> {
    private AbsoluteLayout.LayoutParams place() {
        return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
    }

    private void setPlace(AbsoluteLayout.LayoutParams place) {
        getObject().setLayoutParams(place);
    }

    public int getLeft() {
        return place().x;
    }

    public void setLeft(int left) {
        AbsoluteLayout.LayoutParams place = place();
        place.x = left;
        setPlace(place);
    }

    public int getTop() {
        return place().y;
    }

    public void setTop(int top) {
        AbsoluteLayout.LayoutParams place = place();
        place.y = top;
        setPlace(place);
    }

    public int getWidth() {
        return place().width;
    }

    public void setWidth(int width) {
        AbsoluteLayout.LayoutParams place = place();
        place.width = width;
        setPlace(place);
    }

    public int getHeight() {
        return place().height;
    }

    public void setHeight(int height) {
        AbsoluteLayout.LayoutParams place = place();
        place.height = height;
        setPlace(place);
    }
}
