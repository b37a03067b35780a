package com.lorderex.allinoneSM.utility;

/**
 * Logging facade with a shared default tag.
 * All methods are no-ops.
 */
public class Logcat {

    public static final String TAG="WEBVIEWAPP";

    /**
     * Callers still evaluate the arguments, so string building inside a message runs even though
     * nothing is written.
     */
    public static void d(String tag, String msg){
    }

    public static void d(String msg){
    }

    public static void e(String tag, String msg){
    }

    /**
     * The throwable is neither recorded nor rethrown here.
     */
    public static void e(String tag, String msg, Throwable tr){
    }

    public static void e(String msg, Throwable tr){
    }

    public static void e(String msg){
    }

    public static void i(String msg){
    }

    public static void i(String tag, String msg){
    }

    public static void v(String tag, String msg){
    }

    public static void v(String msg){
    }

    public static void w(String tag, String msg){
    }

    public static void w(String msg){
    }

}
