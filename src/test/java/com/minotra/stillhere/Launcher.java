package com.minotra.stillhere;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ScreenText;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: runs MainActivity under Robolectric (the device), prints the screen as text and reads
 * lines from standard input: {@code tap <text>} or {@code tap #N} (button N of the screen), {@code type <text>},
 * {@code slide #N <value>} (slider N of the screen), {@code pick <file>} (a picture for the open photo picker),
 * {@code wait <seconds>}, {@code back}, {@code quit}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() throws Exception {
        Phone phone = new Phone();
        MainActivity activity = phone.activity;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        show(activity);
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            String arg = words.length > 1 ? words[1].trim() : "";
            switch (words[0]) {
                case "tap":
                    if (!ScreenText.tap(activity, arg)) System.out.println("(nothing to tap: " + arg + ")");
                    break;
                case "type":
                    if (!ScreenText.type(activity, arg)) System.out.println("(no text field)");
                    break;
                case "slide":
                    String[] to = arg.split(" +");
                    if (!arg.matches("#\\d+ +-?\\d*\\.?\\d+") || !ScreenText.slide(activity, Integer.parseInt(to[0].substring(1)), Float.parseFloat(to[1])))
                        System.out.println("(nothing to slide: " + arg + ")");
                    break;
                case "pick":
                    if (!new File(arg).isFile()) System.out.println("(no such file: " + arg + ")");
                    else if (!phone.pick(new File(arg))) System.out.println("(no photo picker open)");
                    break;
                case "wait":
                    phone.waitFor(Double.parseDouble(arg));
                    break;
                case "back":
                    ScreenText.back(activity);
                    break;
                case "quit":
                    return;
                default:
                    System.out.println("tap <text> | tap #N | type <text> | slide #N <value> | pick <file> | wait <seconds> | back | quit");
                    continue;
            }
            show(activity);
        }
    }

    private static void show(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("----");
        System.out.print(ScreenText.dump(activity));
        System.out.flush();
    }
}
