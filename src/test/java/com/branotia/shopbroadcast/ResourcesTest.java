/*
 * Checks that the packaged resource table lists resources under this app's package at the ids the
 * R classes give, including a raw resource referenced through another package's R class.
 */
package com.branotia.shopbroadcast;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {

    @Test
    public void packageHoldsResourcesAtIdsOfR() throws Exception {
        // Runs aapt on the built archive and reads all its output as text, so aapt must be on the
        // PATH and the archive already built.
        String dump = new String(Runtime.getRuntime().exec("aapt dump resources target/app.ap_")
                .getInputStream().readAllBytes());
        assertTrue(dump.contains(line(R.string.app_name, "string/app_name")));
        assertTrue(dump.contains(line(com.branotia.orderservice.R.raw.new_order, "raw/new_order")));
    }

    private static String line(int id, String name) {
        // Formats lowercase hex without padding, for example id 2131099648 becomes "0x7f050000
        // com.branotia.shopbroadcast:string/app_name:".
        return String.format("0x%x com.branotia.shopbroadcast:%s:", id, name);
    }
}
