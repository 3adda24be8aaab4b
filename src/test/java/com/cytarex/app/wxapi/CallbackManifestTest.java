/*
 * Reads the main Android manifest as raw text and checks that both WeChat callback activities are
 * declared exported.
 */
package com.cytarex.app.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class CallbackManifestTest {
    @Test
    public void declaresBothCallbacksExported() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (Class<?> callback : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // The match is an exact substring, so android:name must come directly before
            // android:exported, separated by one space.
            assertTrue(manifest.contains("android:name=\"" + callback.getName() + "\" android:exported=\"true\""));
        }
    }
}
