package com.evnera.emojitahminoyunubilgiyarismasizekaoyunlari;

/**
 * A letter placed in an answer slot: altSira is the grid cell it came from, ustSira the slot.
 */
public class YerlesimObj {

    private int altSira;
    private int ustSira;
    private boolean yerlestiMi;

    public int getAltSira() {
        return altSira;
    }

    public void setAltSira(int altSira) {
        this.altSira = altSira;
    }

    public void setUstSira(int ustSira) {
        this.ustSira = ustSira;
    }

    public void setYerlestiMi(boolean yerlestiMi) {
        this.yerlestiMi = yerlestiMi;
    }
}
