/*
 * Acts as a factory: each call to g() builds one new object, picking its type by the kind passed
 * to the constructor and taking inputs from the two jD fields. Kinds 1 and 2 both build jp with a
 * delay read from an Integer flag in ClientSettings, and differ only in the flag key. Kinds 3 and
 * 5 cast the fields to gf or lf instead of calling g() on them. Any kind outside 0 to 4 takes the
 * default branch.
 */
package com.google.android.gms.internal.ads;

import adclient.ClientSettings;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ll implements eD {
    public final jD b;
    public final int a;
    public final jD c;

    public ll(jD first, jD second, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object g() {
        switch (this.a) {
            case 0:
                gl glVar = (gl) this.b.g();
                return new kl(glVar, (sf) this.c.g());
            case 1:
                dp dpVar = (dp) this.b.g();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.c.g();
                // The Integer flag value is widened to long for the jp constructor.
                long delay = ((Integer) ClientSettings.instance.flags.get(D7.Ya)).intValue();
                return new jp(dpVar, delay, scheduledExecutorService);
            case 2:
                dp dpVar2 = (dp) this.b.g();
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) this.c.g();
                long delay2 = ((Integer) ClientSettings.instance.flags.get(D7.La)).intValue();
                return new jp(dpVar2, delay2, scheduledExecutorService2);
            case 3:
                Fd fd = Gd.a;
                Ql.A(fd);
                return new Fo(fd, ((gf) this.b).a(), (Set) this.c.g());
            case 4:
                id idVar = (id) this.b.g();
                Fd fd2 = Gd.a;
                Ql.A(fd2);
                return new Ko(idVar, fd2, ((gf) this.c).a(), 1);
            default:
                return new Lq(((gf) this.b).a(), ((lf) this.c).g());
        }
    }
}
