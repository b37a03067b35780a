/*
 * Redirects System.err into a buffer and checks the line format Logcat writes: level letter,
 * slash, tag, colon, then the message.
 */
package com.lorderex.allinoneSM.utility;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void writesLevelTagMessageAndStackTrace(){
        PrintStream err=System.err;
        ByteArrayOutputStream out=new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        Logcat.v("web", "loaded");
        Logcat.w("slow");
        Logcat.e("boom", new IllegalStateException("bad"));
        // Restored before asserting, so later output reaches the real stream again.
        System.setErr(err);
        // Calls without a tag get WEBVIEWAPP, and a throwable's trace follows its message;
        // startsWith skips the stack frames.
        assertTrue(out.toString().startsWith("V/web: loaded\nW/WEBVIEWAPP: slow\nE/WEBVIEWAPP: boom\njava.lang.IllegalStateException: bad\n"));
    }
}
