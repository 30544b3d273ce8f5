/*
 * Category picker screen for a six-category quiz: onCreate reads each category's per-question
 * answered flags from the "my" preferences file, turns the first unanswered index into a one-based
 * progress label such as "(6/100)", and swaps in a completed icon when every flag is set. Tapping
 * a category recounts the flags; if a gap remains it starts SoruActivity with the category string,
 * total and zero-based level and then finishes, otherwise it opens a reset dialog that clears the
 * flags and restores the label and icon. A Facebook banner is shown, and an AdMob banner takes its
 * place when the Facebook banner reports an error.
 */
package com.evnera.emojitahminoyunubilgiyarismasizekaoyunlari;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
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

import java.util.ArrayList;
import java.util.Iterator;

public class KategorilerActivity extends AppCompatActivity {

    /**
     * AdMob banner from the layout; it is left as found until the Facebook banner fails, then it
     * is shown and loaded in its place.
     */
    com.google.android.gms.ads.AdView mAdView;
    /**
     * Question counts per category. Preference keys for a category run from index 0 to count-1,
     * and the progress labels below show these numbers.
     */
    private int TOPLAMSORUSAYISI_film = 100;
    private int TOPLAMSORUSAYISI_kahraman = 43;
    private int TOPLAMSORUSAYISI_sosyal = 60;
    private int TOPLAMSORUSAYISI_hayvan = 86;
    private int TOPLAMSORUSAYISI_arac = 50;
    private int TOPLAMSORUSAYISI_meslek = 63;
    /**
     * One-based progress per category, written by the scans in onCreate and set back to 1 by the
     * reset methods; the labels show these values over the totals.
     */
    int film=1, hayvan=1, kahraman=1, meslek=1, sosyal=1, arac=1;
    TextView txtarac2, txtfilm2, txthayvan2, txtkahraman2, txtmeslek2, txtsosyal2;
    ImageView imgArac, imgKahraman, imgFilm, imgHayvan, imgSosyal, imgMeslek;
    /**
     * Opened once in onCreate and shared by the scans, the click handlers and the reset methods,
     * so all of them read and write the same flags.
     */
    SharedPreferences sharedPref;

    //Facebook Ads Banner
    AdView adView;

    //Banner Yükleme Gecikme Süresi
    Handler handler;
    long adDelay = 50; // 50 milisaniye
    private  Runnable runnable =new Runnable() {
        @Override
        public void run() {
            loadAd();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kategoriler);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // One Intent is shared by all six click handlers; each handler overwrites "kategori",
        // "toplam" and "seviye" before starting it, so values from an earlier tap are not carried
        // into a launch.
        Intent soru = new Intent(this, SoruActivity.class);
        // Every answer flag is read from and reset in this "my" file.
        sharedPref = getApplicationContext().getSharedPreferences("my", Context.MODE_PRIVATE);

        //AdMob Banner
        mAdView = findViewById(R.id.adView);


        //Fans Banner

        handler = new Handler();
        // Facebook banner of 50 dp height, created in code and added to the banner container
        // rather than declared in the layout.
        adView = new AdView(this, "YOUR_PLACEMENT_ID",  AdSize.BANNER_HEIGHT_50);
        // Declared final because the error callback below hides this container.
        final LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // On a Facebook load error the AdMob banner is made visible and asked for an ad,
                // and the Facebook container is set to GONE so it takes no space.
                mAdView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                adContainer.setVisibility(View.GONE);

            }

            // The remaining callbacks do nothing, so a successful load leaves the Facebook banner
            // showing and the AdMob banner untouched.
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
        // Starts the asynchronous Facebook request; the listener is attached first so an error
        // from this load reaches onError.
        adView.loadAd();  


        //*******BUTONLARIN ÜZERİNDEKİ SORU SAYILARI


        txtmeslek2 = findViewById(R.id.txtmeslek2);
        txtfilm2 = findViewById(R.id.txtfilm2);
        txtkahraman2 = findViewById(R.id.txtkahraman2);
        txtsosyal2 = findViewById(R.id.txtsosyal2);
        txthayvan2 = findViewById(R.id.txthayvan2);
        txtarac2 = findViewById(R.id.txtarac2);
        imgFilm = findViewById(R.id.imgFilm);
        imgHayvan = findViewById(R.id.imgHayvan);
        imgMeslek = findViewById(R.id.imgMeslek);
        imgArac = findViewById(R.id.imgArac);
        imgSosyal = findViewById(R.id.imgSosyal);
        imgKahraman = findViewById(R.id.imgKahraman);



        //Eğer kategorideki soruları bitirdiyse sorubakalım.

        for (int i = 0; i < TOPLAMSORUSAYISI_film; i++)
            //eğer cevaplanmışsa sırada olduğu cümle cevaplandı olarak true dönecek yoksa false
            if (!sharedPref.getBoolean("sorufilmler" + i, false)) {
                //eğer cevaplanamamışsa yani false dönmüşse ve sıradaki cevaplanacak yer şu olursa
                film = i + 1;
                // Stops at the first unanswered index, so later answered questions do not raise
                // the count: flags true at 0, 1 and 3 but false at 2 give film = 3 and the label
                // "(3/100)".
                break;
            } else {
                // Reached only when every index up to the last was true; with all 100 film flags
                // set, film becomes 100 and the label reads "(100/100)" rather than 101.
                if (i == TOPLAMSORUSAYISI_film - 1) {
                    film = TOPLAMSORUSAYISI_film;
                    //hepsini cevaplamışsa onaylı hale getir her yerin logosunu;
                    imgFilm.setImageResource(R.drawable.kat_film_tamam);
                }
            }
        // Same scan for hayvan; its key prefix "soruhayvanlar" matches the "hayvanlar" string its
        // click handler passes to the reset dialog, which rebuilds keys as "soru" + category +
        // index.
        for (int i = 0; i < TOPLAMSORUSAYISI_hayvan; i++)
            if (!sharedPref.getBoolean("soruhayvanlar" + i, false)) {
                hayvan = i + 1;
                break;
            } else {
                if (i == TOPLAMSORUSAYISI_hayvan - 1) {
                    hayvan = TOPLAMSORUSAYISI_hayvan;
                    imgHayvan.setImageResource(R.drawable.kat_hayvanlar_tamam);
                }
            }
        for (int i = 0; i < TOPLAMSORUSAYISI_kahraman; i++)
            if (!sharedPref.getBoolean("sorukahraman" + i, false)) {
                kahraman = i + 1;
                break;
            } else {
                if (i == TOPLAMSORUSAYISI_kahraman - 1) {
                    kahraman = TOPLAMSORUSAYISI_kahraman;
                    imgKahraman.setImageResource(R.drawable.kat_kahraman_tamam);
                }
            }
        // The arac keys use the prefix "soruaraba", so the reset dialog is given "araba" to
        // rebuild the same keys.
        for (int i = 0; i < TOPLAMSORUSAYISI_arac; i++)
            if (!sharedPref.getBoolean("soruaraba" + i, false)) {
                arac = i + 1;
                break;
            } else {
                if (i == TOPLAMSORUSAYISI_arac - 1) {
                    arac = TOPLAMSORUSAYISI_arac;
                    imgArac.setImageResource(R.drawable.kat_araba_tamam);
                }
            }
        // The sosyal keys use the prefix "sorusosyalmedya", matching the "sosyalmedya" string used
        // on the reset path.
        for (int i = 0; i < TOPLAMSORUSAYISI_sosyal; i++)
            if (!sharedPref.getBoolean("sorusosyalmedya" + i, false)) {
                sosyal = i + 1;
                break;
            } else {
                if (i == TOPLAMSORUSAYISI_sosyal - 1) {
                    sosyal = TOPLAMSORUSAYISI_sosyal;
                    imgSosyal.setImageResource(R.drawable.kat_sosyal_tamam);
                }
            }
        for (int i = 0; i < TOPLAMSORUSAYISI_meslek; i++)
                if (!sharedPref.getBoolean("sorumeslekler" + i, false)) {
                    meslek = i + 1;
                    break;
                } else {
                    if (i == TOPLAMSORUSAYISI_meslek - 1) {
                        meslek = TOPLAMSORUSAYISI_meslek;
                        imgMeslek.setImageResource(R.drawable.kat_meslekler_tamam);

                }
            }

            //ilerlemeyi ekrana yaz
        txtfilm2.setText("(" + film + "/" + TOPLAMSORUSAYISI_film + ")");
        txthayvan2.setText("(" + hayvan + "/" + TOPLAMSORUSAYISI_hayvan + ")");
        txtkahraman2.setText("(" + kahraman + "/" + TOPLAMSORUSAYISI_kahraman + ")");
        txtmeslek2.setText("(" + meslek + "/" + TOPLAMSORUSAYISI_meslek + ")");
        txtsosyal2.setText("(" + sosyal + "/" + TOPLAMSORUSAYISI_sosyal + ")");
        txtarac2.setText("(" + arac + "/" + TOPLAMSORUSAYISI_arac + ")");


        //*******FONT AYARI

        TextView txtmeslek = findViewById(R.id.txtmeslek);
        TextView txtfilm = findViewById(R.id.txtfilm);
        TextView txtkahraman = findViewById(R.id.txtkahraman);
        TextView txtsosyal = findViewById(R.id.txtsosyal);
        TextView txthayvan = findViewById(R.id.txthayvan);
        TextView txtarac = findViewById(R.id.txtarac);

        // One typeface from the font resource is applied to the six category titles and their six
        // progress labels.
        Typeface myTypeface = ResourcesCompat.getFont(this, R.font.gribal);

        txtmeslek.setTypeface(myTypeface);
        txtfilm.setTypeface(myTypeface);
        txtkahraman.setTypeface(myTypeface);
        txtsosyal.setTypeface(myTypeface);
        txthayvan.setTypeface(myTypeface);
        txtarac.setTypeface(myTypeface);



        txtmeslek2.setTypeface(myTypeface);
        txtfilm2.setTypeface(myTypeface);
        txtkahraman2.setTypeface(myTypeface);
        txtsosyal2.setTypeface(myTypeface);
        txthayvan2.setTypeface(myTypeface);
        txtarac2.setTypeface(myTypeface);


        //****   BUTONLAR
        LinearLayout layFilm = findViewById(R.id.lay_film);
        LinearLayout layHayvan = findViewById(R.id.lay_hayvan);
        LinearLayout layArac = findViewById(R.id.lay_arac);
        LinearLayout laySosyal = findViewById(R.id.lay_sosyal);
        LinearLayout layKahraman = findViewById(R.id.lay_kahraman);
        LinearLayout layMeslek = findViewById(R.id.lay_meslek);



        //butons
        layFilm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The film flags are copied into a list in key order on every tap, so a reset done
                // through the dialog is seen on the next tap.
                ArrayList<Boolean> arrayList = new ArrayList<>();
                int oynandi = 0;

                for( int i = 0; i < TOPLAMSORUSAYISI_film; i++){

                    arrayList.add(sharedPref.getBoolean("sorufilmler" + i, false));
                }

                Iterator<Boolean> it = arrayList.iterator();
                // The && short-circuits, so the loop stops at the first false and oynandi is the
                // length of the leading run of answered questions, not the total answered; flags
                // true at 0 to 4 and false at 5 give 5.
                while (it.hasNext() && it.next())
                    oynandi++;

                // With every flag true nothing is launched and the reset dialog is offered
                // instead; the return skips the extras and startActivity below.
                if (oynandi == TOPLAMSORUSAYISI_film) //Tüm sorular cevaplanmış ise
                {
                    showSifirlaDialog("filmler");
                    return;
                }

                else // Şu an oynanacak sorunun sırası
                {
                    if (oynandi == TOPLAMSORUSAYISI_film) {
                        soru.putExtra("seviye", 0);
                    }

                    else
                    {
                        // oynandi is the zero-based index of the first unanswered question; with 5
                        // answered it sends seviye 5, which the label shows as 6.
                        soru.putExtra("seviye", oynandi);

                    }
                }

                // The category string sent here is the same one used as the key infix in "soru" +
                // category + index.
                soru.putExtra("kategori", "filmler");
                soru.putExtra("toplam",TOPLAMSORUSAYISI_film);

                    // Finishing removes this screen, so reaching the category list again creates a
                    // new instance whose onCreate recounts every category from the preferences.
                    startActivity(soru);
                    finish();

            }
        });
        // Same flow as the film handler, reading "soruhayvanlar" keys and passing "hayvanlar" to
        // both the dialog and SoruActivity.
        layHayvan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ArrayList<Boolean> arrayList = new ArrayList<>();
                int oynandi = 0;

                for( int i = 0; i < TOPLAMSORUSAYISI_hayvan; i++){

                    arrayList.add(sharedPref.getBoolean("soruhayvanlar" + i, false));
                }

                Iterator<Boolean> it = arrayList.iterator();
                while (it.hasNext() && it.next())
                    oynandi++;

                if (oynandi == TOPLAMSORUSAYISI_hayvan) //Tüm sorular cevaplanmış ise
                {
                    showSifirlaDialog("hayvanlar");
                    return;
                }

                else // Şu an oynanacak sorunun sırası
                {
                    if (oynandi == TOPLAMSORUSAYISI_hayvan){
                        soru.putExtra("seviye", 0);
                        }
                    else{
                        soru.putExtra("seviye", oynandi);
                    }
                }

                soru.putExtra("kategori", "hayvanlar");
                soru.putExtra("toplam",TOPLAMSORUSAYISI_hayvan);

                startActivity(soru);
                finish();

            }
        });
        // Same flow for arac, reading "soruaraba" keys and passing "araba" to both the dialog and
        // SoruActivity.
        layArac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ArrayList<Boolean> arrayList = new ArrayList<>();
                int oynandi = 0;

                for( int i = 0; i < TOPLAMSORUSAYISI_arac; i++){

                    arrayList.add(sharedPref.getBoolean("soruaraba" + i, false));
                }

                Iterator<Boolean> it = arrayList.iterator();
                while (it.hasNext() && it.next())
                    oynandi++;

                if (oynandi == TOPLAMSORUSAYISI_arac) //Tüm sorular cevaplanmış ise
                {
                    showSifirlaDialog("araba");
                    return;
                }

                else // Şu an oynanacak sorunun sırası
                {
                    if (oynandi == TOPLAMSORUSAYISI_arac){
                        soru.putExtra("seviye", 0);
                        }
                    else{
                        soru.putExtra("seviye", oynandi);
                    }
                }

                soru.putExtra("kategori", "araba");
                soru.putExtra("toplam",TOPLAMSORUSAYISI_arac);

                startActivity(soru);
                finish();

            }
        });
        // Same flow for sosyal, reading "sorusosyalmedya" keys and passing "sosyalmedya".
        laySosyal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ArrayList<Boolean> arrayList = new ArrayList<>();
                int oynandi = 0;

                for( int i = 0; i < TOPLAMSORUSAYISI_sosyal; i++){

                    arrayList.add(sharedPref.getBoolean("sorusosyalmedya" + i, false));
                }

                Iterator<Boolean> it = arrayList.iterator();
                while (it.hasNext() && it.next())
                    oynandi++;

                if (oynandi == TOPLAMSORUSAYISI_sosyal) //Tüm sorular cevaplanmış ise
                {
                    showSifirlaDialog("sosyalmedya");
                    return;
                }

                else // Şu an oynanacak sorunun sırası
                {
                    if (oynandi == TOPLAMSORUSAYISI_sosyal){
                        soru.putExtra("seviye", 0);
                        }
                    else{
                        soru.putExtra("seviye", oynandi);
                    }
                }

                soru.putExtra("kategori", "sosyalmedya");
                soru.putExtra("toplam",TOPLAMSORUSAYISI_sosyal);

                startActivity(soru);
                finish();

            }
        });
        // Same flow for kahraman, reading "sorukahraman" keys and passing "kahraman".
        layKahraman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ArrayList<Boolean> arrayList = new ArrayList<>();
                int oynandi = 0;

                for( int i = 0; i < TOPLAMSORUSAYISI_kahraman; i++){

                    arrayList.add(sharedPref.getBoolean("sorukahraman" + i, false));
                }

                Iterator<Boolean> it = arrayList.iterator();
                while (it.hasNext() && it.next())
                    oynandi++;

                if (oynandi == TOPLAMSORUSAYISI_kahraman) //Tüm sorular cevaplanmış ise
                {
                    showSifirlaDialog("kahraman");
                    return;
                }

                else // Şu an oynanacak sorunun sırası
                {
                    if (oynandi == TOPLAMSORUSAYISI_kahraman){
                        soru.putExtra("seviye", 0);
                       }
                    else{
                        soru.putExtra("seviye", oynandi);
                    }
                }

                soru.putExtra("kategori", "kahraman");
                soru.putExtra("toplam",TOPLAMSORUSAYISI_kahraman);

                startActivity(soru);
                finish();

            }
        });
        // Same flow for meslek, reading "sorumeslekler" keys and passing "meslekler".
        layMeslek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ArrayList<Boolean> arrayList = new ArrayList<>();
                int oynandi = 0;

                for( int i = 0; i < TOPLAMSORUSAYISI_meslek; i++){

                    arrayList.add(sharedPref.getBoolean("sorumeslekler" + i, false));
                }

                Iterator<Boolean> it = arrayList.iterator();
                while (it.hasNext() && it.next())
                    oynandi++;

                if (oynandi == TOPLAMSORUSAYISI_meslek) //Tüm sorular cevaplanmış ise
                {
                    showSifirlaDialog("meslekler");
                    return;
                }

                else // Şu an oynanacak sorunun sırası
                {
                    if (oynandi == TOPLAMSORUSAYISI_meslek){
                        soru.putExtra("seviye", 0);
                        }
                    else{
                        soru.putExtra("seviye", oynandi);
                    }
                }

                soru.putExtra("kategori", "meslekler");
                soru.putExtra("toplam",TOPLAMSORUSAYISI_meslek);

                startActivity(soru);
                finish();

            }
        });

    }

    /**
     * Looks up the AdMob banner again and sends it a new ad request, the same request the Facebook
     * error path builds.
     */
    private void loadAd(){
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Shows a modal dialog offering to clear one category's answered flags; kategori is matched
     * against the six strings the click handlers pass to pick the reset method.
     */
    public void showSifirlaDialog(final String kategori) {

        AlertDialog.Builder builder = new AlertDialog.Builder(KategorilerActivity.this);

        LayoutInflater inflater=getLayoutInflater();
        // Inflated with a null parent because the dialog, not an existing view group, hosts this
        // layout.
        View alertLayout = inflater.inflate(R.layout.sifirla, null);

        builder.setView(alertLayout);

        // Back presses and outside touches cannot dismiss it, so only the two buttons close it.
        builder.setCancelable(false);

        final AlertDialog dialog = builder.create();
        // The transparent window background leaves only the inflated layout's own drawing visible,
        // with no default dialog background behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btnGeri = alertLayout.findViewById(R.id.btnGeri);
        Button btnSifirla = alertLayout.findViewById(R.id.btnSifirla);

        btnGeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Closes the dialog without touching any flags.
                dialog.cancel();
            }
        });
        btnSifirla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //Kategori Seviyesini sıfırla
                if (kategori.equals("filmler")){
                    filmSifirla(kategori);
                }
                else if (kategori.equals("hayvanlar")){
                    hayvanSifirla(kategori);
                }
                else if (kategori.equals("araba")){
                    arabaSifirla(kategori);
                }
                else if (kategori.equals("sosyalmedya")){
                    sosyalMedyaSifirla(kategori);
                }
                else if (kategori.equals("kahraman")){
                    kahramanSifirla(kategori);
                }
                else if (kategori.equals("meslekler")){
                    mesleklerSifirla(kategori);
                }
                

                // Shown after the reset method has committed, so the flags are already cleared
                // when the message appears.
                Toast.makeText(KategorilerActivity.this, "Kategori Seviyesi Sıfırlandı. Şimdi Yeniden Başlayabilirsiniz.", Toast.LENGTH_SHORT).show();

                dialog.cancel();

            }
        });

        // Aktivite kapanmıyorsa göster
        if(!isFinishing())
            dialog.show();

    }

    /**
     * Sets every film flag, index 0 to total-1, to false under "soru" + kategori + index; with
     * kategori "filmler" these are exactly the keys onCreate scans. The label, icon and counter
     * are then set to what onCreate computes for an all-false category: "(1/100)", the plain icon
     * and 1.
     */
    private void filmSifirla(String kategori) {
        SharedPreferences.Editor soruyuayarla = sharedPref.edit();

        for (int i=0; i < TOPLAMSORUSAYISI_film; i++) {
            soruyuayarla.putBoolean("soru" + kategori + i, false);
        }

        // commit writes to storage before returning, so the cleared flags are persisted before the
        // label and icon change.
        soruyuayarla.commit();

        txtfilm2.setText("(1/" + TOPLAMSORUSAYISI_film + ")");
        imgFilm.setImageResource(R.drawable.kat_film);
        film = 1;


    }

    /**
     * Same reset for the hayvan keys with kategori "hayvanlar", leaving the label at "(1/86)".
     */
    private void hayvanSifirla(String kategori) {

        SharedPreferences.Editor soruyuayarla = sharedPref.edit();

        for (int i=0; i < TOPLAMSORUSAYISI_hayvan; i++) {
            soruyuayarla.putBoolean("soru" + kategori + i, false);
        }

        soruyuayarla.commit();

        txthayvan2.setText("(1/" + TOPLAMSORUSAYISI_hayvan + ")");
        imgHayvan.setImageResource(R.drawable.kat_hayvanlar);
        hayvan = 1;


    }

    /**
     * Same reset with kategori "araba", the prefix onCreate reads for the arac counter; the label
     * becomes "(1/50)".
     */
    private void arabaSifirla(String kategori) {

        SharedPreferences.Editor soruyuayarla = sharedPref.edit();

        for (int i=0; i < TOPLAMSORUSAYISI_arac; i++) {
            soruyuayarla.putBoolean("soru" + kategori + i, false);
        }

        soruyuayarla.commit();

        txtarac2.setText("(1/" + TOPLAMSORUSAYISI_arac + ")");
        imgArac.setImageResource(R.drawable.kat_araba);
        arac = 1;


    }

    /**
     * Same reset with kategori "sosyalmedya"; the label becomes "(1/60)".
     */
    private void sosyalMedyaSifirla(String kategori) {
        SharedPreferences.Editor soruyuayarla = sharedPref.edit();

        for (int i=0; i < TOPLAMSORUSAYISI_sosyal; i++) {
            soruyuayarla.putBoolean("soru" + kategori + i, false);
        }

        soruyuayarla.commit();

        txtsosyal2.setText("(1/" + TOPLAMSORUSAYISI_sosyal + ")");
        imgSosyal.setImageResource(R.drawable.kat_sosyal);
        sosyal = 1;


    }

    /**
     * Same reset with kategori "kahraman"; the label becomes "(1/43)".
     */
    private void kahramanSifirla(String kategori) {
        SharedPreferences.Editor soruyuayarla = sharedPref.edit();

        for (int i=0; i < TOPLAMSORUSAYISI_kahraman; i++) {
            soruyuayarla.putBoolean("soru" + kategori + i, false);
        }

        soruyuayarla.commit();

        txtkahraman2.setText("(1/" + TOPLAMSORUSAYISI_kahraman + ")");
        imgKahraman.setImageResource(R.drawable.kat_kahraman);
        kahraman = 1;


    }

    /**
     * Same reset with kategori "meslekler"; the label becomes "(1/63)".
     */
    private void mesleklerSifirla(String kategori) {
        SharedPreferences.Editor soruyuayarla = sharedPref.edit();

        for (int i=0; i < TOPLAMSORUSAYISI_meslek; i++) {
            soruyuayarla.putBoolean("soru" + kategori + i, false);
        }

        soruyuayarla.commit();

        txtmeslek2.setText("(1/" + TOPLAMSORUSAYISI_meslek + ")");
        imgMeslek.setImageResource(R.drawable.kat_meslekler);
        meslek = 1;


    }

    /**
     * Returning true makes the inflated menu_main items appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The action_oyver item opens the app's store page through an ACTION_VIEW intent; any
        // exception from startActivity, such as no app able to open the link, is caught and
        // ignored, leaving this screen open.
        if (item.getItemId() == R.id.action_oyver) {
            Intent marketIntent = new Intent(Intent.ACTION_VIEW);
            marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.evnera.emojitahminoyunubilgiyarismasizekaoyunlari"));
            try {
                startActivity(marketIntent);
            } catch (Exception e) {
            }

        }
        else
        {
            // Every other item, including the up arrow enabled in onCreate, closes this screen.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }

    @Override
    public void onDestroy() {
        // Both banners are released before super.onDestroy; mAdView comes from findViewById and is
        // null if the layout has no such view.
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
