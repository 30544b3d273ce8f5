/*
 * Robolectric checks of the question screen. soru builds a SoruActivity from an intent carrying
 * seviye, kategori and toplam, and the helpers play it as a player would. tapTile clicks a shown
 * letter tile, spell taps one tile per letter, slots reads the answer row back as text, and goOn
 * touches the answer dialog and returns the activity that follows. Tests read results from the
 * "my" preferences, toasts, dialogs and started intents, and KategorilerActivityTest reuses soru
 * and spell.
 */
package com.evnera.emojitahminoyunubilgiyarismasizekaoyunlari;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoruActivityTest {

    SharedPreferences my;

    @Before
    public void setUp() {
        // Every data source gets media info of 100 ms with no preparation delay, so the right and
        // wrong sounds can play.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        my = RuntimeEnvironment.getApplication().getSharedPreferences("my", 0);
        // counter is static, so each test sets it rather than relying on what an earlier test
        // left; the tests that set 3 find mInterstitialAd created.
        MyApp.counter = 1;
    }

    static SoruActivity soru(Intent intent) {
        return Robolectric.buildActivity(SoruActivity.class, intent).setup().get();
    }

    static SoruActivity soru(String kategori, int seviye, int toplam) {
        return soru(new Intent(RuntimeEnvironment.getApplication(), SoruActivity.class)
                .putExtra("seviye", seviye).putExtra("kategori", kategori).putExtra("toplam", toplam));
    }

    /** Taps the first shown tile holding harf; false when none is shown. */
    static boolean tapTile(SoruActivity soru, String harf) {
        // Tiles are searched in list order. A placed tile is hidden and fails isShown, so no tile
        // is used twice, and a null harf takes the first shown tile of any letter.
        for (ImageView tile : soru.harflerArrayList) {
            if (tile.isShown() && (harf == null || harf.equals(tile.getTag()))) {
                tile.performClick();
                return true;
            }
        }
        return false;
    }

    static void spell(SoruActivity soru, String word) {
        // Spaces are dropped because a space takes a hidden slot with no tile: "ASLAN KRAL"
        // becomes nine taps. Each tap must find a tile, or the assertion fails.
        for (char harf : word.replace(" ", "").toCharArray()) {
            assertTrue(tapTile(soru, String.valueOf(harf)));
        }
    }

    static String slots(SoruActivity soru) {
        StringBuilder text = new StringBuilder();
        for (TextView slot : soru.cevapHarflerViewArrayList) {
            // An empty slot reads as an underscore, giving one character per slot whether it is
            // filled or not.
            text.append(slot.getText().length() == 0 ? "_" : slot.getText());
        }
        return text.toString();
    }

    /** Taps the answer dialog's captioned control where the player sees it. */
    static Intent goOn(Activity activity) {
        // Runs queued main-looper work so the dialog is shown and laid out before its control is
        // measured.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View caption = dialog.findViewById(R.id.btnGeri);
        int[] at = new int[2];
        caption.getLocationInWindow(at);
        // Centre of the caption in window coordinates. The touch goes through the decor view, so
        // it lands on whatever view is hit there rather than calling the caption's click directly.
        float x = at[0] + caption.getWidth() / 2f, y = at[1] + caption.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        dialog.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        dialog.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Runs work posted by the tap before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void questionScreenShowsTheQuestion() {
        my.edit().putInt("altin", 30).commit();
        SoruActivity soru = soru("filmler", 1, 100);

        // seviye is zero-based, so 1 shows question 2, and the stored 30 appears in the reward
        // text.
        assertEquals("  SORU : 2", soru.soruSiraTxt.getText().toString());
        assertEquals(" : 30  ", soru.odulTxt.getText().toString());
        for (int i = 0; i < 16; i++) {
            // The answer "ASLAN KRAL" fills ten slots; the space at index 5 is invisible, and
            // slots 11 to 16 are gone.
            int shown = i < 10 ? (i == 5 ? View.INVISIBLE : View.VISIBLE) : View.GONE;
            assertEquals("slot " + (i + 1), shown, soru.cevapLinearArr.get(i).getVisibility());
        }
        StringBuilder tags = new StringBuilder();
        for (ImageView tile : soru.harflerArrayList) {
            assertNotNull(tile.getTag());
            tags.append(tile.getTag());
        }
        // Deleting each letter once it is found checks counts as well, so three A tiles and two L
        // tiles must exist.
        for (char harf : "ASLANKRAL".toCharArray()) {
            assertTrue(tags.indexOf(String.valueOf(harf)) >= 0);
            tags.deleteCharAt(tags.indexOf(String.valueOf(harf)));
        }
        assertEquals(R.drawable.filmler_aslankral, shadowOf(soru.soruImg.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, soru.mAdView.getVisibility());
        assertEquals(View.GONE, soru.findViewById(R.id.banner_container).getVisibility());
    }

    @Test
    public void tileGoesToTheLeftmostSlotAndBack() {
        SoruActivity soru = soru("filmler", 1, 100);
        // harfYerlesimArrayList holds the letters in tile order, so this index picks a tile
        // lettered A.
        ImageView tile = soru.harflerArrayList.get(soru.harfYerlesimArrayList.indexOf("A"));

        tile.performClick();
        assertEquals("A", soru.txtCevap1.getText().toString());
        assertEquals(View.INVISIBLE, tile.getVisibility());

        // Tapping a filled slot empties it and shows its tile again.
        soru.txtCevap1.performClick();
        assertEquals("", soru.txtCevap1.getText().toString());
        assertEquals(View.VISIBLE, tile.getVisibility());
    }

    @Test
    public void wrongAnswerSavesNothingAndBlocksTilesUntilASlotIsCleared() {
        SoruActivity soru = soru("filmler", 1, 100);
        // The same nine letters in a wrong order fill every slot and are judged wrong.
        spell(soru, "LARK NALSA");

        assertEquals("YANLIŞ CEVAP. YENİDEN DENEYİN", ShadowToast.getTextOfLatestToast());
        assertTrue(soru.mpFalse.isPlaying());
        assertFalse(my.contains("sorufilmler1"));
        assertFalse(my.contains("altin"));

        String full = slots(soru);
        // With every slot full, one more tap changes no slot; only clearing slot 1 lets L in
        // again.
        assertTrue(tapTile(soru, null));
        assertEquals(full, slots(soru));

        soru.txtCevap1.performClick();
        assertTrue(tapTile(soru, "L"));
        assertEquals("L", soru.txtCevap1.getText().toString());
    }

    @Test
    public void rightAnswerIsSavedPaidAndLeadsToTheNextQuestion() {
        my.edit().putInt("altin", 30).commit();
        SoruActivity soru = soru("filmler", 1, 100);
        spell(soru, "ASLAN KRAL");

        assertTrue(my.getBoolean("sorufilmler1", false));
        assertTrue(soru.mpTrue.isPlaying());
        // A right answer that is not the last raises altin by 10, so 30 becomes 40.
        assertEquals(40, my.getInt("altin", 0));
        assertEquals("TEBRİKLER!\nDOĞRU CEVAP.", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt)).getText().toString());

        Intent next = goOn(soru);
        assertEquals(SoruActivity.class.getName(), next.getComponent().getClassName());
        // The next question is seviye plus one, with the same kategori and toplam.
        assertEquals(2, next.getIntExtra("seviye", -1));
        assertEquals("filmler", next.getStringExtra("kategori"));
        assertEquals(100, next.getIntExtra("toplam", -1));
        assertTrue(soru.isFinishing());
    }

    @Test
    public void lastQuestionPaysNothingAndLeadsHome() {
        // seviye 42 of toplam 43 is the last index: no altin key is written at all, and goOn leads
        // to the categories.
        SoruActivity soru = soru("kahraman", 42, 43);
        spell(soru, soru.cevap);

        assertTrue(my.getBoolean("sorukahraman42", false));
        assertFalse(my.contains("altin"));
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt)).getText().toString().contains("TÜM SORULARI CEVAPLADINIZ"));
        assertEquals(KategorilerActivity.class.getName(), goOn(soru).getComponent().getClassName());
    }

    @Test
    public void interstitialCountStillOpensTheNextQuestionWhenNoAdLoaded() {
        // With counter at 3, mInterstitialAd exists but its isLoaded is false, so the next
        // question still opens and seviye 0 leads to 1.
        MyApp.counter = 3;
        SoruActivity soru = soru("hayvanlar", 0, 86);
        assertNotNull(soru.mInterstitialAd);
        spell(soru, soru.cevap);

        assertEquals(1, goOn(soru).getIntExtra("seviye", -1));
    }

    @Test
    public void closingTheInterstitialAfterTheLastQuestionLeadsHome() {
        MyApp.counter = 3;
        SoruActivity soru = soru("kahraman", 42, 43);
        spell(soru, soru.cevap);
        // Reads the listener the screen gave the interstitial and calls its close event directly,
        // as if the ad had been shown and closed.
        AdListener listener = ReflectionHelpers.getField(soru.mInterstitialAd, "listener");
        listener.onAdClosed();

        assertEquals(KategorilerActivity.class.getName(), shadowOf(soru).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void hintWithoutGoldOnlyWarns() {
        SoruActivity soru = soru("filmler", 1, 100);
        // No altin key was written, so the hint is refused with a toast and every slot stays
        // empty.
        soru.btnIpucu.performClick();

        assertEquals("YETERLİ ALTININIZ BULUNMUYOR. DOĞRU CEVAPLAR VE VİDEO REKLAMLAR İLE ALTIN KAZANABİLİRSİNİZ.", ShadowToast.getTextOfLatestToast());
        assertEquals("________________", slots(soru));
    }

    @Test
    public void hintPlacesOneRightLetterForTenGold() {
        my.edit().putInt("altin", 20).commit();
        SoruActivity soru = soru("filmler", 1, 100);
        soru.btnIpucu.performClick();

        String slots = slots(soru);
        int filled = 0, hidden = 0;
        for (int i = 0; i < 16; i++) {
            if (slots.charAt(i) != '_') {
                filled++;
                // A slot's index matches the answer's own index, space included, so the single
                // filled slot must hold the letter the answer has there.
                assertEquals(soru.cevap.charAt(i), slots.charAt(i));
            }
            if (!soru.harflerArrayList.get(i).isShown()) {
                hidden++;
            }
        }
        assertEquals(1, filled);
        assertEquals(1, hidden);
        // Twenty less ten leaves 10, both stored and shown.
        assertEquals(10, my.getInt("altin", 0));
        assertEquals(" : 10  ", soru.odulTxt.getText().toString());
    }

    @Test
    public void hintWhoseLetterIsUsedUpTakesNoGold() {
        my.edit().putInt("altin", 20).commit();
        SoruActivity soru = soru("filmler", 1, 100);
        // Places all three A tiles into the leftmost slots, then fills the rest with any tiles
        // until harflerDoldu is set.
        while (tapTile(soru, "A")) {
        }
        while (!soru.harflerDoldu) {
            tapTile(soru, null);
        }
        // txtCevap9 is index 8, where "ASLAN KRAL" has an A. With every A tile already placed, the
        // hint finds no tile for it, leaves the slot empty and takes nothing from the 20.
        soru.txtCevap9.performClick();
        soru.btnIpucu.performClick();

        assertEquals("", soru.txtCevap9.getText().toString());
        assertEquals(20, my.getInt("altin", 0));
    }

    @Test
    public void shareAsksForStorageThenSharesTheQuestionImage() {
        SoruActivity soru = soru("filmler", 1, 100);
        soru.btnSor.performClick();
        // Without storage permission, the share button asks for it with request code 233.
        assertEquals(233, shadowOf(soru).getLastRequestedPermission().requestCode);

        // A denial of both permissions only shows the toast.
        soru.onRequestPermissionsResult(233, new String[] {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("Uygulama İzinleri Onaylanmadan Paylaşım Yapılamamaktadır..", ShadowToast.getTextOfLatestToast());

        shadowOf(soru.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        // Once the permissions are granted, the share goes out as a chooser wrapping a JPEG send
        // with text and an image stream.
        soru.btnSor.performClick();
        Intent chooser = shadowOf(soru).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Emoji Tahmin Etme"));
        assertNotNull(send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void backLeadsToTheCategories() {
        SoruActivity soru = soru("filmler", 1, 100);
        // Back starts the categories screen and finishes this one.
        soru.onBackPressed();

        assertEquals(KategorilerActivity.class.getName(), shadowOf(soru).getNextStartedActivity().getComponent().getClassName());
        assertTrue(soru.isFinishing());
    }
}
