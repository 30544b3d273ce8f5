/*
 * Runs one question of a letter-tile guessing game. onCreate builds the category's question list,
 * shows the question image, and scatters the answer's letters plus random decoys across 16
 * tappable grid images. Tapping a grid image moves its letter into the first empty answer slot,
 * and tapping a filled slot sends the letter back. Once every slot is filled, cevapKontrol
 * compares the built answer with the stored one. Parallel 16-entry lists, indexed by answer slot
 * or grid position, carry the shared state, so gorunumAyari must create them before harfleriAyir
 * fills them. Gold lives in the "my" preferences under "altin": a hint costs 10 and a correct
 * non-final answer earns 10, and the result dialog or a closed interstitial then restarts this
 * screen with the next index or returns to the category list.
 */
package com.evnera.emojitahminoyunubilgiyarismasizekaoyunlari;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Random;

public class SoruActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Facebook Audience Network banner created in onCreate and added to banner_container; when it
     * reports a load error, the AdMob banner mAdView takes its place.
     */
    AdView adView;

    /**
     * soruImg shows the question picture; harf1 to harf16 are the grid's letter tiles, collected
     * in that order into harflerArrayList, so grid index i is harf(i+1).
     */
    ImageView soruImg, harf1, harf2, harf3, harf4, harf5, harf6, harf7, harf8, harf9, harf10, harf11, harf12, harf13, harf14, harf15, harf16;
    /**
     * The 16 answer slots in left-to-right order; slot i receives character i of the answer, and
     * index i of cevapHarflerViewArrayList is txtCevap(i+1).
     */
    TextView txtCevap1, txtCevap2, txtCevap3, txtCevap4, txtCevap5, txtCevap6, txtCevap7, txtCevap8, txtCevap9, txtCevap10, txtCevap11, txtCevap12, txtCevap13, txtCevap14, txtCevap15, txtCevap16;
    /**
     * Containers of the 16 answer slots; gorunumAyari hides them all, and harfleriAyir shows again
     * only the first cevap.length() of them.
     */
    LinearLayout layCevap1, layCevap2, layCevap3, layCevap4, layCevap5, layCevap6, layCevap7, layCevap8, layCevap9, layCevap10, layCevap11, layCevap12, layCevap13, layCevap14, layCevap15, layCevap16;
    LinearLayout layCevap;
    /**
     * Layout that btnSor renders into a bitmap and shares.
     */
    LinearLayout laySor;
    TextView soruSiraTxt;
    TextView odulTxt;
    /**
     * btnSor shares a snapshot of the question, and btnIpucu spends gold to place one correct
     * letter.
     */
    Button btnSor, btnIpucu;

    /**
     * AdMob banner from the layout; it is made visible and loaded only from the Facebook banner's
     * onError or from loadAd, and the lifecycle methods pause, resume and destroy it.
     */
    com.google.android.gms.ads.AdView mAdView;

    Handler handler;
    long adDelay = 100;
    /**
     * When run, this refreshes the AdMob banner through loadAd; handler and adDelay sit beside it
     * for scheduling.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            loadAd();
        }
    };


    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult; results
     * with any other code are ignored there.
     */
    private static final int REQUEST_PERMISSION_CODE = 233;
    /**
     * Both storage permissions must be granted before sharing: checkPermission tests each one, and
     * onRequestPermissionsResult expects exactly two results in this order.
     */
    private static final String[] REQUEST_PERMISSIONS = { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE };


    /**
     * One record per answer slot: after a letter is placed, entry i holds the grid index (altSira)
     * it came from, so a tap on slot i can make that grid image visible again.
     */
    ArrayList<YerlesimObj> objArrayList;

    /**
     * giriş yapılan harf text views
     */
    ArrayList<TextView> cevapHarflerViewArrayList;

    /**
     * gridde gözüken harf imageView'ları
     */
    ArrayList<ImageView> harflerArrayList;

    ArrayList<String> harfArrayList;

    /**
     * gridde gözüken harf imageView'larının tıklanma sonrası hangi harfin denk
     * geldiğini tutar
     */
    ArrayList<String> harfYerlesimArrayList;
    /**
     * In a multi-name declaration only the last name, Sharf14, gets the initializer; the others
     * start as null.
     */
    String Sharf1, Sharf2, Sharf3, Sharf4, Sharf5, Sharf6, Sharf7, Sharf8, Sharf9, Sharf10, Sharf11, Sharf12, Sharf13, Sharf14 = "";

    /**
     * getirilen harflerin yerleşip yerleşmediğini belirten boolean dizisi
     */
    ArrayList<Boolean> yerlesimArr;

    /**
     * Only Yharf16 starts as an empty string, and the other fifteen start as null; they seed
     * harfYerlesimArrayList until harfleriAyir overwrites all 16 entries.
     */
    String Yharf1, Yharf2, Yharf3, Yharf4, Yharf5, Yharf6, Yharf7, Yharf8, Yharf9, Yharf10, Yharf11, Yharf12, Yharf13, Yharf14, Yharf15,
            Yharf16 = "";
    /**
     * rastgele gelen harfler için; harflerin sıralaması belirtiliyor.
     */
    ArrayList<Integer> yerlesimSayiArr;

    /**
     * cevap için harfler hangi satırda olacak hesaplanıyor.
     */
    ArrayList<LinearLayout> cevapLinearArr;

    /**
     * cevaplarda harflerin yerleştirilip yerleştirilmediği bilgisini tutar
     */
    ArrayList<Boolean> cevapYerlesimArr;

    String Charf1, Charf2, Charf3, Charf4, Charf5, Charf6, Charf7, Charf8, Charf9, Charf10, Charf11, Charf12, Charf13, Charf14 = "";

    ArrayList<String> harfCevapYerlesimArrayList;

    /**
     * Letter of the grid image most recently taken, read from harfYerlesimArrayList at that
     * image's index before it is written into an answer slot.
     */
    private String tiklananHarf;


    /**
     * Sound players for a correct answer, a wrong answer and any tap; they are created in onCreate
     * and released in onDestroy, so start() is valid only between those two calls.
     */
    MediaPlayer mpTrue, mpFalse, mpClick;


    /**
     * Looks up a drawable by resource name in the application's package; Resources.getIdentifier
     * returns 0 when no drawable has that name. onCreate builds the names as kategori + "_" +
     * resim.
     */
    public int getDrawable(String name) {
        return MyApp.getContext().getResources().
                getIdentifier(name, "drawable",
                        MyApp.getContext().getPackageName());
    }


    /**
     * Answer of the current question, spaces included; its length decides how many slots are used
     * and must not exceed 16, the size of every slot and grid list.
     */
    String cevap = "";
    /**
     * Becomes true once every slot up to cevap.length() holds something; while it is true, grid
     * taps place nothing and hints are ignored. Clearing any slot sets it back to false.
     */
    boolean harflerDoldu = false;


    // soru seviyesi, kategori
    int SEVIYE = 0;
    /**
     * Category key from the intent; it selects the list in soruDoldur, prefixes image names and
     * forms part of the solved-question preference key.
     */
    String kategori = "";
    /**
     * Questions of the current category in play order; SEVIYE is a zero-based index into this
     * list.
     */
    ArrayList<BaseObj> soruArr;
    /**
     * Interstitial created by showInterstitialAd; it stays null unless that method ran, and the
     * result dialog checks for null before using it.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Zero-based index of the last question. onCreate stores the "toplam" extra minus one, and
     * every next-question intent passes this value plus one, so it stays the same from screen to
     * screen.
     */
    private int TOPLAMSORUSAYISI = 0;


    SharedPreferences sharedPref;
    /**
     * Gold read once in onCreate; the hint, charge and reward code later reread the "altin"
     * preference instead of using this field.
     */
    int TOPLAMALTIN = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soru);


        // Gold and solved-question flags are stored in the private preferences file named "my".
        sharedPref = getApplicationContext().getSharedPreferences(
                "my", Context.MODE_PRIVATE);
        TOPLAMALTIN = sharedPref.getInt("altin", 0);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Without extras the defaults stay: SEVIYE 0, an empty kategori and a last index of 0. In
        // that case soruDoldur adds no question, and soruArr.get(SEVIYE) throws.
        if (extras != null) {
            SEVIYE = extras.getInt("seviye");
            kategori = extras.getString("kategori");
            TOPLAMSORUSAYISI = extras.getInt("toplam");
            // Turns a count into the last index. For example, a "toplam" of 100 gives 99, so the
            // question with SEVIYE 99 is the final one.
            TOPLAMSORUSAYISI = TOPLAMSORUSAYISI - 1;
        }


        soruImg = findViewById(R.id.soruImg);

        // The list must be filled before the image and the answer are read from it at SEVIYE.
        soruDoldur(kategori);

        // With kategori "hayvanlar" and an entry whose resim is "x", this looks up the drawable
        // "hayvanlar_x"; an unknown name resolves to 0.
        soruImg.setImageResource(getDrawable(kategori + "_" + soruArr.get(SEVIYE).resim));

        cevap = soruArr.get(SEVIYE).soru;

        // Must run before harfleriAyir, because it finds the views and creates the 16-entry lists
        // that harfleriAyir indexes.
        gorunumAyari();

        // The length counts spaces, so "ÇÖL TİLKİSİ" uses 11 slots, one of them a hidden gap.
        int uzunluk = cevap.length();
        harfleriAyir(cevap, uzunluk);

        btnSor = findViewById(R.id.btnSor);
        btnSor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // checkPermission returns true at once below Android M. Otherwise a missing grant
                // starts the system request, and the share then happens in
                // onRequestPermissionsResult.
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    // The snapshot is drawn first, so the gravity change on the next line does not
                    // alter the bitmap being shared.
                    Bitmap bitmap = loadBitmapFromView(laySor);
                    laySor.setGravity(Gravity.NO_GRAVITY);
                    setShareIntent(bitmap);
                }
            }
        });

        btnIpucu = findViewById(R.id.btnIpucu);
        btnIpucu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Hints are ignored while every slot is filled.
                if (!harflerDoldu) {
                    int altin = sharedPref.getInt("altin", 0);
                    // A hint costs ten gold, the same amount altinEksilt subtracts; with less,
                    // only the toast appears.
                    if (altin < 10) {
                        Toast.makeText(SoruActivity.this, "YETERLİ ALTININIZ BULUNMUYOR. DOĞRU CEVAPLAR VE VİDEO REKLAMLAR İLE ALTIN KAZANABİLİRSİNİZ.",
                                Toast.LENGTH_LONG).show();
                    } else {
                        /* rastgele boş cevap sırası getir */
                        int ipucuSoruIndex = randomGetirIpucu();

                        // Space slots are marked as filled in harfleriAyir, so the random index
                        // lands on a letter of the answer.
                        String ipucuHarf = String.valueOf(cevap.charAt(ipucuSoruIndex));

                        // If ipucuIslemYap finds no visible grid image with that letter, nothing
                        // is placed and no gold is taken.
                        ipucuIslemYap(ipucuHarf, ipucuSoruIndex);
                    }

                }

            }
        });


        soruSiraTxt = findViewById(R.id.soruSiraTxt);
        // SEVIYE is zero-based, so the first question is shown as 1.
        soruSiraTxt.setText("  SORU : " + Integer.toString(SEVIYE + 1));

        odulTxt = findViewById(R.id.odulTxt);
        // Shows the stored balance in the form " : 25  ".
        int altin = sharedPref.getInt("altin", 0);
        odulTxt.setText(" : " + Integer.toString(altin) + "  ");


        // Each MediaPlayer.create call loads one raw sound; onDestroy releases all three.
        mpTrue = MediaPlayer.create(this, R.raw.dogru);
        mpFalse = MediaPlayer.create(this, R.raw.yanlis);
        mpClick = MediaPlayer.create(this, R.raw.tiklama);

        // Interstitials load only when the counter reaches 4, 8, 12, 20, 35, 55 or 75.
        // showSonucDialog tests the same values before it tries to show one, so both lists must
        // stay identical.
        MyApp.plusCounter();
        if (MyApp.getCounter() == 4 || MyApp.getCounter() == 8 || MyApp.getCounter() == 12 ||
                MyApp.getCounter() == 20 || MyApp.getCounter() == 35 || MyApp.getCounter() == 55 ||
                MyApp.getCounter() == 75) {
            // This call only creates and loads the interstitial. It is shown later from the result
            // dialog.
            showInterstitialAd();
        }

        // mAdView keeps its layout state until the Facebook banner fails; only then is it made
        // visible and loaded.
        mAdView = findViewById(R.id.adView);
        // Created on the main thread, so this handler posts work to the main looper, for example
        // runnable.
        handler = new Handler();

        // Facebook banner with a fixed 50 dp height, added to banner_container on the next lines
        // and loaded at the end of onCreate.
        adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Facebook Ad Banner'ını uygun bir düzen konteynerine sarın
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Diğer reklam olayları
        adView.setAdListener(new AdListener() {
            // On any Facebook load error, the Facebook container is hidden and the AdMob banner is
            // shown and loaded in its place; the other callbacks take no action.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Admob reklamını göster
                mAdView.setVisibility(View.VISIBLE);
                // adView'ı gizleyin
                adContainer.setVisibility(View.GONE);

                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        // Sunucuya istekte bulunarak reklamınızı yükleyin
        adView.loadAd();


    }


    /**
     * Places a hint letter. It scans the grid in order for the first visible image tagged with
     * that letter, hides it, writes the letter into answer slot index and charges 10 gold. Tags
     * are compared, not origins, so a decoy that carries the same letter can be the image used.
     * Example: for "ARI" with index 2, the first visible image tagged "I" goes into the third
     * slot.
     */
    private void ipucuIslemYap(String ipucu, int index) {
        boolean durum = false;
        for (int i = 0; i < harflerArrayList.size(); i++) {
            durum = false;
            // harfleriAyir tags all 16 grid images; this null check only guards against a grid
            // image without a tag.
            if (harflerArrayList.get(i).getTag() != null) {
                if (harflerArrayList.get(i).getTag().equals(ipucu)) {
                    // Invisible images already sit in an answer slot, so they are skipped. If
                    // every matching image is hidden, the loop ends with no change and no charge.
                    if (harflerArrayList.get(i).getVisibility() == View.VISIBLE) {
                        durum = true;
                        harflerArrayList.get(i).setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (durum) {
                // Reads the letter from the placement list at the same grid index; that entry
                // holds the same letter as the tag.
                tiklananHarf = harfYerlesimArrayList.get(i);
                siradakiHarfCevaplaIpucu(tiklananHarf, i, index);
                altinEksilt();
                // Stops after one match, so each hint places one letter and charges once.
                break;
            }
        }

    }

    /**
     * Draws random answer indexes until one with an empty slot comes up, recursing on each miss.
     * It ends only if some slot before cevap.length() is empty, which the btnIpucu handler ensures
     * by checking harflerDoldu first. Example: for a 5-character answer with 4 slots filled, each
     * draw hits the empty slot with a chance of 1 in 5.
     */
    private int randomGetirIpucu() {
        Random rand = new Random();
        int r = rand.nextInt((cevap.length()));
        if (!cevapYerlesimArr.get(r)) {
            return r;
        }
        return randomGetirIpucu();
    }

    /**
     * Takes 10 gold from the stored balance, saves it and refreshes the label; a balance of 0 or
     * less stays unchanged and only a toast is shown. Example: 25 is stored as 15 and shown as " :
     * 15  ".
     */
    private void altinEksilt() {

        int altin = sharedPref.getInt("altin", 0);

        if (altin <= 0) {
            Toast.makeText(SoruActivity.this, "YETERLİ ALTININIZ BULUNMUYOR. DOĞRU CEVAPLAR VE VİDEO REKLAMLAR İLE ALTIN KAZANABİLİRSİNİZ.",
                    Toast.LENGTH_LONG).show();
        } else {
            SharedPreferences.Editor editor = sharedPref.edit();
            altin = altin - 10;
            editor.putInt("altin", altin);
            // commit writes to storage before it returns, unlike apply.
            editor.commit();

            // A stored value below zero is displayed as 0.
            if (altin <= 0) {
                odulTxt.setText(" : " + Integer.toString(0) + "  ");
            } else {
                odulTxt.setText(" : " + Integer.toString(altin) + "  ");
            }

        }

    }

    /**
     * Handles taps from both view groups wired in gorunumAyari: answer slots give their letter
     * back to the grid, and grid images send their letter to the first empty slot.
     */
    @Override
    public void onClick(View v) {

        // Matches any of the 16 answer slot views. Every other view reaching this listener is a
        // grid image, because only those two groups register it.
        if (v.getId() == txtCevap1.getId() || v.getId() == txtCevap2.getId() || v.getId() == txtCevap3.getId() ||
                v.getId() == txtCevap4.getId() || v.getId() == txtCevap5.getId() || v.getId() == txtCevap6.getId() ||
                v.getId() == txtCevap7.getId() || v.getId() == txtCevap8.getId() || v.getId() == txtCevap9.getId() ||
                v.getId() == txtCevap10.getId() || v.getId() == txtCevap11.getId() || v.getId() == txtCevap12.getId() ||
                v.getId() == txtCevap13.getId() || v.getId() == txtCevap14.getId() || v.getId() == txtCevap15.getId() ||
                v.getId() == txtCevap16.getId()) {

            TextView txt = (TextView) v;
            // An empty slot ignores the tap, without a sound.
            if (!txt.getText().toString().equals("")) {
                mpClick.start();

                txt.setText("");

                // Each branch maps slot k to list index k-1. It frees that slot, makes the grid
                // image recorded as its altSira visible again, and clears harflerDoldu so taps and
                // hints work again. Example: moving harf8's letter into txtCevap1 stored altSira 7
                // in entry 0, so tapping txtCevap1 shows harf8 again.
                if (v.getId() == txtCevap1.getId()) {
                    cevapYerlesimArr.set(0, false);
                    int no = objArrayList.get(0).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                } else if (v.getId() == txtCevap2.getId()) {
                    cevapYerlesimArr.set(1, false);
                    int no = objArrayList.get(1).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                } else if (v.getId() == txtCevap3.getId()) {
                    cevapYerlesimArr.set(2, false);
                    int no = objArrayList.get(2).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                } else if (v.getId() == txtCevap4.getId()) {
                    cevapYerlesimArr.set(3, false);
                    int no = objArrayList.get(3).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                } else if (v.getId() == txtCevap5.getId()) {
                    cevapYerlesimArr.set(4, false);
                    int no = objArrayList.get(4).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                } else if (v.getId() == txtCevap6.getId()) {
                    cevapYerlesimArr.set(5, false);
                    int no = objArrayList.get(5).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                } else if (v.getId() == txtCevap7.getId()) {
                    cevapYerlesimArr.set(6, false);
                    int no = objArrayList.get(6).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                } else if (v.getId() == txtCevap8.getId()) {
                    cevapYerlesimArr.set(7, false);
                    int no = objArrayList.get(7).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                } else if (v.getId() == txtCevap9.getId()) {
                    cevapYerlesimArr.set(8, false);
                    int no = objArrayList.get(8).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                } else if (v.getId() == txtCevap10.getId()) {
                    cevapYerlesimArr.set(9, false);
                    int no = objArrayList.get(9).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;

                } else if (v.getId() == txtCevap11.getId()) {
                    cevapYerlesimArr.set(10, false);
                    int no = objArrayList.get(10).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                } else if (v.getId() == txtCevap12.getId()) {
                    cevapYerlesimArr.set(11, false);
                    int no = objArrayList.get(11).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                } else if (v.getId() == txtCevap13.getId()) {
                    cevapYerlesimArr.set(12, false);
                    int no = objArrayList.get(12).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                } else if (v.getId() == txtCevap14.getId()) {
                    cevapYerlesimArr.set(13, false);
                    int no = objArrayList.get(13).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                } else if (v.getId() == txtCevap15.getId()) {
                    cevapYerlesimArr.set(14, false);
                    int no = objArrayList.get(14).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                } else if (v.getId() == txtCevap16.getId()) {
                    cevapYerlesimArr.set(15, false);
                    int no = objArrayList.get(15).getAltSira();
                    harflerArrayList.get(no).setVisibility(View.VISIBLE);
                    harflerDoldu = false;
                }

            }
        } else {
            // Grid image tap: the click sound plays even when the answer is full, but the image is
            // taken only while harflerDoldu is false.
            mpClick.start();
            ImageView imgClick = (ImageView) v;

            int no = 0;
            if (!harflerDoldu) {
                imgClick.setVisibility(View.INVISIBLE);

                // Finds the tapped image's grid index by identity in the 16-entry list; no stays 0
                // if nothing matches.
                for (int i = 0; i < harflerArrayList.size(); i++) {
                    if (imgClick.equals(harflerArrayList.get(i))) {
                        no = i;
                        tiklananHarf = harfYerlesimArrayList.get(no);
                    }

                }
                // Passes the grid index along so the slot record can restore this image later.
                siradakiHarfCevapla(tiklananHarf, no);
            }

        }

    }

    /**
     * Hint counterpart of siradakiHarfCevapla. Instead of the first empty slot, it fills slot
     * ustSira, the index chosen by randomGetirIpucu; the loop only confirms that a slot is still
     * empty and the answer is not full. It records grid index altSira so a tap on that slot can
     * return the letter, and it runs cevapKontrol when the hint fills the last gap.
     */
    private void siradakiHarfCevaplaIpucu(String harf, int altSira, int ustSira) {
        mpClick.start();
        for (int i = 0; i < cevap.length(); i++) {
            if (!harflerDoldu) {
                if (!cevapYerlesimArr.get(i)) {

                    YerlesimObj obj = new YerlesimObj();
                    obj.setAltSira(altSira);
                    obj.setUstSira(ustSira);
                    obj.setYerlestiMi(true);
                    objArrayList.set(ustSira, obj);

                    cevapHarflerViewArrayList.get(ustSira).setText(harf);
                    cevapYerlesimArr.set(ustSira, true);
                    boolean hepsiDolu = true;

                    // Rescans every slot of the answer. Space slots count as filled, so "DEVE
                    // KUŞU" is complete after 8 letters.
                    for (int k = 0; k < cevap.length(); k++) {
                        if (!cevapYerlesimArr.get(k)) {
                            hepsiDolu = false;
                        }
                    }
                    if (hepsiDolu) {
                        harflerDoldu = true;
                        cevapKontrol();
                    }

                    break;
                }
            }
        }
    }


    /**
     * After the default back handling, opens the category list explicitly and finishes this
     * screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        Intent intent = new Intent(SoruActivity.this,
                KategorilerActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Writes a grid letter into the first empty answer slot, scanning left to right, and stores in
     * objArrayList which grid image (altSira) it came from. Space slots are already marked filled
     * and are skipped. Example: for "AT" with slot 0 filled, a tap on harf3 writes its letter into
     * slot 1 with altSira 2, which completes the answer and triggers cevapKontrol.
     */
    private void siradakiHarfCevapla(String harf, int altSira) {

        for (int i = 0; i < cevap.length(); i++) {
            if (!harflerDoldu) {
                if (!cevapYerlesimArr.get(i)) {

                    YerlesimObj obj = new YerlesimObj();
                    obj.setAltSira(altSira);
                    obj.setUstSira(i);
                    obj.setYerlestiMi(true);
                    objArrayList.set(i, obj);

                    cevapHarflerViewArrayList.get(i).setText(harf);
                    cevapYerlesimArr.set(i, true);
                    boolean hepsiDolu = true;

                    for (int k = 0; k < cevap.length(); k++) {
                        if (!cevapYerlesimArr.get(k)) {
                            hepsiDolu = false;
                        }
                    }
                    // Setting harflerDoldu first blocks further taps and hints during the check;
                    // after a wrong answer they stay blocked until a slot is cleared.
                    if (hepsiDolu) {
                        harflerDoldu = true;
                        cevapKontrol();
                    }

                    break;
                }
            }
        }
    }


    /**
     * Joins the text of all 16 slot views, dropping spaces along the way, and compares the result
     * with the answer stripped of spaces. Example: "DEVE KUŞU" is compared as "DEVEKUŞU"; hidden
     * space slots and unused slots add nothing as long as their text is empty.
     */
    private void cevapKontrol() {
        String verilenCevap = "";
        for (int i = 0; i < cevapHarflerViewArrayList.size(); i++) {
            verilenCevap = verilenCevap + cevapHarflerViewArrayList.get(i).getText();
            // trim and replace run on the growing string on every pass, which gives the same
            // result as stripping once at the end.
            verilenCevap = verilenCevap.trim();
            verilenCevap = verilenCevap.replace(" ", "");
        }

        // The comparison is exact and case-sensitive, against the uppercase letters the tiles
        // carry.
        if (verilenCevap.equals(cevap.replace(" ", ""))) {
            mpTrue.start();

            SharedPreferences.Editor editor = sharedPref.edit();
            // Marks this question as solved under a key such as "soruhayvanlar4" for kategori
            // "hayvanlar" and SEVIYE 4.
            editor.putBoolean("soru" + kategori + SEVIYE, true);
            editor.commit();

            // On the last question the finishing dialog is shown and no gold is added.
            if (SEVIYE == TOPLAMSORUSAYISI) {
                showSonucDialog(2);
            } else {
                // When more questions remain, the next-question dialog is shown and 10 gold is
                // added and saved; the gold label on this screen is not refreshed.
                showSonucDialog(1);

                int altin = sharedPref.getInt("altin", 0);

                SharedPreferences.Editor editor1 = sharedPref.edit();
                altin = altin + 10;
                editor1.putInt("altin", altin);
                editor1.commit();


            }

        } else {
            // A wrong answer plays the error sound and keeps the placed letters; harflerDoldu
            // stays true until the player clears a slot.
            mpFalse.start();
            Toast.makeText(this, "YANLIŞ CEVAP. YENİDEN DENEYİN", Toast.LENGTH_SHORT).show();

        }

    }


    /**
     * Picks an unused grid index at random. It draws a position in yerlesimSayiArr, converts the
     * 1-based value found there to a 0-based index and removes it, so that index is never returned
     * again. Each call shrinks the list by one; harfleriAyir makes exactly 16 calls, so a
     * seventeenth call would reach nextInt(0) and throw. Example: list [3, 9, 14] with r = 1
     * returns 8 and leaves [3, 14].
     */
    private int randomGetir() {
        Random rand = new Random();
        int r = rand.nextInt(yerlesimSayiArr.size());

        int gelen = yerlesimSayiArr.get(r) - 1;

        if (!yerlesimArr.get(gelen)) {

            yerlesimSayiArr.remove(r);
            return gelen;
        }

        return randomGetir();
    }

    /**
     * Sets up the slots and the grid for cevap. Each non-space character gets a visible empty slot
     * plus a random grid image that shows and is tagged with that letter. Each space gets an
     * invisible, unclickable slot that is already marked filled. The remaining grid images then
     * receive random decoy letters, so all 16 end up tagged, and slots past the answer's length
     * stay GONE. Example: "ÇÖL TİLKİSİ" uses 10 images for its letters and fills 6 with decoys.
     */
    private void harfleriAyir(String cevap, int uzunluk) {
        for (int i = 0; i < uzunluk; i++) {

            if (!String.valueOf(cevap.charAt(i)).equals(" ")) {
                cevapHarflerViewArrayList.get(i).setText("");
                cevapLinearArr.get(i).setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the slot's place in the row, so the gap between words still
                // shows.
                cevapLinearArr.get(i).setVisibility(View.INVISIBLE);
                cevapHarflerViewArrayList.get(i).setClickable(false);
                // Counting space slots as filled lets the completion checks and randomGetirIpucu
                // ignore them.
                cevapYerlesimArr.set(i, true);
            }

            if (!String.valueOf(cevap.charAt(i)).equals(" ")) {
                int r = randomGetir();

                yerlesimArr.set(r, true);
                // Image, tag and placement entry all carry the same letter: the player sees the
                // image, hints search the tag, and a tap reads harfYerlesimArrayList.
                harflerArrayList.get(r).setImageResource(resourceDoldur(cevap.charAt(i)));
                harflerArrayList.get(r).setTag(String.valueOf(cevap.charAt(i)));
                harfYerlesimArrayList.set(r, String.valueOf(cevap.charAt(i)));
            }
        }

        // kalan kutular rastgele harflerle doldurulur
        if (cevap.replace(" ", "").length() < 16) {
            // The decoy count is 16 minus the number of letters without spaces; for example,
            // "ZEBRA" leaves 11 decoys.
            int harfsayisi = 16 - cevap.replace(" ", "").length();
            for (int i = 0; i < harfsayisi; i++) {
                Random r = new Random();
                // nextInt(31) gives 0 to 30, so rast + 1 covers numbers 1 to 31 of
                // resourceHarfGetir, which are "A" through "Q" in its order; number 32 is never
                // drawn here.
                int rast = r.nextInt(31);

                int r2 = randomGetir();
                yerlesimArr.set(r2, true);
                // The decoy letter is resolved three times from the same rast, so image, tag and
                // placement entry agree.
                harflerArrayList.get(r2).setImageResource(resourceDoldur(resourceHarfGetir(rast + 1).charAt(0)));
                harflerArrayList.get(r2).setTag(String.valueOf(resourceHarfGetir(rast + 1).charAt(0)));
                harfYerlesimArrayList.set(r2, String.valueOf(resourceHarfGetir(rast + 1)));
            }
        }

    }

    /**
     * Maps an uppercase letter, Turkish ones included, to its tile drawable: for example, 'Ş'
     * gives s2, 'I' gives i1 and 'İ' gives i2. Matching is exact, so lowercase letters and any
     * other character fall through to the last line.
     */
    private int resourceDoldur(char harf) {
        String harfStr = String.valueOf(harf);

        if (harfStr.equals("A"))
            return R.drawable.a;
        else if (harfStr.equals("B"))
            return R.drawable.b;
        else if (harfStr.equals("C"))
            return R.drawable.c;
        else if (harfStr.equals("Ç"))
            return R.drawable.c2;
        else if (harfStr.equals("D"))
            return R.drawable.d;
        else if (harfStr.equals("E"))
            return R.drawable.e;
        else if (harfStr.equals("F"))
            return R.drawable.f;
        else if (harfStr.equals("G"))
            return R.drawable.g;
        else if (harfStr.equals("Ğ"))
            return R.drawable.g2;
        else if (harfStr.equals("H"))
            return R.drawable.h;
        else if (harfStr.equals("I"))
            return R.drawable.i1;
        else if (harfStr.equals("İ"))
            return R.drawable.i2;
        else if (harfStr.equals("J"))
            return R.drawable.j;
        else if (harfStr.equals("K"))
            return R.drawable.k;
        else if (harfStr.equals("L"))
            return R.drawable.l;
        else if (harfStr.equals("M"))
            return R.drawable.m;

        else if (harfStr.equals("N"))
            return R.drawable.n;
        else if (harfStr.equals("O"))
            return R.drawable.o;
        else if (harfStr.equals("Ö"))
            return R.drawable.o2;
        else if (harfStr.equals("P"))
            return R.drawable.p;
        else if (harfStr.equals("R"))
            return R.drawable.r;
        else if (harfStr.equals("S"))
            return R.drawable.s;
        else if (harfStr.equals("Ş"))
            return R.drawable.s2;
        else if (harfStr.equals("T"))
            return R.drawable.t;
        else if (harfStr.equals("U"))
            return R.drawable.u;
        else if (harfStr.equals("Ü"))
            return R.drawable.u2;
        else if (harfStr.equals("V"))
            return R.drawable.v;
        else if (harfStr.equals("Y"))
            return R.drawable.y;
        else if (harfStr.equals("Z"))
            return R.drawable.z;
        else if (harfStr.equals("X"))
            return R.drawable.x;
        else if (harfStr.equals("Q"))
            return R.drawable.q;
        else if (harfStr.equals("W"))
            return R.drawable.w;

        // Fallback for unmapped characters: the tile shows the a drawable while its tag still
        // holds the real character.
        return R.drawable.a;

    }


    /**
     * Builds the non-cancelable result dialog: durum 1 means a correct answer with more questions
     * left, and durum 2 means the category is finished. Only imgSira gets a click listener;
     * btnGeri receives just its label. On a tap, if the counter holds one of the ad values and an
     * ad is loaded, the ad is shown and onAdClosed decides what opens next; otherwise the next
     * question or the category list opens at once.
     */
    public void showSonucDialog(final int durum) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with a null parent because the dialog attaches the view itself through setView.
        View layout = inflater.inflate(R.layout.oyunbitti, null);
        builder.setView(layout);

        // Back presses and outside touches cannot dismiss it, so the player leaves through
        // imgSira.
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        TextView txt = layout.findViewById(R.id.txt);
        Button btnGeri = layout.findViewById(R.id.btnGeri);

        ImageView imgOyunBitti = layout.findViewById(R.id.imgOyunBitti);
        ImageView imgSira = layout.findViewById(R.id.imgSiradaki);


        if (durum == 1) {
            imgOyunBitti.setImageResource(R.drawable.dogru);
            imgSira.setImageResource(R.drawable.siradaki);
        } else {
            imgOyunBitti.setImageResource(R.drawable.katbitti);
            imgSira.setImageResource(R.drawable.anasayfa);
        }

        // Read when the dialog is built, after onCreate's increment, so it holds the value
        // onCreate tested unless the counter changes in between.
        int toplam = MyApp.getCounter();

        if (durum == 1) {
            txt.setText("TEBRİKLER!\n" + "DOĞRU CEVAP.");
            btnGeri.setText("SIRADAKİ SORU");

            imgSira.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // These values must equal the ones onCreate uses to decide whether to load an
                    // interstitial.
                    if (toplam == 4 || toplam == 8 || toplam == 12 ||
                            toplam == 20 || toplam == 35 || toplam == 55 ||
                            toplam == 75) {

                        // Shows no ad from a finishing activity; a null mInterstitialAd means no
                        // interstitial was created.
                        if (!isFinishing() && mInterstitialAd != null) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                // Only the dialog closes here; the activity stays so the ad's
                                // onAdClosed can open the next question.
                                dialog.cancel();
                            } else {
                                // When the ad is still not loaded, the next question opens without
                                // it.
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.show();
                                    dialog.cancel();
                                } else {
                                    // Next-question intent: seviye is SEVIYE + 1, and toplam is
                                    // TOPLAMSORUSAYISI + 1, which restores the original count; for
                                    // example, seviye 5 and toplam 100.
                                    Intent intent = new Intent(SoruActivity.this,
                                            SoruActivity.class);
                                    intent.putExtra("seviye", SEVIYE + 1);
                                    intent.putExtra("kategori", kategori);
                                    intent.putExtra("toplam", TOPLAMSORUSAYISI + 1);
                                    startActivity(intent);
                                    dialog.cancel();
                                    finish();
                                }
                            }
                        } else {
                            Intent intent = new Intent(SoruActivity.this,
                                    SoruActivity.class);
                            intent.putExtra("seviye", SEVIYE + 1);
                            intent.putExtra("kategori", kategori);
                            intent.putExtra("toplam", TOPLAMSORUSAYISI + 1);
                            startActivity(intent);
                            dialog.cancel();
                            finish();
                        }
                    } else {
                        Intent intent = new Intent(SoruActivity.this,
                                SoruActivity.class);
                        intent.putExtra("seviye", SEVIYE + 1);
                        intent.putExtra("kategori", kategori);
                        intent.putExtra("toplam", TOPLAMSORUSAYISI + 1);
                        startActivity(intent);
                        dialog.cancel();
                        finish();
                    }
                }
            });

        } else if (durum == 2) {
            // Final-question path: it uses the same ad logic, but every route ends at the category
            // list.
            txt.setText("TEBRİKLER!\n" + "TÜM SORULARI CEVAPLADINIZ.\n\nSÜPERSİNİZ!!!");
            btnGeri.setText("ANASAYFA");

            imgSira.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (toplam == 4 || toplam == 8 || toplam == 12 ||
                            toplam == 20 || toplam == 35 || toplam == 55 ||
                            toplam == 75) {

                        if (!isFinishing() && mInterstitialAd != null) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                dialog.cancel();
                                // Unlike the durum 1 path, the activity also finishes right after
                                // showing the ad; for this case onAdClosed targets the category
                                // list, because SEVIYE equals TOPLAMSORUSAYISI.
                                finish();
                            } else {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.show();
                                    dialog.cancel();
                                    finish();
                                } else {
                                    Intent intent = new Intent(SoruActivity.this,
                                            KategorilerActivity.class);
                                    startActivity(intent);
                                    dialog.cancel();
                                    finish();
                                }
                            }
                        } else {
                            Intent intent = new Intent(SoruActivity.this,
                                    KategorilerActivity.class);
                            startActivity(intent);
                            dialog.cancel();
                            finish();
                        }
                    } else {
                        Intent intent = new Intent(SoruActivity.this,
                                KategorilerActivity.class);
                        startActivity(intent);
                        dialog.cancel();
                        finish();
                    }
                }
            });

        }


        // The dialog is not shown while the activity is finishing.
        if (!isFinishing()) {
            dialog.show();
        }

    }

    /**
     * Opens the next question with the same extras as the dialog's next-question route, then
     * finishes this screen.
     */
    private void siradakiSoru() {
        Intent intent = new Intent(SoruActivity.this,
                SoruActivity.class);
        intent.putExtra("seviye", SEVIYE + 1);
        intent.putExtra("kategori", kategori);
        intent.putExtra("toplam", TOPLAMSORUSAYISI + 1);
        startActivity(intent);
        finish();
    }

    /**
     * Finds all slot, container and grid views, wires the 32 tappable ones to onClick, and builds
     * the parallel 16-entry lists in view order, so index i always means slot i or grid image i.
     * Placement flags start false, and the pool of grid numbers starts full at 1 to 16 for
     * randomGetir to consume.
     */
    private void gorunumAyari() {
        laySor = findViewById(R.id.laySor);

        layCevap1 = findViewById(R.id.layCevap1);
        layCevap2 = findViewById(R.id.layCevap2);
        layCevap3 = findViewById(R.id.layCevap3);
        layCevap4 = findViewById(R.id.layCevap4);
        layCevap5 = findViewById(R.id.layCevap5);
        layCevap6 = findViewById(R.id.layCevap6);
        layCevap7 = findViewById(R.id.layCevap7);
        layCevap8 = findViewById(R.id.layCevap8);
        layCevap9 = findViewById(R.id.layCevap9);
        layCevap10 = findViewById(R.id.layCevap10);
        layCevap11 = findViewById(R.id.layCevap11);
        layCevap12 = findViewById(R.id.layCevap12);
        layCevap13 = findViewById(R.id.layCevap13);
        layCevap14 = findViewById(R.id.layCevap14);
        layCevap15 = findViewById(R.id.layCevap15);
        layCevap16 = findViewById(R.id.layCevap16);

        // All slot containers start GONE, and harfleriAyir shows only those the answer uses, so a
        // 4-letter answer displays 4 slots.
        layCevap1.setVisibility(View.GONE);
        layCevap2.setVisibility(View.GONE);
        layCevap3.setVisibility(View.GONE);
        layCevap4.setVisibility(View.GONE);
        layCevap5.setVisibility(View.GONE);
        layCevap6.setVisibility(View.GONE);
        layCevap7.setVisibility(View.GONE);
        layCevap8.setVisibility(View.GONE);
        layCevap9.setVisibility(View.GONE);
        layCevap10.setVisibility(View.GONE);
        layCevap11.setVisibility(View.GONE);
        layCevap12.setVisibility(View.GONE);
        layCevap13.setVisibility(View.GONE);
        layCevap14.setVisibility(View.GONE);
        layCevap15.setVisibility(View.GONE);
        layCevap16.setVisibility(View.GONE);

        // List order must match view order, because every slot lookup uses the list index.
        cevapLinearArr = new ArrayList<LinearLayout>();
        cevapLinearArr.add(layCevap1);
        cevapLinearArr.add(layCevap2);
        cevapLinearArr.add(layCevap3);
        cevapLinearArr.add(layCevap4);
        cevapLinearArr.add(layCevap5);
        cevapLinearArr.add(layCevap6);
        cevapLinearArr.add(layCevap7);
        cevapLinearArr.add(layCevap8);
        cevapLinearArr.add(layCevap9);
        cevapLinearArr.add(layCevap10);
        cevapLinearArr.add(layCevap11);
        cevapLinearArr.add(layCevap12);
        cevapLinearArr.add(layCevap13);
        cevapLinearArr.add(layCevap14);
        cevapLinearArr.add(layCevap15);
        cevapLinearArr.add(layCevap16);

        layCevap = findViewById(R.id.layCevap);

        harf1 = findViewById(R.id.harf1);
        harf2 = findViewById(R.id.harf2);
        harf3 = findViewById(R.id.harf3);
        harf4 = findViewById(R.id.harf4);
        harf5 = findViewById(R.id.harf5);
        harf6 = findViewById(R.id.harf6);
        harf7 = findViewById(R.id.harf7);
        harf8 = findViewById(R.id.harf8);
        harf9 = findViewById(R.id.harf9);
        harf10 = findViewById(R.id.harf10);
        harf11 = findViewById(R.id.harf11);
        harf12 = findViewById(R.id.harf12);
        harf13 = findViewById(R.id.harf13);
        harf14 = findViewById(R.id.harf14);
        harf15 = findViewById(R.id.harf15);
        harf16 = findViewById(R.id.harf16);

        harf1.setOnClickListener(this);
        harf2.setOnClickListener(this);
        harf3.setOnClickListener(this);
        harf4.setOnClickListener(this);
        harf5.setOnClickListener(this);
        harf6.setOnClickListener(this);
        harf7.setOnClickListener(this);
        harf8.setOnClickListener(this);
        harf9.setOnClickListener(this);
        harf10.setOnClickListener(this);
        harf11.setOnClickListener(this);
        harf12.setOnClickListener(this);
        harf13.setOnClickListener(this);
        harf14.setOnClickListener(this);
        harf15.setOnClickListener(this);
        harf16.setOnClickListener(this);

        harflerArrayList = new ArrayList<ImageView>();
        harflerArrayList.add(harf1);
        harflerArrayList.add(harf2);
        harflerArrayList.add(harf3);
        harflerArrayList.add(harf4);
        harflerArrayList.add(harf5);
        harflerArrayList.add(harf6);
        harflerArrayList.add(harf7);
        harflerArrayList.add(harf8);
        harflerArrayList.add(harf9);
        harflerArrayList.add(harf10);
        harflerArrayList.add(harf11);
        harflerArrayList.add(harf12);
        harflerArrayList.add(harf13);
        harflerArrayList.add(harf14);
        harflerArrayList.add(harf15);
        harflerArrayList.add(harf16);

        txtCevap1 = findViewById(R.id.txtCevap1);
        txtCevap2 = findViewById(R.id.txtCevap2);
        txtCevap3 = findViewById(R.id.txtCevap3);
        txtCevap4 = findViewById(R.id.txtCevap4);
        txtCevap5 = findViewById(R.id.txtCevap5);
        txtCevap6 = findViewById(R.id.txtCevap6);
        txtCevap7 = findViewById(R.id.txtCevap7);
        txtCevap8 = findViewById(R.id.txtCevap8);
        txtCevap9 = findViewById(R.id.txtCevap9);
        txtCevap10 = findViewById(R.id.txtCevap10);
        txtCevap11 = findViewById(R.id.txtCevap11);
        txtCevap12 = findViewById(R.id.txtCevap12);
        txtCevap13 = findViewById(R.id.txtCevap13);
        txtCevap14 = findViewById(R.id.txtCevap14);
        txtCevap15 = findViewById(R.id.txtCevap15);
        txtCevap16 = findViewById(R.id.txtCevap16);

        txtCevap1.setOnClickListener(this);
        txtCevap2.setOnClickListener(this);
        txtCevap3.setOnClickListener(this);
        txtCevap4.setOnClickListener(this);
        txtCevap5.setOnClickListener(this);
        txtCevap6.setOnClickListener(this);
        txtCevap7.setOnClickListener(this);
        txtCevap8.setOnClickListener(this);
        txtCevap9.setOnClickListener(this);
        txtCevap10.setOnClickListener(this);
        txtCevap11.setOnClickListener(this);
        txtCevap12.setOnClickListener(this);
        txtCevap13.setOnClickListener(this);
        txtCevap14.setOnClickListener(this);
        txtCevap15.setOnClickListener(this);
        txtCevap16.setOnClickListener(this);

        cevapHarflerViewArrayList = new ArrayList<TextView>();
        cevapHarflerViewArrayList.add(txtCevap1);
        cevapHarflerViewArrayList.add(txtCevap2);
        cevapHarflerViewArrayList.add(txtCevap3);
        cevapHarflerViewArrayList.add(txtCevap4);
        cevapHarflerViewArrayList.add(txtCevap5);
        cevapHarflerViewArrayList.add(txtCevap6);
        cevapHarflerViewArrayList.add(txtCevap7);
        cevapHarflerViewArrayList.add(txtCevap8);
        cevapHarflerViewArrayList.add(txtCevap9);
        cevapHarflerViewArrayList.add(txtCevap10);
        cevapHarflerViewArrayList.add(txtCevap11);
        cevapHarflerViewArrayList.add(txtCevap12);
        cevapHarflerViewArrayList.add(txtCevap13);
        cevapHarflerViewArrayList.add(txtCevap14);
        cevapHarflerViewArrayList.add(txtCevap15);
        cevapHarflerViewArrayList.add(txtCevap16);

        harfYerlesimArrayList = new ArrayList<String>();
        // Seeds 16 entries from the Yharf fields, 15 of which are null; harfleriAyir replaces
        // every entry before any tap can read one.
        harfYerlesimArrayList.add(Yharf1);
        harfYerlesimArrayList.add(Yharf2);
        harfYerlesimArrayList.add(Yharf3);
        harfYerlesimArrayList.add(Yharf4);
        harfYerlesimArrayList.add(Yharf5);
        harfYerlesimArrayList.add(Yharf6);
        harfYerlesimArrayList.add(Yharf7);
        harfYerlesimArrayList.add(Yharf8);
        harfYerlesimArrayList.add(Yharf9);
        harfYerlesimArrayList.add(Yharf10);
        harfYerlesimArrayList.add(Yharf11);
        harfYerlesimArrayList.add(Yharf12);
        harfYerlesimArrayList.add(Yharf13);
        harfYerlesimArrayList.add(Yharf14);
        harfYerlesimArrayList.add(Yharf15);
        harfYerlesimArrayList.add(Yharf16);

        yerlesimArr = new ArrayList<Boolean>();
        yerlesimArr.add(false);
        yerlesimArr.add(false);
        yerlesimArr.add(false);
        yerlesimArr.add(false);
        yerlesimArr.add(false);
        yerlesimArr.add(false);
        yerlesimArr.add(false);
        yerlesimArr.add(false);
        yerlesimArr.add(false);
        yerlesimArr.add(false);
        yerlesimArr.add(false);
        yerlesimArr.add(false);
        yerlesimArr.add(false);
        yerlesimArr.add(false);
        yerlesimArr.add(false);
        yerlesimArr.add(false);

        // One-based grid numbers; randomGetir subtracts 1 to turn them into list indexes.
        yerlesimSayiArr = new ArrayList<Integer>();
        yerlesimSayiArr.add(1);
        yerlesimSayiArr.add(2);
        yerlesimSayiArr.add(3);
        yerlesimSayiArr.add(4);
        yerlesimSayiArr.add(5);
        yerlesimSayiArr.add(6);
        yerlesimSayiArr.add(7);
        yerlesimSayiArr.add(8);
        yerlesimSayiArr.add(9);
        yerlesimSayiArr.add(10);
        yerlesimSayiArr.add(11);
        yerlesimSayiArr.add(12);
        yerlesimSayiArr.add(13);
        yerlesimSayiArr.add(14);
        yerlesimSayiArr.add(15);
        yerlesimSayiArr.add(16);

        cevapYerlesimArr = new ArrayList<Boolean>();
        /* all false */
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);
        cevapYerlesimArr.add(false);

        // Empty records that are replaced slot by slot as letters are placed; onClick reads
        // altSira only for slots that hold text.
        objArrayList = new ArrayList<YerlesimObj>();
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
        objArrayList.add(new YerlesimObj());
    }

    /**
     * Gives a new interstitial its ad unit, then calls showInterstitialAd, which assigns
     * mInterstitialAd another new instance with the same unit, loads it and attaches the listener.
     */
    private void loadInterstitialAd2() {
        mInterstitialAd = new InterstitialAd(MyApp.getContext());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        showInterstitialAd();
    }


    /**
     * Renders a view into a new ARGB_8888 bitmap of its current size on a white background. The
     * view must already be measured, because a width or height of 0 makes createBitmap throw.
     */
    public static Bitmap loadBitmapFromView(View v) {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(Color.WHITE);
        // Lays the view out at (0, 0) with the sizes from its layout parameters, so drawing starts
        // at the bitmap's top-left corner.
        v.layout(0, 0, v.getLayoutParams().width, v.getLayoutParams().height);
        v.draw(c);
        return b;
    }

    /**
     * Saves the bitmap as a JPEG in the shared image store, then opens the system chooser to send
     * it with a fixed message. The MediaStore row is inserted first, so its Uri can receive the
     * bytes and also serve as EXTRA_STREAM.
     */
    private void setShareIntent(Bitmap b) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/jpeg");

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "Paylaş");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // insert returns the Uri of a new image row that is still empty.
        Uri uri = this.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        OutputStream outstream;
        try {
            outstream = this.getContentResolver().openOutputStream(uri);
            // 100 is the highest JPEG quality setting.
            b.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
            outstream.close();
        } catch (Exception e) {
            // Write errors are only printed; the chooser still opens with the same Uri.
            System.err.println(e.toString());
        }

        shareIntent.putExtra(Intent.EXTRA_TEXT, "\n\nEmoji Tahmin Etme oyununda takıldım. Bu sahne hangi filmden, bana yardım edebilir misin?");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(shareIntent, "Paylaş"));


    }

    /**
     * Runtime grants exist from Android M on; earlier versions grant at install, so the method
     * returns true there. From M on, one missing permission is enough to return false.
     */
    private boolean checkPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return true;

        for (String permission : REQUEST_PERMISSIONS)
            if (ActivityCompat.checkSelfPermission(SoruActivity.this, permission) != PackageManager.PERMISSION_GRANTED)
                return false;
        return true;
    }

    /**
     * The request is asynchronous: the outcome arrives in onRequestPermissionsResult with
     * REQUEST_PERMISSION_CODE.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(SoruActivity.this, REQUEST_PERMISSIONS, REQUEST_PERMISSION_CODE);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSION_CODE:
                // Both results must be granted; any other result, including an empty array, shows
                // the toast.
                if (grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                        grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    Bitmap bitmap = loadBitmapFromView(laySor);
                    laySor.setGravity(Gravity.NO_GRAVITY);
                    setShareIntent(bitmap);
                } else {
                    // PERMISSION_DENIED
                    Toast.makeText(this, "Uygulama İzinleri Onaylanmadan Paylaşım Yapılamamaktadır..", Toast.LENGTH_LONG).show();
                }
        }
    }

    /**
     * Looks up the AdMob banner again and loads a fresh default request into it; runnable calls
     * this method.
     */
    private void loadAd() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Pauses the AdMob banner before the activity pauses; the Facebook banner is not touched here.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the AdMob banner after the activity resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Both banners are released here, the AdMob one and the Facebook one added in onCreate, and
     * the three sound players.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        mpTrue.release();
        mpFalse.release();
        mpClick.release();
        super.onDestroy();
    }

    /**
     * Creates and loads a fresh interstitial and leaves showing it to the dialog. Closing the ad
     * opens the next question with the same extras the dialog buttons use, or the categories
     * after the last question.
     */
    private void showInterstitialAd() {


        // Built with the application context from MyApp rather than with this activity.
        mInterstitialAd = new InterstitialAd(MyApp.getContext());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // The listener is attached right after loading starts; of its callbacks, only onAdClosed
        // takes action.
        mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Chooses the target from the question index: the category list at the last index,
                // otherwise this screen again. Example: with SEVIYE 4 and a last index of 99, the
                // next screen gets seviye 5, the same kategori and toplam 100.
                Intent intent = new Intent(SoruActivity.this, SEVIYE == TOPLAMSORUSAYISI
                        ? KategorilerActivity.class : SoruActivity.class);
                intent.putExtra("seviye", SEVIYE + 1);
                intent.putExtra("kategori", kategori);
                intent.putExtra("toplam", TOPLAMSORUSAYISI + 1);
                startActivity(intent);
                finish();
            }
        });
    }


    /**
     * Shows the interstitial only after it has loaded; mInterstitialAd must be non-null when this
     * runs.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * Fills soruArr for a known category key; an unknown or empty key leaves the list empty.
     */
    private void soruDoldur(String kategori) {
        soruArr = new ArrayList<BaseObj>();

        if (kategori.equals("filmler")) {
            filmDoldur();
        } else if (kategori.equals("hayvanlar")) {
            hayvanDoldur();
        } else if (kategori.equals("araba")) {
            arabaDoldur();
        } else if (kategori.equals("sosyalmedya")) {
            sosyalMedyaDoldur();
        } else if (kategori.equals("kahraman")) {
            kahramanDoldur();
        } else if (kategori.equals("meslekler")) {
            mesleklerDoldur();
        }
    }


    /**
     * 86 animal questions in play order. Each answer must stay at 16 characters or fewer, spaces
     * included, to fit the slots, and should use letters that resourceDoldur maps.
     */
    private void hayvanDoldur() {


        soruArr.add(new BaseObj(1, "YENGEÇ", "yengec"));
        soruArr.add(new BaseObj(2, "YILAN", "yilan"));
        soruArr.add(new BaseObj(3, "YUNUS", "yunus"));
        soruArr.add(new BaseObj(4, "ZEBRA", "zebra"));
        soruArr.add(new BaseObj(5, "ZÜRAFA", "zurafa"));
        soruArr.add(new BaseObj(6, "AKREP", "akrep"));
        soruArr.add(new BaseObj(7, "ARI", "ari"));
        soruArr.add(new BaseObj(8, "ASLAN", "aslan"));
        soruArr.add(new BaseObj(9, "AT", "at"));
        soruArr.add(new BaseObj(10, "AYI", "ayi"));

        soruArr.add(new BaseObj(11, "BABUN", "babun"));
        soruArr.add(new BaseObj(12, "BALIK", "balik"));
        soruArr.add(new BaseObj(13, "BALİNA", "balina"));
        soruArr.add(new BaseObj(14, "BAYKUŞ", "baykus"));
        soruArr.add(new BaseObj(15, "BİZON", "bizon"));
        soruArr.add(new BaseObj(16, "BOĞA", "boga"));
        soruArr.add(new BaseObj(17, "BULLDOG", "bulldog"));
        soruArr.add(new BaseObj(18, "ÇAKAL", "cakal"));
        soruArr.add(new BaseObj(19, "CİVCİV", "civciv"));
        soruArr.add(new BaseObj(20, "ÇÖL TİLKİSİ", "coltilkisi"));

        soruArr.add(new BaseObj(21, "DENİZ YILDIZI", "denizyildizi"));
        soruArr.add(new BaseObj(22, "DEVE", "deve"));
        soruArr.add(new BaseObj(23, "DEVE KUŞU", "devekusu"));
        soruArr.add(new BaseObj(24, "DOMUZ", "domuz"));
        soruArr.add(new BaseObj(25, "EŞEK", "esek"));
        soruArr.add(new BaseObj(26, "EŞEK ARISI", "esekarisi"));
        soruArr.add(new BaseObj(27, "FARE", "fare"));
        soruArr.add(new BaseObj(28, "FİL", "fil"));
        soruArr.add(new BaseObj(29, "FOK", "fok"));
        soruArr.add(new BaseObj(30, "GERGEDAN", "gergedan"));

        soruArr.add(new BaseObj(31, "GORİL", "goril"));
        soruArr.add(new BaseObj(32, "GÜVERCİN", "guvercin"));
        soruArr.add(new BaseObj(33, "HİPOPOTAM", "hipopotam"));
        soruArr.add(new BaseObj(34, "HOROZ", "horoz"));
        soruArr.add(new BaseObj(35, "İNEK", "inek"));
        soruArr.add(new BaseObj(36, "JAPON BALIĞI", "japonbaligi"));
        soruArr.add(new BaseObj(37, "KALAMAR", "kalamar"));
        soruArr.add(new BaseObj(38, "KANGURU", "kanguru"));
        soruArr.add(new BaseObj(39, "KAPLAN", "kaplan"));
        soruArr.add(new BaseObj(40, "KAPLUMBAĞA", "kaplumbaga"));

        soruArr.add(new BaseObj(41, "KARACA", "karaca"));
        soruArr.add(new BaseObj(42, "KARİDES", "karides"));
        soruArr.add(new BaseObj(43, "KARINCA YİYEN", "karincayiyen"));
        soruArr.add(new BaseObj(44, "KARTAL", "kartal"));
        soruArr.add(new BaseObj(45, "KEÇİ", "keci"));
        soruArr.add(new BaseObj(46, "KEDİ", "kedi"));
        soruArr.add(new BaseObj(47, "KELEBEK", "kelebek"));
        soruArr.add(new BaseObj(48, "KERTENKELE", "kertenkele"));
        soruArr.add(new BaseObj(49, "KILIÇ BALIĞI", "kilicbaligi"));
        soruArr.add(new BaseObj(50, "KIRKAYAK", "kirkayak"));

        soruArr.add(new BaseObj(51, "KİRPİ", "kirpi"));
        soruArr.add(new BaseObj(52, "KOALA", "koala"));
        soruArr.add(new BaseObj(53, "KOKARCA", "kokarca"));
        soruArr.add(new BaseObj(54, "KÖPEK", "kopek"));
        soruArr.add(new BaseObj(55, "KÖPEK BALIĞI", "kopekbaligi"));
        soruArr.add(new BaseObj(56, "KÖSTEBEK", "kostebek"));
        soruArr.add(new BaseObj(57, "KOYUN", "koyun"));
        soruArr.add(new BaseObj(58, "KUĞU", "kugu"));
        soruArr.add(new BaseObj(59, "KUNDUZ", "kunduz"));
        soruArr.add(new BaseObj(60, "KURBAĞA", "kurbaga"));


        soruArr.add(new BaseObj(61, "KURT", "kurt"));
        soruArr.add(new BaseObj(62, "LAMA", "lama"));
        soruArr.add(new BaseObj(63, "LEMUR", "lemur"));
        soruArr.add(new BaseObj(64, "MAYMUN", "maymun"));
        soruArr.add(new BaseObj(65, "ÖRDEK", "ordek"));
        soruArr.add(new BaseObj(66, "ÖRÜMCEK", "orumcek"));
        soruArr.add(new BaseObj(67, "PANDA", "panda"));
        soruArr.add(new BaseObj(68, "PAPAĞAN", "papagan"));
        soruArr.add(new BaseObj(69, "PENGUEN", "penguen"));
        soruArr.add(new BaseObj(70, "YUSUFÇUK", "peygamberdevesi"));
        soruArr.add(new BaseObj(71, "PİRANA", "pirana"));
        soruArr.add(new BaseObj(72, "PLATİPUS", "platipus"));
        soruArr.add(new BaseObj(73, "RAKUN", "rakun"));
        soruArr.add(new BaseObj(74, "SALYANGOZ", "salyangoz"));
        soruArr.add(new BaseObj(75, "ŞEMPANZE", "sempanze"));
        soruArr.add(new BaseObj(76, "SERÇE", "serce"));
        soruArr.add(new BaseObj(77, "SİNCAP", "sincap"));
        soruArr.add(new BaseObj(78, "SİNEK", "sinek"));
        soruArr.add(new BaseObj(79, "SİVRİSİNEK", "sivrisinek"));
        soruArr.add(new BaseObj(80, "TAVUK", "tavuk"));

        soruArr.add(new BaseObj(81, "TAVUS KUŞU", "tavuskusu"));
        soruArr.add(new BaseObj(82, "TEMBEL HAYVAN", "tembelhayvan"));
        soruArr.add(new BaseObj(83, "TİLKİ", "tilki"));
        soruArr.add(new BaseObj(84, "TİMSAH", "timsah"));
        soruArr.add(new BaseObj(85, "UĞUR BÖCEĞİ", "ugurbocegi"));
        soruArr.add(new BaseObj(86, "YABAN DOMUZU", "yabandomuzu"));



    }

    /**
     * 50 vehicle brand questions, played in list order; SEVIYE 0 is the first entry.
     */
    private void arabaDoldur() {
        soruArr.add(new BaseObj(1, "RENAULT", "renault"));
        soruArr.add(new BaseObj(2, "BMW", "bmw"));
        soruArr.add(new BaseObj(3, "AUDİ", "audi"));
        soruArr.add(new BaseObj(4, "MERCEDES BENZ", "mercedes_benz"));
        soruArr.add(new BaseObj(5, "CHEVROLET", "chevrolet"));
        soruArr.add(new BaseObj(6, "CİTROEN", "citroen"));
        soruArr.add(new BaseObj(7, "HONDA", "honda"));
        soruArr.add(new BaseObj(8, "FİAT", "fiat"));
        soruArr.add(new BaseObj(9, "FORD", "ford"));
        soruArr.add(new BaseObj(10, "HARLEY DAVİDSON", "harley_davidson"));

        soruArr.add(new BaseObj(11, "PEUGEOT", "peugeot"));
        soruArr.add(new BaseObj(12, "KİA", "kia"));
        soruArr.add(new BaseObj(13, "YAMAHA", "yamaha"));
        soruArr.add(new BaseObj(14, "SMART", "smart"));
        soruArr.add(new BaseObj(15, "SUBARU", "subaru"));
        soruArr.add(new BaseObj(16, "VOLKSWAGEN", "volkswagen"));
        soruArr.add(new BaseObj(17, "VOLVO", "volvo"));
        soruArr.add(new BaseObj(18, "TOYOTA", "toyota"));
        soruArr.add(new BaseObj(19, "HYUNDAİ", "hyundai"));
        soruArr.add(new BaseObj(20, "MAZDA", "mazda"));

        soruArr.add(new BaseObj(21, "MİNİ", "mini"));
        soruArr.add(new BaseObj(22, "MİTSUBİSHİ", "mitsubishi"));
        soruArr.add(new BaseObj(23, "NİSSAN", "nissan"));
        soruArr.add(new BaseObj(24, "OPEL", "opel"));
        soruArr.add(new BaseObj(25, "TESLA", "tesla"));
        soruArr.add(new BaseObj(26, "BEAT", "beat"));
        soruArr.add(new BaseObj(27, "BİMOTA", "bimota"));
        soruArr.add(new BaseObj(28, "BUİCK", "buick"));
        soruArr.add(new BaseObj(29, "CADİLLAC", "cadillac"));
        soruArr.add(new BaseObj(30, "DAELİM", "daelim"));

        soruArr.add(new BaseObj(31, "DERBİ", "derbi"));
        soruArr.add(new BaseObj(32, "DUCATİ", "ducati"));
        soruArr.add(new BaseObj(33, "HERO", "hero"));
        soruArr.add(new BaseObj(34, "HOLDEN", "holden"));
        soruArr.add(new BaseObj(35, "HONDA", "hondam"));
        soruArr.add(new BaseObj(36, "HUSQVARNA", "husqvarna"));
        soruArr.add(new BaseObj(37, "HYOSUNG", "hyosung"));
        soruArr.add(new BaseObj(38, "İNFİNİTİ", "infiniti"));
        soruArr.add(new BaseObj(39, "KAWASAKİ", "kawasaki"));
        soruArr.add(new BaseObj(40, "KYMCO", "kymco"));

        soruArr.add(new BaseObj(41, "LEXUS", "lexus"));
        soruArr.add(new BaseObj(42, "MERCURY", "mercury"));
        soruArr.add(new BaseObj(43, "ACURA", "acura"));
        soruArr.add(new BaseObj(44, "PİAGGİO", "piaggio"));
        soruArr.add(new BaseObj(45, "PONTİAC", "pontiac"));
        soruArr.add(new BaseObj(46, "SUZUKİ", "suzuki"));
        soruArr.add(new BaseObj(47, "TVS", "tvs"));
        soruArr.add(new BaseObj(48, "UNDERGROUND", "underground"));
        soruArr.add(new BaseObj(49, "VESPA", "vespa"));
        soruArr.add(new BaseObj(50, "VİCTORY", "victory"));
    }

    /**
     * 60 questions; their images are looked up as "sosyalmedya_" plus each entry's resim.
     */
    private void sosyalMedyaDoldur() {
        soruArr.add(new BaseObj(1, "YOUTUBE", "youtube"));
        soruArr.add(new BaseObj(2, "TELEGRAM", "telegram"));
        soruArr.add(new BaseObj(3, "TUMBLR", "tumblr"));
        soruArr.add(new BaseObj(4, "TWİTTER", "twitter"));
        soruArr.add(new BaseObj(5, "VİBER", "viber"));
        soruArr.add(new BaseObj(6, "VİMEO", "vimeo"));
        soruArr.add(new BaseObj(7, "VİNE", "vine"));
        soruArr.add(new BaseObj(8, "APPLE", "apple"));
        soruArr.add(new BaseObj(9, "VK", "vk"));
        soruArr.add(new BaseObj(10, "WHATSAPP", "whatsapp"));

        soruArr.add(new BaseObj(11, "WİKİPEDİA", "wikipedia"));
        soruArr.add(new BaseObj(12, "WORDPRESS", "wordpress"));
        soruArr.add(new BaseObj(13, "LAST FM", "lastfm"));
        soruArr.add(new BaseObj(14, "MİCROSOFT", "microsoft"));
        soruArr.add(new BaseObj(15, "MOZİLLA", "mozilla"));
        soruArr.add(new BaseObj(16, "LİNE", "line"));
        soruArr.add(new BaseObj(17, "FACEBOOK", "facebook"));
        soruArr.add(new BaseObj(18, "FİREFOX", "firefox"));
        soruArr.add(new BaseObj(19, "FOURSQUARE", "foursquare"));
        soruArr.add(new BaseObj(20, "FLİCKR", "flickr"));

        soruArr.add(new BaseObj(21, "SKYPE", "skype"));
        soruArr.add(new BaseObj(22, "CHROME", "chrome"));
        soruArr.add(new BaseObj(23, "LİNKEDİN", "linkedin"));
        soruArr.add(new BaseObj(24, "YAHOO", "yahoo"));
        soruArr.add(new BaseObj(25, "YANDEX", "yandex"));
        soruArr.add(new BaseObj(26, "ANDROİD", "android"));
        soruArr.add(new BaseObj(27, "BADOO", "badoo"));
        soruArr.add(new BaseObj(28, "BEBO", "bebo"));
        soruArr.add(new BaseObj(29, "BEHANCE", "behance"));
        soruArr.add(new BaseObj(30, "BİNG", "bing"));

        soruArr.add(new BaseObj(31, "BLOGGER", "blogger"));
        soruArr.add(new BaseObj(32, "DELİCİOUS", "delicious"));
        soruArr.add(new BaseObj(33, "DEVİANT ART", "deviantart"));
        soruArr.add(new BaseObj(34, "DİGG", "digg"));
        soruArr.add(new BaseObj(35, "DRİBBBLE", "dribbble"));
        soruArr.add(new BaseObj(36, "DROPBOX", "dropbox"));
        soruArr.add(new BaseObj(37, "EDGE", "edge"));
        soruArr.add(new BaseObj(38, "EVERNOTE", "evernote"));
        soruArr.add(new BaseObj(39, "FORRST", "forrst"));
        soruArr.add(new BaseObj(40, "GİTHUB", "github"));

        soruArr.add(new BaseObj(41, "GOOGLE PLUS", "google_plus"));
        soruArr.add(new BaseObj(42, "GROOVESHARK", "grooveshark"));
        soruArr.add(new BaseObj(43, "İNSTAGRAM", "instagram"));
        soruArr.add(new BaseObj(44, "KİCKSTARTER", "kickstarter"));
        soruArr.add(new BaseObj(45, "LİVE JOURNAL", "livejournal"));
        soruArr.add(new BaseObj(46, "MYSPACE", "myspace"));
        soruArr.add(new BaseObj(47, "NETSCAPE", "netscape"));
        soruArr.add(new BaseObj(48, "OPERA", "opera"));
        soruArr.add(new BaseObj(49, "PATH", "path"));
        soruArr.add(new BaseObj(50, "PİCASA", "picasa"));

        soruArr.add(new BaseObj(51, "PİNTEREST", "pinterest"));
        soruArr.add(new BaseObj(52, "PLURK", "plurk"));
        soruArr.add(new BaseObj(53, "ZERPLY", "zerply"));
        soruArr.add(new BaseObj(54, "SAFARİ", "safari"));
        soruArr.add(new BaseObj(55, "SNAPCHAT", "snapchat"));
        soruArr.add(new BaseObj(56, "SOUND CLOUD", "soundcloud"));
        soruArr.add(new BaseObj(57, "STUMBLE UPON", "stumbleupon"));
        soruArr.add(new BaseObj(58, "SWARM", "swarm"));
        soruArr.add(new BaseObj(59, "TECHNORATİ", "technorati"));
        soruArr.add(new BaseObj(60, "XİNG", "xing"));

    }

    /**
     * 43 character questions. "FANTASTİK DÖRTLÜ" fills all 16 slots with one space, so only one
     * decoy tile appears.
     */
    private void kahramanDoldur() {
        soruArr.add(new BaseObj(1, "BATMAN", "batman"));
        soruArr.add(new BaseObj(2, "AVENGERS", "avengers"));
        soruArr.add(new BaseObj(3, "ÇIĞLIK", "ciglik"));
        soruArr.add(new BaseObj(4, "ÖRÜMCEK ADAM", "spiderman"));
        soruArr.add(new BaseObj(5, "SÜPER MARİO", "super_mario"));
        soruArr.add(new BaseObj(6, "DARTH VADER", "darth_vader"));
        soruArr.add(new BaseObj(7, "SUPERMAN", "superman"));
        soruArr.add(new BaseObj(8, "DEADPOOL", "deadpool"));
        soruArr.add(new BaseObj(9, "V", "v"));
        soruArr.add(new BaseObj(10, "DEMİR ADAM", "demir_adam"));

        soruArr.add(new BaseObj(11, "TESTERE", "testere"));
        soruArr.add(new BaseObj(12, "THOR", "thor"));
        soruArr.add(new BaseObj(13, "TRANSFORMERS", "transformers"));
        soruArr.add(new BaseObj(14, "ELEKTRA", "elektra"));
        soruArr.add(new BaseObj(15, "FANTASTİK DÖRTLÜ", "fantastik_dortlu"));
        soruArr.add(new BaseObj(16, "FLASH", "flash"));
        soruArr.add(new BaseObj(17, "HAYALET SÜRÜCÜ", "hayalet_surucu"));
        soruArr.add(new BaseObj(18, "HİTMAN", "hitman"));
        soruArr.add(new BaseObj(19, "JAMES BOND", "james_bond"));
        soruArr.add(new BaseObj(20, "JOKER", "joker"));

        soruArr.add(new BaseObj(21, "KAPTAN AMERİKA", "kaptan_amerika"));
        soruArr.add(new BaseObj(22, "KARINCA ADAM", "karinca_adam"));
        soruArr.add(new BaseObj(23, "LOKİ", "loki"));
        soruArr.add(new BaseObj(24, "MAD MAX", "mad_max"));
        soruArr.add(new BaseObj(25, "MAGNETO", "magneto"));
        soruArr.add(new BaseObj(26, "MASKE", "maske"));
        soruArr.add(new BaseObj(27, "MİNİON", "minions"));
        soruArr.add(new BaseObj(28, "PENGUEN", "penguin"));
        soruArr.add(new BaseObj(29, "POKEMON", "pokemon"));
        soruArr.add(new BaseObj(30, "PUNİSHER", "punisher"));

        soruArr.add(new BaseObj(31, "ROBİN", "robin"));
        soruArr.add(new BaseObj(32, "SAURON", "sauron"));
        soruArr.add(new BaseObj(33, "DR STRANGE", "dr_strange"));
        soruArr.add(new BaseObj(34, "SHREDDER", "shredder"));
        soruArr.add(new BaseObj(35, "SPAWN", "spawn"));
        soruArr.add(new BaseObj(36, "DARE DEVİL", "dare_devil"));
        soruArr.add(new BaseObj(37, "SPARTALI", "uc_yuz_spartalilar"));
        soruArr.add(new BaseObj(38, "DELOREAN", "delorean"));
        soruArr.add(new BaseObj(39, "VENOM", "venom"));
        soruArr.add(new BaseObj(40, "WOLVERİNE", "wolverine"));

        soruArr.add(new BaseObj(41, "WONDER WOMAN", "wonder_woman"));
        soruArr.add(new BaseObj(42, "X MEN", "x_men"));
        soruArr.add(new BaseObj(43, "YEŞİL OKÇU", "yesil_okcu"));
    }

    /**
     * 63 profession questions, each answer within the 16-slot limit.
     */
    private void mesleklerDoldur() {
        soruArr.add(new BaseObj(1, "GÖZ DOKTORU", "gozdoktoru"));
        soruArr.add(new BaseObj(2, "HEMŞİRE", "hemsire"));
        soruArr.add(new BaseObj(3, "PİLOT", "pilot"));
        soruArr.add(new BaseObj(4, "POLİS", "polis"));
        soruArr.add(new BaseObj(5, "POSTACI", "postaci"));
        soruArr.add(new BaseObj(6, "RAPÇİ", "rapci"));
        soruArr.add(new BaseObj(7, "SAATÇİ", "saatci"));
        soruArr.add(new BaseObj(8, "SANATÇI", "sanatci"));
        soruArr.add(new BaseObj(9, "ŞARKICI", "sarkici"));
        soruArr.add(new BaseObj(10, "SİHİRBAZ", "sihirbaz"));

        soruArr.add(new BaseObj(11, "TAMİRCİ", "tamirci"));
        soruArr.add(new BaseObj(12, "TEMİZLİKÇİ", "temizlikci"));
        soruArr.add(new BaseObj(13, "TERZİ", "terzi"));
        soruArr.add(new BaseObj(14, "TİYATROCU", "tiyatrocu"));
        soruArr.add(new BaseObj(15, "YARIŞÇI", "yarisci"));
        soruArr.add(new BaseObj(16, "YAZILIMCI", "yazilimci"));
        soruArr.add(new BaseObj(17, "YÜZÜCÜ", "yuzucu"));
        soruArr.add(new BaseObj(18, "AJAN", "ajan"));
        soruArr.add(new BaseObj(19, "AŞÇI", "asci"));
        soruArr.add(new BaseObj(20, "ASKER", "asker"));

        soruArr.add(new BaseObj(21, "ASTRONOT", "astronot"));
        soruArr.add(new BaseObj(22, "ATLET", "atlet"));
        soruArr.add(new BaseObj(23, "BALERİN", "balerin"));
        soruArr.add(new BaseObj(24, "BASKETBOLCU", "basketbolcu"));
        soruArr.add(new BaseObj(25, "BERBER", "berber"));
        soruArr.add(new BaseObj(26, "BİLİM ADAMI", "bilimadami"));
        soruArr.add(new BaseObj(27, "CERRAH", "cerrah"));
        soruArr.add(new BaseObj(28, "ÇİFTÇİ", "ciftci"));
        soruArr.add(new BaseObj(29, "ÇÖPÇÜ", "copcu"));
        soruArr.add(new BaseObj(30, "DALGIÇ", "dalgic"));

        soruArr.add(new BaseObj(31, "DEDEKTİF", "dedektif"));
        soruArr.add(new BaseObj(32, "DEFİNECİ", "defineci"));
        soruArr.add(new BaseObj(33, "DENİZCİ", "denizci"));
        soruArr.add(new BaseObj(34, "DİŞÇİ", "disci"));
        soruArr.add(new BaseObj(35, "DJ", "dj"));
        soruArr.add(new BaseObj(36, "DOKTOR", "doktor"));
        soruArr.add(new BaseObj(37, "EMEKLİ", "emekli"));
        soruArr.add(new BaseObj(38, "EMLAKÇI", "emlakci"));
        soruArr.add(new BaseObj(39, "FOTOĞRAFÇI", "fotografci"));
        soruArr.add(new BaseObj(40, "FUTBOLCU", "futbolcu"));

        soruArr.add(new BaseObj(41, "GALERİCİ", "galerici"));
        soruArr.add(new BaseObj(42, "GARSON", "garson"));
        soruArr.add(new BaseObj(43, "PANDOMİMCİ", "pandomomci"));
        soruArr.add(new BaseObj(44, "PAZARLAMACI", "pazarlamaci"));
        soruArr.add(new BaseObj(45, "HIRSIZ", "hirsiz"));
        soruArr.add(new BaseObj(46, "KOVBOY", "kovboy"));
        soruArr.add(new BaseObj(47, "İŞ ADAMI", "isadami"));
        soruArr.add(new BaseObj(48, "İŞÇİ", "isci"));
        soruArr.add(new BaseObj(49, "İTFAİYECİ", "itfaiyeci"));
        soruArr.add(new BaseObj(50, "JOKEJ", "jokey"));

        soruArr.add(new BaseObj(51, "KAPTAN", "kaptan"));
        soruArr.add(new BaseObj(52, "KAYNAKÇI", "kaynakci"));
        soruArr.add(new BaseObj(53, "İMAM", "imam"));
        soruArr.add(new BaseObj(54, "KUAFÖR", "kuafor"));
        soruArr.add(new BaseObj(55, "KURYE", "kurye"));
        soruArr.add(new BaseObj(56, "KUYUMCU", "kuyumcu"));
        soruArr.add(new BaseObj(57, "MADENCİ", "madenci"));
        soruArr.add(new BaseObj(58, "MARANGOZ", "marangoz"));
        soruArr.add(new BaseObj(59, "MASÖR", "masor"));
        soruArr.add(new BaseObj(60, "MÜHENDİS", "muhendis"));

        soruArr.add(new BaseObj(61, "ÖĞRETMEN", "ogretmen"));
        soruArr.add(new BaseObj(62, "ORMANCI", "ormanci"));
        soruArr.add(new BaseObj(63, "PALYAÇO", "palyaco"));
    }

    /**
     * 100 film questions. "AİLECEK ŞAŞKINIZ" is 16 characters, so 15 letters and one decoy fill
     * the grid.
     */
    private void filmDoldur() {
        soruArr.add(new BaseObj(1, "AŞK MEKTUBU", "askmektubu"));
        soruArr.add(new BaseObj(2, "ASLAN KRAL", "aslankral"));
        soruArr.add(new BaseObj(3, "BABAM VE OĞLUM", "babamveoglum"));
        soruArr.add(new BaseObj(4, "BAL", "bal"));
        soruArr.add(new BaseObj(5, "BATMAN", "batman"));
        soruArr.add(new BaseObj(6, "CANAVAR EV", "canavarev"));
        soruArr.add(new BaseObj(7, "ÇİÇEK ABBAS", "cicekabbas"));
        soruArr.add(new BaseObj(8, "ÇIĞLIK", "ciglik"));
        soruArr.add(new BaseObj(9, "CUMALİ CEBER", "cumaliceber"));
        soruArr.add(new BaseObj(10, "DAĞ", "dag"));
        soruArr.add(new BaseObj(11, "ARI FİLMİ", "arifilmi"));
        soruArr.add(new BaseObj(12, "TATLI DİLLİM", "tatli_dillim"));
        soruArr.add(new BaseObj(13, "AŞK", "ask"));
        soruArr.add(new BaseObj(14, "UYUYAN GÜZEL", "uyuyan_guzel"));
        soruArr.add(new BaseObj(15, "DEMİR ADAM", "demiradam"));
        soruArr.add(new BaseObj(16, "DİŞ PERİSİ", "disperisi"));
        soruArr.add(new BaseObj(17, "DRACULA", "dracula"));
        soruArr.add(new BaseObj(18, "FRANKESTEİN", "frankenstein"));
        soruArr.add(new BaseObj(19, "FREDDY VS JASON", "freddyvsjason"));
        soruArr.add(new BaseObj(20, "GEMİDE", "gemide"));

        soruArr.add(new BaseObj(21, "GLADYATÖR", "gladyator"));
        soruArr.add(new BaseObj(22, "KİNG KONG", "gorilla"));
        soruArr.add(new BaseObj(23, "GÜLEN GÖZLER", "gulengozler"));
        soruArr.add(new BaseObj(24, "GÜNLÜK", "gunluk"));
        soruArr.add(new BaseObj(25, "GÜZEL VE ÇİRKİN", "guzelvecirkin"));
        soruArr.add(new BaseObj(26, "HARRY POTTER", "harrypotter"));
        soruArr.add(new BaseObj(27, "HİTMAN", "hitman"));
        soruArr.add(new BaseObj(28, "HIZLI VE ÖFKELİ", "hizliveofkeli"));
        soruArr.add(new BaseObj(29, "İTİRAZIM VAR", "itirazimvar"));
        soruArr.add(new BaseObj(30, "JAMES BOND", "jamesbond"));


        soruArr.add(new BaseObj(31, "JAWS", "jaws"));
        soruArr.add(new BaseObj(32, "JURASSİC PARK", "jurassicpark"));
        soruArr.add(new BaseObj(33, "KANLI ELMAS", "kanlielmas"));
        soruArr.add(new BaseObj(34, "KARA PANTER", "karapanter"));
        soruArr.add(new BaseObj(35, "EJDERHA ÖPÜCÜĞÜ", "ejderha_opucugu"));
        soruArr.add(new BaseObj(36, "KARINCA ADAM", "karincaadam"));
        soruArr.add(new BaseObj(37, "KARTAL GÖZ", "kartalgoz"));
        soruArr.add(new BaseObj(38, "KEDİ", "kedi"));
        soruArr.add(new BaseObj(39, "KEDİ KADIN", "kedikadin"));
        soruArr.add(new BaseObj(40, "KELOĞLAN", "keloglan"));

        soruArr.add(new BaseObj(41, "KIŞ UYKUSU", "kisuykusu"));
        soruArr.add(new BaseObj(42, "KIZIL EJDER", "kizilejder"));
        soruArr.add(new BaseObj(43, "KORKU KAPANI", "korkukapani"));
        soruArr.add(new BaseObj(44, "KELEBEKLER", "kelebekler"));
        soruArr.add(new BaseObj(45, "KUNGFU PANDA", "kungfupanda"));
        soruArr.add(new BaseObj(46, "KUTUP EKSPRESİ", "kutupekspresi"));
        soruArr.add(new BaseObj(47, "KUYU", "kuyu"));
        soruArr.add(new BaseObj(48, "ÖLÜMLÜ DÜNYA", "olumlu_dunya"));
        soruArr.add(new BaseObj(49, "LABİRENT", "labirent"));
        soruArr.add(new BaseObj(50, "LİMONATA", "limonata"));


        soruArr.add(new BaseObj(51, "MATRİX", "matrix"));
        soruArr.add(new BaseObj(52, "ŞEYTAN TÜYÜ", "seytan_tuyu"));
        soruArr.add(new BaseObj(53, "MUMYA", "mumya"));
        soruArr.add(new BaseObj(54, "MUTLULUK", "mutluluk"));
        soruArr.add(new BaseObj(55, "ÇAKALLARLA DANS", "cakallarla_dans"));
        soruArr.add(new BaseObj(56, "DEDEMİN FİŞİ", "dedemin_fisi"));
        soruArr.add(new BaseObj(57, "ÖLÜMCÜL DENEY", "olumculdeney"));
        soruArr.add(new BaseObj(58, "ÖLÜM YARIŞI", "olumyarisi"));
        soruArr.add(new BaseObj(59, "ÖRÜMCEK ADAM", "orumcekadam"));
        soruArr.add(new BaseObj(60, "OYUN", "oyun"));

        soruArr.add(new BaseObj(61, "AYI TEDDY", "ayiteddy"));
        soruArr.add(new BaseObj(62, "Pİ", "pi"));
        soruArr.add(new BaseObj(63, "PİYANİST", "piyanist"));
        soruArr.add(new BaseObj(64, "POWER RANGERS", "powerrangers"));
        soruArr.add(new BaseObj(65, "SOYGUN", "soygun"));
        soruArr.add(new BaseObj(66, "ROBİN HOOD", "robinhood"));
        soruArr.add(new BaseObj(67, "ROBOCOP", "robocop"));
        soruArr.add(new BaseObj(68, "ŞEKERPARE", "sekerpare"));
        soruArr.add(new BaseObj(69, "ŞEYTAN", "seytan"));
        soruArr.add(new BaseObj(70, "ŞİRİNLER", "sirinler"));


        soruArr.add(new BaseObj(71, "SİYAH KUĞU", "siyahkugu"));
        soruArr.add(new BaseObj(72, "SOSYAL AĞ", "sosyalag"));
        soruArr.add(new BaseObj(73, "SÜNGER BOB", "sungerbob"));
        soruArr.add(new BaseObj(74, "SÜPERMAN", "superman"));
        soruArr.add(new BaseObj(75, "SÜT", "sut"));
        soruArr.add(new BaseObj(76, "TABUTTA RÖVAŞATA", "tabuttarovasata"));
        soruArr.add(new BaseObj(77, "TAKSİ", "taksi"));
        soruArr.add(new BaseObj(78, "TARZAN", "tarzan"));
        soruArr.add(new BaseObj(79, "TAŞ DEVRİ", "tasdevri"));
        soruArr.add(new BaseObj(80, "TEPENİN GÖZLERİ", "tepeningozleri"));


        soruArr.add(new BaseObj(81, "TESTERE", "testere"));
        soruArr.add(new BaseObj(82, "THOR", "thor"));
        soruArr.add(new BaseObj(83, "TOSUN PAŞA", "tosunpasa"));
        soruArr.add(new BaseObj(84, "TRANSFORMERS", "transformers"));
        soruArr.add(new BaseObj(85, "TRUVA", "truva"));
        soruArr.add(new BaseObj(86, "TURİST ÖMER", "turistomer"));
        soruArr.add(new BaseObj(87, "ÜÇ MAYMUN", "ucmaymun"));
        soruArr.add(new BaseObj(88, "UCUZ ROMAN", "ucuzroman"));
        soruArr.add(new BaseObj(89, "UZAY YOLU", "uzayyolu"));
        soruArr.add(new BaseObj(90, "YEŞİL DEV", "yesildev"));


        soruArr.add(new BaseObj(91, "YEŞİL YOL", "yesilyol"));
        soruArr.add(new BaseObj(92, "YOL", "yol"));
        soruArr.add(new BaseObj(93, "YUKARI BAK", "yukaribak"));
        soruArr.add(new BaseObj(94, "YUMURTA", "yumurta"));
        soruArr.add(new BaseObj(95, "SELFİ", "selfie"));
        soruArr.add(new BaseObj(96, "ZİNCİRSİZ", "zincirsiz"));
        soruArr.add(new BaseObj(97, "ACI TATLI EKŞİ", "acitatlieksi"));
        soruArr.add(new BaseObj(98, "AĞIR ROMAN", "agirroman"));
        soruArr.add(new BaseObj(99, "AİLE ARASINDA", "ailearasinda"));
        soruArr.add(new BaseObj(100, "AİLECEK ŞAŞKINIZ", "aileceksaskiniz"));
    }


    /**
     * Numbered counterpart of resourceDoldur: 1 to 32 follow the same order as resourceHarfGetir,
     * so one number gives both a letter and its tile; any other number gives the a drawable.
     */
    private int resourceGetir(int no) {
        if (no == 1)
            return R.drawable.a;
        else if (no == 2)
            return R.drawable.b;
        else if (no == 3)
            return R.drawable.c;
        else if (no == 4)
            return R.drawable.c2;
        else if (no == 5)
            return R.drawable.d;
        else if (no == 6)
            return R.drawable.e;
        else if (no == 7)
            return R.drawable.f;
        else if (no == 8)
            return R.drawable.g;
        else if (no == 9)
            return R.drawable.g2;
        else if (no == 10)
            return R.drawable.h;
        else if (no == 11)
            return R.drawable.i1;
        else if (no == 12)
            return R.drawable.i2;
        else if (no == 13)
            return R.drawable.j;
        else if (no == 14)
            return R.drawable.k;
        else if (no == 15)
            return R.drawable.l;
        else if (no == 16)
            return R.drawable.m;

        else if (no == 17)
            return R.drawable.n;
        else if (no == 18)
            return R.drawable.o;
        else if (no == 19)
            return R.drawable.o2;
        else if (no == 20)
            return R.drawable.p;
        else if (no == 21)
            return R.drawable.r;
        else if (no == 22)
            return R.drawable.s;
        else if (no == 23)
            return R.drawable.s2;
        else if (no == 24)
            return R.drawable.t;
        else if (no == 25)
            return R.drawable.u;
        else if (no == 26)
            return R.drawable.u2;
        else if (no == 27)
            return R.drawable.v;
        else if (no == 28)
            return R.drawable.y;
        else if (no == 29)
            return R.drawable.z;
        else if (no == 30)
            return R.drawable.x;
        else if (no == 31)
            return R.drawable.q;
        else if (no == 32)
            return R.drawable.w;


        return R.drawable.a;

    }

    /**
     * Returns the letter for numbers 1 to 32: the Turkish alphabet in order, followed by X, Q and
     * W. harfleriAyir draws decoys from 1 to 31 through it. Example: 9 gives "Ğ".
     */
    private String resourceHarfGetir(int no) {
        if (no == 1)
            return "A";
        else if (no == 2)
            return "B";
        else if (no == 3)
            return "C";
        else if (no == 4)
            return "Ç";
        else if (no == 5)
            return "D";
        else if (no == 6)
            return "E";
        else if (no == 7)
            return "F";
        else if (no == 8)
            return "G";
        else if (no == 9)
            return "Ğ";
        else if (no == 10)
            return "H";
        else if (no == 11)
            return "I";
        else if (no == 12)
            return "İ";
        else if (no == 13)
            return "J";
        else if (no == 14)
            return "K";
        else if (no == 15)
            return "L";
        else if (no == 16)
            return "M";

        else if (no == 17)
            return "N";
        else if (no == 18)
            return "O";
        else if (no == 19)
            return "Ö";
        else if (no == 20)
            return "P";
        else if (no == 21)
            return "R";
        else if (no == 22)
            return "S";
        else if (no == 23)
            return "Ş";
        else if (no == 24)
            return "T";
        else if (no == 25)
            return "U";
        else if (no == 26)
            return "Ü";
        else if (no == 27)
            return "V";
        else if (no == 28)
            return "Y";
        else if (no == 29)
            return "Z";
        else if (no == 30)
            return "X";
        else if (no == 31)
            return "Q";
        else if (no == 32)
            return "W";


        // Numbers outside 1 to 32 fall back to "A".
        return "A";

    }


}
