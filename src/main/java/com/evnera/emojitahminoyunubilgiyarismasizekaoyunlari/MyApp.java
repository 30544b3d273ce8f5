/*
 * Application subclass holding two static counters that start at 1 and rise only through their
 * increment methods, plus a static handle to the application instance, stored in the constructor
 * and returned as a Context.
 */
package com.evnera.emojitahminoyunubilgiyarismasizekaoyunlari;

import android.app.Application;
import android.content.Context;

public class MyApp extends Application {

    /**
     * Static fields live only as long as the process and are not saved, so both counters are 1
     * again after a restart.
     */
    static int counter = 1;
    static int counter2 = 1;
    public static int getCounter() {
        return counter;
    }
    public static void plusCounter() {
        counter++;
    }

    public static int getCounter2() {
        return counter2;
    }
    public static void plusCounter2() {
        counter2++;
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    private static MyApp instance;

    public MyApp() {
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }
}
