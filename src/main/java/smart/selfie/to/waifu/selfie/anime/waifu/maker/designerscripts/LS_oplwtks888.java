/*
 * Scales the views, then lays out two rows of paired views with a 10*scale gap, fitting vdrepv823
 * and three lblicon views 20*scale narrower than their partners at left 10*scale.
 */
package smart.selfie.to.waifu.selfie.anime.waifu.maker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_oplwtks888 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // Half the width left after 30*scale of margins; width 1080 and scale 2 give (1080-60)/2 =
        // 510.
        views.get("cnixfg10").vw.setWidth((int)((width-30.0*scale)/2));
        views.get("jjqybd468").vw.setWidth(views.get("cnixfg10").vw.getWidth());
        // Starts 10*scale past cnixfg10's right edge, so it must follow that view's width.
        views.get("jjqybd468").vw.setLeft((int)(views.get("cnixfg10").vw.getLeft()+views.get("cnixfg10").vw.getWidth()+10.0*scale));

        views.get("vdrepv823").vw.setWidth((int)(views.get("cnixfg10").vw.getWidth()-20.0*scale));
        views.get("vdrepv823").vw.setLeft((int)(10.0*scale));

        views.get("lblicon_mainuioutput").vw.setWidth((int)(views.get("jjqybd468").vw.getWidth()-20.0*scale));
        views.get("lblicon_mainuioutput").vw.setLeft((int)(10.0*scale));

        // Same split as the first row, so both rows share column widths.
        views.get("lprasl370").vw.setWidth((int)((width-30.0*scale)/2));
        views.get("sabcib915").vw.setWidth(views.get("lprasl370").vw.getWidth());
        views.get("sabcib915").vw.setLeft((int)(views.get("lprasl370").vw.getLeft()+views.get("lprasl370").vw.getWidth()+10.0*scale));

        views.get("lblicon_mainuigift").vw.setWidth((int)(views.get("lprasl370").vw.getWidth()-20.0*scale));
        views.get("lblicon_mainuigift").vw.setLeft((int)(10.0*scale));

        views.get("lblicon_mainuimoreapps").vw.setWidth((int)(views.get("sabcib915").vw.getWidth()-20.0*scale));
        views.get("lblicon_mainuimoreapps").vw.setLeft((int)(10.0*scale));
    }
}
