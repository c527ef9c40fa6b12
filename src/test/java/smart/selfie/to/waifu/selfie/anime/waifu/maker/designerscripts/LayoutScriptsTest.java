/*
 * Checks where layout scripts leave each view. It builds views from designer lines, runs a
 * script's LS_general on them and compares the resulting pixel boxes. load converts dip to pixels
 * at exactly three and records the 1080 x 1920 screen before the script runs. It returns each
 * view's left, top, width and height keyed by name, in insertion order, so each test checks only
 * the views it names.
 */
package smart.selfie.to.waifu.selfie.anime.waifu.maker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import org.junit.Test;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertArrayEquals;

// Loads layouts on a 1080 x 1920 screen at scale 3, where auto-scale multiplies by 1.075.
public class LayoutScriptsTest {
    interface Script {
        void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale);
    }

    // Each view is "name left top width height" in dip; returns left, top, width, height of each.
    static LinkedHashMap<String, int[]> load(Script script, String... designer) {
        var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        for (String line : designer) {
            String[] f = line.split(" ");
            // Integer multiplication by 3 gives exact pixels, so 145 dip is always 435 px with no
            // float truncation.
            views.put(f[0], new ViewWrapperAndAnchor(Integer.parseInt(f[1]) * 3, Integer.parseInt(f[2]) * 3,
                Integer.parseInt(f[3]) * 3, Integer.parseInt(f[4]) * 3));
        }
        LayoutBuilder.setScreen(1080, 1920, 3);
        script.LS_general(views, 1080, 1920, 3);
        var placed = new LinkedHashMap<String, int[]>();
        // The boxes are read after the script has run, so the assertions see the final positions
        // rather than the starting ones.
        views.forEach((name, v) -> placed.put(name,
            new int[] {v.vw.getLeft(), v.vw.getTop(), v.vw.getWidth(), v.vw.getHeight()}));
        return placed;
    }

    @Test
    public void mainMenuHasTwoEqualColumnsInTwoRows() {
        var views = load(LS_oplwtks888::LS_general,
            "cnixfg10 10 10 145 145", "jjqybd468 165 10 145 145", "vdrepv823 10 10 125 100",
            "lblicon_mainuioutput 10 10 125 100", "lprasl370 10 165 145 145", "sabcib915 165 165 145 145",
            "lblicon_mainuigift 10 10 125 100", "lblicon_mainuimoreapps 10 10 125 100");
        assertArrayEquals(new int[] {32, 32, 495, 467}, views.get("cnixfg10"));
        assertArrayEquals(new int[] {557, 32, 495, 467}, views.get("jjqybd468"));
        assertArrayEquals(new int[] {32, 532, 495, 467}, views.get("lprasl370"));
        assertArrayEquals(new int[] {557, 532, 495, 467}, views.get("sabcib915"));
        // All four inner views start from the same box and must end at the same box.
        for (String inner : new String[] {"vdrepv823", "lblicon_mainuioutput", "lblicon_mainuigift", "lblicon_mainuimoreapps"}) {
            assertArrayEquals(inner, new int[] {30, 32, 435, 322}, views.get(inner));
        }
    }

    @Test
    public void downloadScreenPlacesButtonsPanelAndPreview() {
        var views = load(LS_adzxuhp586::LS_general,
            "pnl_download 0 0 320 480", "btn_downloadmain 80 10 160 50", "pnl_currentdown 0 70 320 400",
            "imgpreview 0 10 100 100", "btn_newconvert 10 150 145 40", "btn_convert 165 150 145 40");
        assertArrayEquals(new int[] {282, 32, 516, 161}, views.get("btn_downloadmain"));
        assertArrayEquals(new int[] {514, 483, 467, 129}, views.get("btn_convert"));
        assertArrayEquals(new int[] {0, 223, 1032, 1310}, views.get("pnl_currentdown"));
        assertArrayEquals(new int[] {277, 32, 477, 471}, views.get("imgpreview"));
    }

    @Test
    public void plainLayoutsScaleEveryView() {
        // Every script gets the same input and expected box, so all four must place this view
        // identically.
        for (Script script : new Script[] {LS_eyogkkr374::LS_general, LS_gingvyb711::LS_general,
                LS_twctesy145::LS_general, LS_ysizjuw468::LS_general}) {
            // panel1's 10, 20, 100 and 50 dip become 30, 60, 300 and 150 px. Multiplied by 1.075
            // that is 32.25, 64.5, 322.5 and 161.25, which truncate to the expected 32, 64, 322
            // and 161, matching plain scaling with no further moves.
            assertArrayEquals(new int[] {32, 64, 322, 161}, load(script, "panel1 10 20 100 50").get("panel1"));
        }
    }
}
