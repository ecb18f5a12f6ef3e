/*
 * Starts the background services (Cloud, Billing, Ads, Online and the media Library) under
 * Robolectric, each through its own entry point, and checks what reaches the game and the
 * Firestore documents. Each test resets the process-wide state and builds a fresh game both before
 * and after it runs, then starts only the service it checks. Time moves through idle on the main
 * looper. Tests that point a service at a local server or folder set a system property and clear
 * it in finally, so later tests see the default. Cloud keys its user documents by the signed-in
 * uid, and doc reuses that uid to read and write the same documents Cloud syncs.
 */
package com.minotra.stillhere.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.minotra.stillhere.Phone;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

/** The background services, each driven through its own code. */
@RunWith(RobolectricTestRunner.class)
public class ServicesJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Game g;

    /**
     * Robolectric keeps one class loader for all the tests of a run, so the process-wide Cloud is put back
     * as at a process start before each test, and left without a game after it.
     */
    @Before
    @After
    public void freshCloud() {
        Phone.freshProcess();
        g = Game.createFromApplication(app);
    }

    private void idle(long seconds) {
        // Cloud's listener callbacks and timed work happen only when this advances the main
        // looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void startCloud() {
        // Onboards up to the guest so the save already holds a name when Cloud starts; the one
        // second lets sign-in and the first backup finish.
        g.chooseLanguage("en");
        g.syncChosen();
        g.setGuest("Ana", true, 2, 5);
        Cloud.INSTANCE.start(app, g);
        idle(1);
    }

    private DocumentReference doc(String collection) {
        // Uses Cloud's uid as the document id, so this reads and writes the very document Cloud
        // uses for this user.
        return FirebaseFirestore.getInstance().collection(collection).document(Cloud.INSTANCE.getUid());
    }

    private static DocumentSnapshot read(DocumentReference ref) {
        return ref.get().getResult();
    }

    private static Map<String, Object> fields(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        // Arguments alternate key then value and must come in pairs.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @Test
    public void signsInAnonymouslyAndBacksUpTheSave() {
        startCloud();
        // Sign-in is anonymous, and Cloud keeps the Firebase user's uid as its own.
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(FirebaseAuth.getInstance().getCurrentUser().getUid(), Cloud.INSTANCE.getUid());
        DocumentSnapshot first = read(doc("users"));
        assertEquals("Ana", first.getString("name"));
        // The first backup holds the local save string exactly as stored in preferences.
        assertEquals(app.getSharedPreferences("still_her", 0).getString("save", null), first.getString("save"));
        // a later save reaches the cloud through the checkpoint
        g.setGap(5);
        // Three seconds let the checkpoint carry the changed save up to the cloud.
        idle(3);
        String save = read(doc("users")).getString("save");
        assertNotEquals(first.getString("save"), save);
        assertEquals(app.getSharedPreferences("still_her", 0).getString("save", null), save);
        // then the backup rests: the listener hears the document once, as it is, and no write after
        int[] heard = {0};
        // heard is an array so the lambda can count into it.
        doc("users").addSnapshotListener((snap, e) -> heard[0]++);
        idle(30);
        assertEquals(1, heard[0]);
    }

    @Test
    public void newerCloudCoinsWinAndShowAsARewardOlderOnesDoNot() {
        startCloud();
        idle(2);
        // A coinsUpdatedAt far later than the local one makes the cloud coins newer: local 30
        // becomes 50, and the 20 gained shows as a reward; merge keeps the document's other
        // fields.
        doc("users").set(fields("coins", 50L, "coinsUpdatedAt", 4_000_000_000_000L), SetOptions.merge());
        idle(1);
        assertEquals(50, g.getCoins());
        assertEquals(Integer.valueOf(20), g.getReward().getFirst());
        // an older cloud value is overwritten by the local coins
        doc("users").set(fields("coins", 5L, "coinsUpdatedAt", 1L), SetOptions.merge());
        idle(3);
        assertEquals(50, g.getCoins());
        // The local 50 is written back over the older cloud 5.
        assertEquals(Long.valueOf(50), read(doc("users")).getLong("coins"));
    }

    @Test
    public void chapterConfigOpensTheEpisode() {
        startCloud();
        DocumentReference ch2 = FirebaseFirestore.getInstance().collection("remoteConfig").document("chapter2");
        // A chapter that is not released and has a future date keeps episode 2 closed; the second
        // set, without merge, replaces the whole document, so released true opens it and its title
        // reaches Cloud's chapters.
        ch2.set(fields("released", false, "releaseDate", new Timestamp(new Date(4_000_000_000_000L))));
        idle(1);
        assertFalse(g.episodeOpen(2));
        ch2.set(fields("released", true, "title", "Two"));
        idle(1);
        assertTrue(g.episodeOpen(2));
        assertEquals("Two", Cloud.INSTANCE.getChapters().get(2).getTitle());
    }

    @Test
    public void trustedClockTakesTheTimeServersDateNotTheDevicesClock() throws Exception {
        // With no time server heard yet, trustedNow is null and now falls back to the Robolectric
        // clock.
        assertNull(Cloud.INSTANCE.trustedNow());
        assertEquals(ShadowSystem.currentTimeMillis(), g.now());
        // a time server on this machine whose Date header is 1 Jan 2033
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        java.lang.Thread answers = new java.lang.Thread(() -> {
            while (true) {
                try (Socket s = server.accept()) {
                    // Each connection gets its request read once and the same Date header in
                    // reply; the loop ends when closing the server makes accept throw.
                    s.getInputStream().read(new byte[4096]);
                    s.getOutputStream().write("HTTP/1.1 204 No Content\r\nDate: Sat, 01 Jan 2033 00:00:00 GMT\r\nConnection: close\r\n\r\n".getBytes());
                } catch (IOException e) {
                    return;
                }
            }
        });
        answers.start();
        // Cloud takes the time server address from this property, so it is set before start.
        System.setProperty("stillhere.time.url", "http://127.0.0.1:" + server.getLocalPort() + "/generate_204");
        try {
            Cloud.INSTANCE.start(app, g);
            // Sleeps instead of idling because the time fetch completes without the main looper;
            // 200 × 50 ms caps the wait at 10 seconds.
            for (int i = 0; i < 200 && Cloud.INSTANCE.trustedNow() == null; i++) java.lang.Thread.sleep(50);
            long y2033 = 1_988_150_400_000L;
            assertTrue(Math.abs(g.now() - y2033) < 60_000);
            idle(10);
            // Ten seconds of looper time move now 10 seconds on from the server's date, so trusted
            // time advances with the elapsed clock, not the device date.
            assertTrue(Math.abs(g.now() - y2033 - 10_000) < 60_000);
        } finally {
            System.clearProperty("stillhere.time.url");
            server.close();
        }
    }

    @Test
    public void genuineCheckEndsRefused() {
        Cloud.INSTANCE.start(app, g);
        // null means the genuine check has not decided; it is still undecided at 20 seconds and is
        // refused by 50.
        assertNull(Cloud.INSTANCE.getGenuine());
        idle(20);
        assertNull(Cloud.INSTANCE.getGenuine());
        idle(30);
        assertEquals(Boolean.FALSE, Cloud.INSTANCE.getGenuine());
    }

    @Test
    public void mediaIsCopiedOnlyFromTheMediaFolder() throws Exception {
        Library.INSTANCE.init(app);
        // Without the media folder property nothing can be copied, so ensure returns null.
        assertNull(ensure("green_dress"));
        System.setProperty("stillhere.media.dir", new File("src/main/media").getAbsolutePath());
        try {
            File f = ensure("green_dress");
            // The copy lands under the app's files/media at the asset's own subpath, and file then
            // finds that same file.
            assertTrue(f.getPath().endsWith("files/media/evidence/ep01/green_dress.png"));
            assertEquals(125, f.length());
            assertEquals(f, Library.INSTANCE.file("green_dress"));
        } finally {
            System.clearProperty("stillhere.media.dir");
        }
    }

    private static File ensure(String name) throws InterruptedException {
        // runBlocking lets this Java test call the suspend ensure by passing the continuation in
        // by hand.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Library.INSTANCE.ensure(name, cont));
    }

    @Test
    public void aPendingSupportJumpMovesTheStory() {
        startCloud();
        // The intro is finished after Cloud is up, and the story runs for 30 seconds before any
        // jump arrives.
        g.finishIntro();
        idle(30);
        // A pending jump document for this uid moves the cursor to 59, and Cloud marks the
        // document applied.
        doc("supportJumps").set(fields("status", "pending", "targetMessageId", 59L, "jumpId", "j1"));
        idle(2);
        assertEquals(59, g.getCursor());
        assertEquals("applied", read(doc("supportJumps")).getString("status"));
        // episode 2 is not gone into while the genuineness check refuses
        doc("supportJumps").set(fields("status", "pending", "targetMessageId", 4000L, "jumpId", "j2"));
        idle(2);
        assertEquals(1, g.getEpisode());
    }

    @Test
    public void restoreGrantsOnlyWhatTheStoreSaysIsOwned() {
        // With nothing bought yet, starting billing leaves no pass bundle and the 30 starting
        // coins.
        Billing.INSTANCE.start(app, g);
        idle(1);
        assertFalse(g.hasBundle("pass"));
        assertEquals(30, g.getCoins());
        // Products listed in paidForTests are the ones the billing client reports as owned; the
        // list is cleared in finally so later tests own nothing.
        BillingClient.paidForTests.add("bundle_pass");
        BillingClient.paidForTests.add("coins_75");
        try {
            // Restore grants the owned pass bundle and the 75 coins: 30 → 105.
            Billing.INSTANCE.restore();
            idle(1);
            assertTrue(g.hasBundle("pass"));
            assertEquals(105, g.getCoins());
        } finally {
            BillingClient.paidForTests.clear();
        }
    }

    @Test
    public void consentStartsAdsAndARewardedAdPaysACoin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] done = {0};
        // before consent there is no ad: nothing is paid
        Ads.INSTANCE.showRewarded(activity, () -> { g.watchAd(0); return null; }, () -> done[0]++);
        assertEquals(30, g.getCoins());
        assertEquals(1, done[0]);
        // After consent a rewarded ad runs the reward lambda, paying 1 coin: 30 → 31.
        Ads.INSTANCE.requestConsent(activity);
        idle(1);
        Ads.INSTANCE.showRewarded(activity, () -> { g.watchAd(0); return null; }, () -> done[0]++);
        idle(1);
        assertEquals(31, g.getCoins());
    }

    @Test
    public void onlineFollowsTheNetworkCallback() {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        Online.INSTANCE.observe(app);
        // Online reads true as soon as observing starts.
        assertTrue(Online.INSTANCE.getOnline());
        shadowOf(cm).setDefaultNetworkActive(false);
        // The default network is marked inactive and every registered callback is told it was
        // lost, as the system would report it.
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onLost(ShadowNetwork.newInstance(1));
        idle(1);
        assertFalse(Online.INSTANCE.getOnline());
        // onAvailable on the same callbacks brings online back to true.
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onAvailable(ShadowNetwork.newInstance(1));
        idle(1);
        assertTrue(Online.INSTANCE.getOnline());
        Online.INSTANCE.unobserve();
        // unobserve removes the callback that observe registered, leaving none with the
        // ConnectivityManager.
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
    }
}
