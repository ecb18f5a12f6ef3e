package com.minotra.stillhere;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.VideoView;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenText;
import androidx.compose.ui.viewinterop.AndroidViewElement;

import com.android.billingclient.api.BillingClient;
import com.google.firebase.auth.FirebaseAuth;
import com.minotra.stillhere.game.Ads;
import com.minotra.stillhere.game.Billing;
import com.minotra.stillhere.game.Cloud;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Library;
import com.minotra.stillhere.game.Online;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import kotlinx.coroutines.sync.Mutex;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;

/** Plays MainActivity as a person would: taps, types and waits, and reads the screen as ScreenText prints it. */
public final class Phone {
    /** A screen sleeps after ten minutes without a touch (the activity stops) and wakes with the next one. */
    private static final long SCREEN_TIMEOUT_MS = 600_000;

    public final MainActivity activity;
    private final ActivityController<MainActivity> controller;

    public Phone() {
        this(new Intent());
    }

    /** Starts MainActivity with [intent], as the launcher or a link would. */
    public Phone(Intent intent) {
        freshProcess();
        // Frames come only as the device clock moves, so an endless animation can't keep the looper busy.
        ShadowChoreographer.setPaused(true);
        // The device plays any clip for a second and a half.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1500, 0));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
    }

    /**
     * The device plays a video: from start() its position moves on with the device clock, and at its length (its
     * header's) it completes, calling the completion listener, unless it has left the screen by then.
     */
    @Implements(VideoView.class)
    public static class PlayingVideo extends ShadowVideoView {
        @RealObject private VideoView view;
        private long startedAt = -1;
        private int length;

        @Implementation
        @Override
        protected void start() {
            super.start();
            startedAt = SystemClock.uptimeMillis();
            length = length(getVideoPath());
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (getOnCompletionListener() != null && holds(ScreenText.root((Activity) view.getContext()), view)) getOnCompletionListener().onCompletion(null);
            }, length);
        }

        @Implementation
        @Override
        protected int getCurrentPosition() {
            return startedAt < 0 ? 0 : (int) Math.min(length, SystemClock.uptimeMillis() - startedAt);
        }

        /** The length in its mp4 header (mvhd: time scale, then duration); none when it has none. */
        private static int length(String path) {
            try {
                byte[] file = Files.readAllBytes(Paths.get(path));
                int at = new String(file, StandardCharsets.ISO_8859_1).indexOf("mvhd");
                ByteBuffer header = ByteBuffer.wrap(file);
                return at < 0 ? 0 : (int) (header.getInt(at + 20) * 1000L / header.getInt(at + 16));
            } catch (IOException e) {
                return 0;
            }
        }

        private static boolean holds(LayoutNode node, View view) {
            return node.getElements().contains(new AndroidViewElement(view)) || node.getChildren().stream().anyMatch(c -> holds(c, view));
        }
    }

    /**
     * Tests share one process, so the process-wide services are put back as a new process has them: Cloud and Ads
     * not started, no store connection, no server time, no sign-in, no network watch, no store purchases, no
     * chapters, media not yet set up for an app nor ready and its lock free (a sync whose return to the main looper
     * went with an earlier test still holds it).
     */
    @SuppressWarnings("unchecked")
    public static void freshProcess() {
        // the device clock reads today's date, as a phone's does (Robolectric starts it in 1970)
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        try {
            for (String name : new String[]{"started", "genuineJob", "game", "mediaJob", "serverTime"}) set(Cloud.class, null, name, name.equals("started") ? false : null);
            for (String name : new String[]{"started", "rewarded"}) set(Ads.class, Ads.INSTANCE, name, name.equals("started") ? false : null);
            set(Billing.class, Billing.INSTANCE, "client", null);
            set(Library.class, null, "root", null);
            Field ready = Library.class.getDeclaredField("ready$delegate");
            ready.setAccessible(true);
            ((MutableState<Boolean>) ready.get(null)).setValue(false);
            set(Library.class, null, "episode", 1);
            Field gate = Library.class.getDeclaredField("gate");
            gate.setAccessible(true);
            Mutex lock = (Mutex) gate.get(null);
            if (lock.isLocked()) lock.unlock(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // unless told otherwise, the trusted clock asks this machine, where nothing answers, so the device clock stays
        // the game's clock
        if (System.getProperty("stillhere.time.url") == null) System.setProperty("stillhere.time.url", "http://127.0.0.1:9/generate_204");
        Cloud.INSTANCE.getChapters().clear();
        FirebaseAuth.getInstance().signOut();
        Online.INSTANCE.unobserve();
        BillingClient.paidForTests.clear();
    }

    private static void set(Class<?> owner, Object target, String name, Object value) throws ReflectiveOperationException {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    public Game game() {
        return activity.getGame();
    }

    public String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenText.dump(activity);
    }

    public Phone tap(String text) {
        assertTrue("nothing to tap: " + text + "\n" + screen(), ScreenText.tap(activity, text));
        screen();
        return this;
    }

    /** The Storage stand-in copies on a background thread: runs the looper and real time until the media are in. */
    public Phone untilMediaReady() throws InterruptedException {
        for (int i = 0; i < 400 && !Library.INSTANCE.getReady(); i++) {
            Thread.sleep(25);
            waitFor(0.01);
        }
        assertTrue(Library.INSTANCE.getReady());
        return this;
    }

    public Phone type(String text) {
        assertTrue("no text field\n" + screen(), ScreenText.type(activity, text));
        screen();
        return this;
    }

    public Phone back() {
        ScreenText.back(activity);
        screen();
        return this;
    }

    /** Moves the device clock [seconds] on, running what falls due; past the screen timeout the screen sleeps till the end. */
    public Phone waitFor(double seconds) {
        long ms = (long) (seconds * 1000);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofMillis(Math.min(ms, SCREEN_TIMEOUT_MS)));
        if (ms <= SCREEN_TIMEOUT_MS) return this;
        controller.pause().stop();
        looper.idleFor(Duration.ofMillis(ms - SCREEN_TIMEOUT_MS));
        controller.restart().resume();
        return this;
    }

    /**
     * Answers the pending photo-picker request with [file] (the stand-in for the system picker); the picture is
     * imported off the main thread, so this runs the looper until the screen has changed and stays still a moment
     * (a few seconds at most).
     */
    public boolean pick(File file) throws InterruptedException {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) return false;
        String before = screen(), shown = before;
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
        for (int i = 0, still = 0; i < 250 && (shown.equals(before) || still < 10); i++) {
            Thread.sleep(20);
            String now = screen();
            still = now.equals(shown) ? still + 1 : 0;
            shown = now;
        }
        return true;
    }

    /** From the splash through the language picker, sync offer, guest form and intro to the unlocked home screen. */
    public Phone toHome() {
        waitFor(10).tap("English").tap("Continue").tap("LATER");
        type("Ana").type("12").type("05").tap("She").tap("CONTINUE");
        return tap("SKIP").tap("Swipe up to unlock");
    }
}
