/*
 * Scales one layout's views, then derives positions and sizes from the screen width, the scale
 * factor and views already placed, so the statements depend on their order.
 */
package smart.selfie.to.waifu.selfie.anime.waifu.maker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_adzxuhp586 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // center btn_downloadmain horizontally, btn_convert goes right of btn_newconvert
        views.get("btn_downloadmain").vw.setLeft((int)(width/2.0-views.get("btn_downloadmain").vw.getWidth()/2.0));
        views.get("btn_convert").vw.setLeft((int)(views.get("btn_newconvert").vw.getLeft()+views.get("btn_newconvert").vw.getWidth()+scale*5.0));
        // pnl_currentdown
        views.get("pnl_currentdown").vw.setTop((int)(views.get("btn_downloadmain").vw.getTop()+views.get("btn_downloadmain").vw.getHeight()+10.0*scale));
        // Uses the top set just above, so the panel ends 5*scale short of pnl_download's height.
        views.get("pnl_currentdown").vw.setHeight((int)(views.get("pnl_download").vw.getHeight()-views.get("pnl_currentdown").vw.getTop()-5.0*scale));
        // imgpreview
        views.get("imgpreview").vw.setWidth((int)(views.get("btn_convert").vw.getTop()-2.0*scale));
        // Height reads the width set on the line above.
        views.get("imgpreview").vw.setHeight((int)(views.get("imgpreview").vw.getWidth()-2.0*scale));
        views.get("imgpreview").vw.setLeft((int)(views.get("pnl_currentdown").vw.getWidth()/2.0-views.get("imgpreview").vw.getWidth()/2.0));
    }
}
