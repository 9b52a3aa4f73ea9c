/*
 * Checks that ll's g gives, for each kind from 0 to 5, an object equal to one built directly from
 * the values of its two providers.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;

public class llTest {
    @Test
    public void buildsEachKindsObjectFromItsProviders() {
        // Stores the flag defaults first, among them 1000 and 2000, the numbers kinds 1 and 2
        // expect.
        D7.a(null);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(0);
        gl g = new gl();
        sf s = new sf();
        dp d = new dp();
        id i = new id();
        assertEquals(new kl(g, s), new ll(() -> g, () -> s, 0).g());
        assertEquals(new jp(d, 1000, executor), new ll(() -> d, () -> executor, 1).g());
        assertEquals(new jp(d, 2000, executor), new ll(() -> d, () -> executor, 2).g());
        assertEquals(new Fo(Gd.a, "a", Set.of()), new ll(new gf("a"), Set::of, 3).g());
        assertEquals(new Ko(i, Gd.a, "a", 1), new ll(() -> i, new gf("a"), 4).g());
        assertEquals(new Lq("a", "b"), new ll(new gf("a"), (lf) () -> "b", 5).g());
    }
}
