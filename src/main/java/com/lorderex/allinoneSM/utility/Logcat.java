package com.lorderex.allinoneSM.utility;

/**
 * Logging facade with a shared default tag.
 * Each method writes one line to System.err.
 */
public class Logcat {

    public static final String TAG="WEBVIEWAPP";

    /**
     * Writes the level letter, '/', the tag, ': ' and the message,
     * so d("web", "loaded") writes D/web: loaded.
     */
    public static void d(String tag, String msg){
        System.err.println("D/"+tag+": "+msg);
    }

    public static void d(String msg){
        d(TAG, msg);
    }

    public static void e(String tag, String msg){
        System.err.println("E/"+tag+": "+msg);
    }

    /**
     * The throwable's stack trace follows the line; it is not rethrown.
     */
    public static void e(String tag, String msg, Throwable tr){
        e(tag, msg);
        tr.printStackTrace();
    }

    public static void e(String msg, Throwable tr){
        e(TAG, msg, tr);
    }

    public static void e(String msg){
        e(TAG, msg);
    }

    public static void i(String msg){
        i(TAG, msg);
    }

    public static void i(String tag, String msg){
        System.err.println("I/"+tag+": "+msg);
    }

    public static void v(String tag, String msg){
        System.err.println("V/"+tag+": "+msg);
    }

    public static void v(String msg){
        v(TAG, msg);
    }

    public static void w(String tag, String msg){
        System.err.println("W/"+tag+": "+msg);
    }

    public static void w(String msg){
        w(TAG, msg);
    }

}
