/*
 * Robolectric checks of the categories screen. Each test first writes "soru" + kategori + index
 * booleans into the "my" preferences, then starts a fresh KategorilerActivity, so counters and
 * icons are worked out from what was written. Clicks, menu items and dialogs are then driven and
 * read back through Robolectric shadows. KATEGORILER drives the loops that treat every category
 * alike, and the last test passes each category's opening intent to SoruActivityTest's helpers to
 * answer one question and watch the counter move.
 */
package com.evnera.emojitahminoyunubilgiyarismasizekaoyunlari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KategorilerActivityTest {

    /** Per category: its row, icon, counter, kategori, total, open and completed icons. */
    static final Object[][] KATEGORILER = {
            {R.id.lay_film, R.id.imgFilm, R.id.txtfilm2, "filmler", 100, R.drawable.kat_film, R.drawable.kat_film_tamam},
            {R.id.lay_hayvan, R.id.imgHayvan, R.id.txthayvan2, "hayvanlar", 86, R.drawable.kat_hayvanlar, R.drawable.kat_hayvanlar_tamam},
            {R.id.lay_kahraman, R.id.imgKahraman, R.id.txtkahraman2, "kahraman", 43, R.drawable.kat_kahraman, R.drawable.kat_kahraman_tamam},
            {R.id.lay_arac, R.id.imgArac, R.id.txtarac2, "araba", 50, R.drawable.kat_araba, R.drawable.kat_araba_tamam},
            {R.id.lay_sosyal, R.id.imgSosyal, R.id.txtsosyal2, "sosyalmedya", 60, R.drawable.kat_sosyal, R.drawable.kat_sosyal_tamam},
            {R.id.lay_meslek, R.id.imgMeslek, R.id.txtmeslek2, "meslekler", 63, R.drawable.kat_meslekler, R.drawable.kat_meslekler_tamam},
    };

    /**
     * The same preferences file the activity reads; tests seed answers through it and read back
     * what a reset leaves.
     */
    SharedPreferences my;

    @Before
    public void setUp() {
        my = RuntimeEnvironment.getApplication().getSharedPreferences("my", 0);
    }

    static KategorilerActivity start() {
        // Every call builds a new instance, which is how a test sees the counter after an answer
        // was saved in another activity.
        return Robolectric.buildActivity(KategorilerActivity.class).setup().get();
    }

    /**
     * Marks indices from inclusive to exclusive as answered: answer("filmler", 0, 5) writes
     * sorufilmler0 through sorufilmler4. commit writes before it returns, so the next start sees
     * every key.
     */
    void answer(String kategori, int from, int to) {
        SharedPreferences.Editor editor = my.edit();
        for (int i = from; i < to; i++) {
            editor.putBoolean("soru" + kategori + i, true);
        }
        editor.commit();
    }

    static String text(KategorilerActivity kategoriler, Object id) {
        return ((TextView) kategoriler.findViewById((Integer) id)).getText().toString();
    }

    static int icon(KategorilerActivity kategoriler, Object id) {
        // Reads back which drawable resource the ImageView's current drawable was created from, so
        // checks compare resource ids rather than images.
        return shadowOf(((ImageView) kategoriler.findViewById((Integer) id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherOpensTheCategoriesInTheirFont() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(KategorilerActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name);

        KategorilerActivity kategoriler = start();
        assertTrue(kategoriler.getApplication() instanceof MyApp);
        ActionBar bar = kategoriler.getSupportActionBar();
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        int[] yazilar = {R.id.txtfilm, R.id.txthayvan, R.id.txtkahraman, R.id.txtarac, R.id.txtsosyal, R.id.txtmeslek,
                R.id.txtfilm2, R.id.txthayvan2, R.id.txtkahraman2, R.id.txtarac2, R.id.txtsosyal2, R.id.txtmeslek2};
        // assertSame demands the very Typeface object that getFont returns, for all six names and
        // all six counters.
        for (int id : yazilar) {
            assertSame(ResourcesCompat.getFont(kategoriler, R.font.gribal), ((TextView) kategoriler.findViewById(id)).getTypeface());
        }
    }

    @Test
    public void countersShowTheFirstUnansweredQuestion() {
        // Indices 0 to 4 and 6 are answered but 5 is not, so the counter shows index 5 plus one as
        // (6/100); the later answer at 6 does not move it, and the open icon stays.
        answer("filmler", 0, 5);
        answer("filmler", 6, 7);
        // With all 86 answered, the counter shows the total rather than total plus one, and the
        // completed icon appears.
        answer("hayvanlar", 0, 86);
        KategorilerActivity kategoriler = start();

        assertEquals("(6/100)", kategoriler.txtfilm2.getText().toString());
        assertEquals(R.drawable.kat_film, icon(kategoriler, R.id.imgFilm));
        assertEquals("(86/86)", kategoriler.txthayvan2.getText().toString());
        assertEquals(R.drawable.kat_hayvanlar_tamam, icon(kategoriler, R.id.imgHayvan));
        for (Object[] k : KATEGORILER) {
            if (!k[3].equals("filmler") && !k[3].equals("hayvanlar")) {
                assertEquals("(1/" + k[4] + ")", text(kategoriler, k[2]));
            }
        }
    }

    @Test
    public void eachCategoryOpensItsFirstUnansweredQuestion() {
        answer("filmler", 0, 5);
        KategorilerActivity kategoriler = start();
        for (Object[] k : KATEGORILER) {
            // The same activity is clicked once per row even after it starts finishing;
            // getNextStartedActivity removes each intent it returns, so each pass reads only the
            // intent its own click started.
            kategoriler.findViewById((Integer) k[0]).performClick();

            Intent soru = shadowOf(kategoriler).getNextStartedActivity();
            assertEquals(SoruActivity.class.getName(), soru.getComponent().getClassName());
            // seviye is the zero-based index of the first unanswered question: five answered films
            // give 5, and untouched categories give 0.
            assertEquals(k[3].equals("filmler") ? 5 : 0, soru.getIntExtra("seviye", -1));
            assertEquals(k[3], soru.getStringExtra("kategori"));
            assertEquals(k[4], soru.getIntExtra("toplam", -1));
            assertTrue(kategoriler.isFinishing());
        }
    }

    @Test
    public void finishedCategoryOffersAResetThatClearsOnlyItsOwnAnswers() {
        for (Object[] k : KATEGORILER) {
            // Answers every index of every category, so each row opens the completed dialog
            // instead of a question.
            answer((String) k[3], 0, (Integer) k[4]);
        }
        KategorilerActivity kategoriler = start();
        kategoriler.findViewById(R.id.lay_film).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog takes the place of the question screen, so no activity is started.
        assertNull(shadowOf(kategoriler).getNextStartedActivity());
        // btnGeri only closes the dialog; the answers stay.
        dialog.findViewById(R.id.btnGeri).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(my.getBoolean("sorufilmler0", false));

        for (int n = 0; n < KATEGORILER.length; n++) {
            Object[] k = KATEGORILER[n];
            assertEquals("(" + k[4] + "/" + k[4] + ")", text(kategoriler, k[2]));
            assertEquals(k[6], icon(kategoriler, k[1]));
            kategoriler.findViewById((Integer) k[0]).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btnSifirla).performClick();

            assertEquals("Kategori Seviyesi Sıfırlandı. Şimdi Yeniden Başlayabilirsiniz.", ShadowToast.getTextOfLatestToast());
            assertEquals("(1/" + k[4] + ")", text(kategoriler, k[2]));
            assertEquals(k[5], icon(kategoriler, k[1]));
            for (int i = 0; i < (Integer) k[4]; i++) {
                // The default is true, so each check passes only when the key holds false: a reset
                // has to write false for every index rather than remove the keys.
                assertFalse(my.getBoolean("soru" + k[3] + i, true));
            }
            // The next category, not yet reset, must still hold its first answer, which shows that
            // each reset touches only its own keys; the last category has no next one.
            if (n + 1 < KATEGORILER.length) {
                assertTrue(my.getBoolean("soru" + KATEGORILER[n + 1][3] + "0", false));
            }
        }
    }

    @Test
    public void rateOpensTheStorePageAndUpOrBackCloses() {
        KategorilerActivity kategoriler = start();
        shadowOf(kategoriler).clickMenuItem(R.id.action_oyver);
        Intent store = shadowOf(kategoriler).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.evnera.emojitahminoyunubilgiyarismasizekaoyunlari",
                store.getDataString());
        assertFalse(kategoriler.isFinishing());

        shadowOf(kategoriler).clickMenuItem(android.R.id.home);
        assertTrue(kategoriler.isFinishing());

        kategoriler = start();
        kategoriler.onBackPressed();
        assertTrue(kategoriler.isFinishing());
    }

    @Test
    public void failedFacebookBannerGivesWayToAdMob() {
        KategorilerActivity kategoriler = start();
        // The banner placed in banner_container gets an error posted to its listener. The test
        // expects that callback to have run by the end of setup, which leaves mAdView visible and
        // the container gone.
        assertEquals(View.VISIBLE, kategoriler.mAdView.getVisibility());
        assertEquals(View.GONE, kategoriler.findViewById(R.id.banner_container).getVisibility());
    }

    @Test
    public void answeringThroughEachCategoryMovesItsCounter() {
        // Without media info for a data source, Robolectric's media player shadow fails; this
        // gives every source a 100 ms duration and no preparation delay, so the question screen's
        // sounds can play.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        for (Object[] k : KATEGORILER) {
            KategorilerActivity kategoriler = start();
            kategoriler.findViewById((Integer) k[0]).performClick();
            SoruActivity soru = SoruActivityTest.soru(shadowOf(kategoriler).getNextStartedActivity());

            assertEquals(k[4], soru.soruArr.size());
            for (BaseObj obj : soru.soruArr) {
                // Sixteen answer slots bound each answer's length; the failure message names the
                // offending answer or image.
                assertTrue(obj.soru, obj.soru.length() <= 16);
                // Images are looked up as kategori, an underscore, then resim, so each entry must
                // match an existing drawable.
                assertTrue(obj.resim, soru.getDrawable(k[3] + "_" + obj.resim) != 0);
            }
            SoruActivityTest.spell(soru, soru.cevap);
            // A newly started categories screen reads the answer just saved and moves from
            // (1/total) to (2/total).
            assertEquals("(2/" + k[4] + ")", text(start(), k[2]));
        }
    }
}
