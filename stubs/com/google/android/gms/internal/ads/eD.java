// Stand-in for the ads SDK's providers and what ll builds.
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

interface jD {
    Object g();
}

interface eD extends jD {
}

interface lf extends jD {
}

record gf(Object a) implements jD {
    @Override
    public Object g() {
        return a;
    }
}

class gl {
}

class sf {
}

class dp {
}

class id {
}

class Fd {
}

class Gd {
    static final Fd a = new Fd();
}

class Ql {
    static void A(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}

record kl(gl a, sf b) {
}

record jp(dp a, long b, ScheduledExecutorService c) {
}

record Fo(Fd a, Object b, Set c) {
}

record Ko(id a, Fd b, Object c, int d) {
}

record Lq(Object a, Object b) {
}
