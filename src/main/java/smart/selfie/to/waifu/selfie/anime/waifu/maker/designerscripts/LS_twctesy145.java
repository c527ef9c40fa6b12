/*
 * Sets the scale rate to 0.3 before scaling all views in the map, and moves no view after that.
 */
package smart.selfie.to.waifu.selfie.anime.waifu.maker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_twctesy145 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
    }
}
