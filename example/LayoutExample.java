/*
 * Turns designer text lines into pixel-sized views, runs six layout scripts on one screen and
 * prints where each script leaves every view. main reads an optional width, height and scale from
 * the arguments. run handles one layout: it parses the lines into a LinkedHashMap, records the
 * screen in LayoutBuilder, calls the script's LS_general on that map, then prints the map.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import smart.selfie.to.waifu.selfie.anime.waifu.maker.designerscripts.*;

import java.util.LinkedHashMap;

// Does the host's part: creates each layout's views, runs its script and prints the result.
public class LayoutExample {
    interface Script {
        void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale);
    }

    public static void main(String[] args) {
        // Missing arguments fall back to 1080 x 1920 at scale 3, and a non-numeric argument throws
        // NumberFormatException.
        int width = args.length > 0 ? Integer.parseInt(args[0]) : 1080;
        int height = args.length > 1 ? Integer.parseInt(args[1]) : 1920;
        float scale = args.length > 2 ? Float.parseFloat(args[2]) : 3;
        String[] plain = {"panel1 0 0 320 480", "button1 10 420 300 50"};
        run("LS_oplwtks888", LS_oplwtks888::LS_general, width, height, scale,
            "cnixfg10 10 10 145 145", "jjqybd468 165 10 145 145", "vdrepv823 10 10 125 100",
            "lblicon_mainuioutput 10 10 125 100", "lprasl370 10 165 145 145", "sabcib915 165 165 145 145",
            "lblicon_mainuigift 10 10 125 100", "lblicon_mainuimoreapps 10 10 125 100");
        run("LS_adzxuhp586", LS_adzxuhp586::LS_general, width, height, scale,
            "pnl_download 0 0 320 480", "btn_downloadmain 80 10 160 50", "pnl_currentdown 0 70 320 400",
            "imgpreview 0 10 100 100", "btn_newconvert 10 150 145 40", "btn_convert 165 150 145 40");
        run("LS_eyogkkr374", LS_eyogkkr374::LS_general, width, height, scale, plain);
        run("LS_gingvyb711", LS_gingvyb711::LS_general, width, height, scale, plain);
        run("LS_twctesy145", LS_twctesy145::LS_general, width, height, scale, plain);
        run("LS_ysizjuw468", LS_ysizjuw468::LS_general, width, height, scale, plain);
    }

    // Each designer line is "name left top width height" in dip.
    static void run(String name, Script script, int width, int height, float scale, String... designer) {
        var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        for (String line : designer) {
            // Splitting on one space means a line with fewer than five fields throws
            // ArrayIndexOutOfBoundsException, while any extra fields are ignored.
            String[] f = line.split(" ");
            int[] d = new int[5];
            for (int i = 1; i < 5; i++) {
                // Converts dip to pixels and truncates, so 145 dip at scale 2.75 gives 398.75 and
                // is stored as 398.
                d[i] = (int)(Integer.parseInt(f[i]) * scale);
            }
            // A repeated name replaces the earlier view but keeps that view's first place in the
            // map's order.
            views.put(f[0], new ViewWrapperAndAnchor(d[1], d[2], d[3], d[4]));
        }
        // setScreen stores the screen in the static fields that scaleAll reads, so it comes before
        // the script and any scaling sees this screen rather than the previous run's.
        LayoutBuilder.setScreen(width, height, scale);
        script.LS_general(views, width, height, scale);
        System.out.println(name);
        views.forEach((view, v) -> System.out.printf("  %s %d %d %d %d%n",
            view, v.vw.getLeft(), v.vw.getTop(), v.vw.getWidth(), v.vw.getHeight()));
    }
}
