// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: only what the layout
// scripts call and what a host needs to run them.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int screenWidth, screenHeight;
    private static float screenScale = 1;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // The screen that the host loads the layout on.
    public static void setScreen(int width, int height, float scale) {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
    }

    // Compares the screen in dip with the designer's standard 320 x 480 variant.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / screenScale / (320 + 480) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.left = (int)(vw.left * factor);
            vw.top = (int)(vw.top * factor);
            vw.width = (int)(vw.width * factor);
            vw.height = (int)(vw.height * factor);
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();

        public ViewWrapperAndAnchor(int left, int top, int width, int height) {
            vw.left = left;
            vw.top = top;
            vw.width = width;
            vw.height = height;
        }
    }

    public static class ViewWrapper {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }
}
