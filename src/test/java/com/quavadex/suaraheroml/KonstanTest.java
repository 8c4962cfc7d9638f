/*
 * Checks the fixed contents of Konstan: its title and clip-file arrays must match in length and
 * pair entry for entry, and two of its strings must equal given values.
 */
package com.quavadex.suaraheroml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KonstanTest {

    @Test
    public void titlesAndClipFilesPairByPosition() {
        Konstan konstan = new Konstan();
        // With the 346 entries asserted below, last is 345, so the final pair is checked as well
        // as the first.
        int last = konstan.judul.length - 1;

        assertEquals(346, konstan.judul.length);
        // Equal lengths mean any valid index into judul is also valid for url.
        assertEquals(konstan.judul.length, konstan.url.length);
        assertEquals("Akai: Lets Go Out and Relax!", konstan.judul[0]);
        assertEquals("sd_akai.xml", konstan.url[0]);
        assertEquals("Opening Theme Song", konstan.judul[last]);
        assertEquals("theme_1.xml", konstan.url[last]);
    }

    @Test
    public void keyStringIsTheGivenOne() {
        assertEquals("QWLiF2FR2ZtHQTSqDl1iXw==", new Konstan().keyDeskripsi);
    }

    @Test
    public void promotedPackageIsTheGivenOne() {
        assertEquals("com.quavadex.blackpinksong", new Konstan().packagePromote);
    }
}
