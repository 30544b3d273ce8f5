package com.evnera.emojitahminoyunubilgiyarismasizekaoyunlari;

/**
 * One question: the answer to spell and the drawable name after the category prefix.
 */
public class BaseObj {

    String soru;
    String resim;

    /**
     * no is the question's number, one more than its index in the list.
     */
    public BaseObj(int no, String soru, String resim) {
        this.soru = soru;
        this.resim = resim;
    }
}
