/*
 * Drives the economy screens through Phone, each test starting from a new process state and the
 * unlocked home screen, where the balance is 30 coins, as the first test asserts. Each action is a
 * tap on screen text, and the assertions read the coin balance and the game state straight after.
 * Store purchases go through BillingClient, which pays a product only once its id is in
 * BillingClient.paidForTests; before that the same tap ends unpaid. Photo purchases end in
 * pickPhoto, which answers the picker request the tap left pending.
 */
package com.minotra.stillhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;

import com.android.billingclient.api.BillingClient;
import com.minotra.stillhere.game.Coll;
import com.minotra.stillhere.game.Game;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile, the boutique, the atelier and the rewards, played from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class EconomyJobsTest {
    @Test
    public void dailyGiftPaysOneCoinThenWaitsForTomorrow() {
        Phone phone = new Phone().toHome();
        assertEquals(30, phone.game().getCoins());
        phone.tap("Claim");
        assertEquals(31, phone.game().getCoins());
        assertTrue(phone.screen().contains("Come back tomorrow"));
        String rewards = phone.tap("Rewards").screen();
        assertTrue(rewards, rewards.contains("Come back tomorrow") && !rewards.contains("Claim"));
    }

    @Test
    public void followingEachNetworkPaysFiveOnce() {
        Phone phone = new Phone().toHome().tap("Rewards").tap("GO");
        assertEquals(35, phone.game().getCoins());
        // Each GO opens the network's page and pays 5 coins, Instagram first (30 to 35) and then
        // TikTok (35 to 40); with both followed no GO is left, and DONE pays nothing.
        assertTrue(shadowOf(phone.activity).getNextStartedActivity().getDataString().contains("instagram"));
        phone.tap("GO");
        assertEquals(40, phone.game().getCoins());
        assertTrue(shadowOf(phone.activity).getNextStartedActivity().getDataString().contains("tiktok"));
        assertFalse(phone.screen().contains("GO"));
        phone.tap("DONE");
        assertEquals(40, phone.game().getCoins());
    }

    @Test
    public void rewardedAdPaysACoinAndTheSlotRestsADayAsTheGiftDoes() {
        Phone phone = new Phone().toHome().tap("Rewards").tap("+1").tap("Claim");
        assertEquals(32, phone.game().getCoins());
        // One second after claiming, the ad slot shows a countdown from 23:59, so it rests for a
        // day; tapping it only offers "Come back tomorrow". The first "+1" and "Claim" pair paid 2
        // coins (30 to 32).
        assertTrue(phone.waitFor(1).screen().contains("23:59"));
        phone.tap("23:59").tap("Come back tomorrow");
        assertEquals(32, phone.game().getCoins());
        // a day later on the device's clock
        phone.waitFor(86400).tap("+1").tap("Claim");
        assertEquals(34, phone.game().getCoins());
    }

    @Test
    public void adOfferCountsDownAndPaysWhenWatched() {
        Phone phone = new Phone().toHome();
        phone.game().offerAd(5);
        String card = phone.screen();
        // After the 3-second countdown, 4 s of device time is enough for the offer to play and pay
        // its 5 coins (30 to 35) and for the card to close.
        assertTrue(card, card.contains("Watch it and get 5 coins.") && card.contains("Starting in 3…"));
        phone.waitFor(4);
        assertEquals(35, phone.game().getCoins());
        assertFalse(phone.screen().contains("No, thanks"));
    }

    @Test
    public void adOfferDeclinedPaysNothing() {
        Phone phone = new Phone().toHome();
        phone.game().offerAd(5);
        phone.tap("No, thanks").waitFor(4);
        assertEquals(30, phone.game().getCoins());
        assertFalse(phone.screen().contains("Watch it and get 5 coins."));
    }

    @Test
    public void coinPackEndsUnpaidUnlessTheStorePaysThenGrantsItsCoins() {
        // Without "coins_40" among the paid ids the store ends the purchase unpaid and the balance
        // stays 30; once it is added, the same tap grants the pack (30 to 70).
        Phone phone = new Phone().toHome().tap("Boutique").tap("40").waitFor(1);
        assertEquals(30, phone.game().getCoins());
        BillingClient.paidForTests.add("coins_40");
        phone.tap("40").waitFor(1);
        assertEquals(70, phone.game().getCoins());
    }

    @Test
    public void bundleEndsUnpaidUnlessTheStorePaysThenItIsOwned() {
        Phone phone = new Phone().toHome().tap("Boutique").tap("Get the pass · $29.99").waitFor(1);
        assertFalse(phone.game().hasBundle("pass"));
        BillingClient.paidForTests.add("bundle_pass");
        phone.tap("Get the pass · $29.99").waitFor(1);
        // Buying the pass bundle also makes the wardrobe bundle owned.
        assertTrue(phone.game().hasBundle("pass") && phone.game().hasBundle("wardrobe"));
        assertTrue(phone.screen().contains("Owned"));
    }

    @Test
    public void atelierTriesOnBuysWithCoinsAndWears() {
        Phone phone = new Phone().toHome().tap("Atelier").tap("Veil");
        Game g = phone.game();
        // Tapping a palette only tries it on: shown changes to "veil" while worn does not, and
        // "Not yet" puts shown back to what is worn.
        assertEquals("veil", g.shown(Coll.PALETTE));
        phone.tap("Not yet");
        assertEquals(g.worn(Coll.PALETTE), g.shown(Coll.PALETTE));
        phone.tap("Veil").tap("BUY");
        // Buying Veil costs 12 coins (30 to 18) and wears it at once.
        assertEquals(18, g.getCoins());
        assertEquals("veil", g.worn(Coll.PALETTE));
        assertTrue(phone.screen().contains("Unlocked"));
        phone.tap("Noir").tap("Wear");
        assertEquals("noir", g.worn(Coll.PALETTE));
    }

    @Test
    public void notEnoughCoinsBuysNothing() {
        Phone phone = new Phone().toHome().tap("Atelier");
        // Veil then Blush cost 12 each (30 to 18 to 6), which leaves too few coins for Old money,
        // so its BUY changes nothing and shows the refusal.
        phone.tap("Veil").tap("BUY").tap("Blush").tap("BUY");
        assertEquals(6, phone.game().getCoins());
        phone.tap("Old money").tap("BUY");
        assertEquals(6, phone.game().getCoins());
        assertTrue(phone.screen().contains("You need 12 coins."));
        assertFalse(phone.game().owns(com.minotra.stillhere.game.Catalog.INSTANCE.get("oldmoney")));
    }

    @Test
    public void clockColourOfYourOwnIsBoughtThenChosen() {
        Phone phone = new Phone().toHome().tap("Atelier").tap("Clock colour").tap("Your colour");
        assertTrue(phone.screen().contains("Use this colour"));
        phone.tap("BUY");
        // Your own clock colour costs 5 coins (30 to 25); it is worn as "k_custom" only after "Use
        // this colour", whose button then goes away.
        assertEquals(25, phone.game().getCoins());
        phone.tap("Your colour").tap("Use this colour");
        assertEquals("k_custom", phone.game().worn(Coll.CLOCKTINT));
        assertFalse(phone.screen().contains("Use this colour"));
    }

    @Test
    public void yourPhotoAsChatBackgroundIsTriedOnThroughItsCard() {
        Phone phone = new Phone().toHome().tap("Atelier").tap("Chat background").tap("Your photo");
        // no photo chosen yet: the chat background card shows its "+"
        assertTrue(phone.screen(), phone.screen().contains("\n+\n"));
    }

    @Test
    public void yourPhotoAsWallpaperIsBoughtByPickingIt() throws Exception {
        Phone phone = new Phone().toHome().tap("Atelier").tap("Wallpaper").tap("Your photo");
        // a photo that cannot be copied in costs nothing
        phone.game().chooseCustomPhoto("custom", Uri.fromFile(new File("/nonexistent.jpg")));
        assertEquals(30, phone.game().getCoins());
        pickPhoto(phone.tap("BUY"));
        // A picked photo costs 15 coins (30 to 15), is worn as the wallpaper and is copied into a
        // non-empty file.
        assertEquals(15, phone.game().getCoins());
        assertEquals("custom", phone.game().worn(Coll.WALLPAPER));
        assertTrue(phone.game().getCustomWallFile().length() > 0);
    }

    @Test
    public void profileIsEditedAndSavedAndACancelledEditKeepsIt() {
        // SAVE shows age and city on one line; the later Cancel drops the typed job, so it is
        // still empty.
        Phone phone = new Phone().toHome().tap("Me").tap("EDIT").type("29").type("Lisbon").tap("SAVE");
        assertTrue(phone.screen().contains("29  ·  Lisbon"));
        assertEquals("Lisbon", phone.game().getMe().getCity());
        phone.tap("EDIT").type("Painter").tap("Cancel");
        assertTrue(phone.screen().contains("29  ·  Lisbon"));
        assertEquals("", phone.game().getMe().getJob());
    }

    @Test
    public void galleryPhotoCostsTwoCoins() throws Exception {
        Phone phone = new Phone().toHome().tap("Me").tap("EDIT");
        // a story message comes while the picker is open, so the screen is redrawn before the pick
        pickPhoto(phone.tap("+").waitFor(5));
        // A gallery photo costs 2 coins (30 to 28) and the counter reads "1 / 9" both before and
        // after SAVE.
        assertEquals(28, phone.game().getCoins());
        assertTrue(phone.screen().contains("1 / 9"));
        phone.tap("SAVE");
        assertEquals(1, phone.game().getMe().getPhotos().size());
        assertTrue(phone.screen().contains("1 / 9"));
    }

    @Test
    public void profilePictureIsPickedAndSaved() throws Exception {
        Phone phone = new Phone().toHome().tap("Me").tap("EDIT");
        pickPhoto(phone.tap("ADD PHOTO"));
        // Unlike a gallery photo, the profile picture costs nothing, and its button changes to
        // CHANGE PHOTO.
        assertEquals(30, phone.game().getCoins());
        assertTrue(phone.screen().contains("CHANGE PHOTO"));
        phone.tap("SAVE");
        assertTrue(phone.game().thumbFile(phone.game().getMe().getPic()).exists());
    }

    @Test
    public void galleryPhotoWithoutTwoCoinsIsRefused() throws Exception {
        Phone phone = new Phone().toHome();
        phone.game().setCoins(1);
        // With 1 coin the 2-coin gallery pick is refused: the balance and the "0 / 9" counter stay
        // as they were.
        pickPhoto(phone.tap("Me").tap("EDIT").tap("+"));
        assertEquals(1, phone.game().getCoins());
        assertTrue(phone.screen().contains("You need 2 coins."));
        assertTrue(phone.screen().contains("0 / 9"));
    }

    /** The system photo picker answers the last request with one small picture. */
    private static void pickPhoto(Phone phone) throws Exception {
        // An 8 by 8 JPEG at quality 90 in the cache dir is a real, readable picture; pick returns
        // false when no picker request is pending, which fails the test.
        File file = new File(phone.activity.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        assertTrue(phone.pick(file));
    }
}
