package com.zenmerex.alarm.models;

import h8.i_2;
import h8.j_2;
import h8.k_2;

import p8.a_2;
import p8.b_2;

import v9.z_2;

public enum AlarmEventVerb {
    MOVED,
    DROPPED;

    public static a_2 getEntries() {
        return entries;
    }

    private static final a_2 entries = b_2.a(values());
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(x8.j_2 marker) {
            this();
        }

        private final r9.b_2 getCachedSerializer() {
            // Calls after the first return the same serializer instance from the delegate.
            return (r9.b_2) AlarmEventVerb.cachedSerializerDelegate.getValue();
        }

        public final r9.b_2 serializer() {
            return getCachedSerializer();
        }

        private Companion() {
        }
    }

    private static final i_2 cachedSerializerDelegate;

    private static final r9.b_2 _init_$_anonymous_() {
        // The serial name is a fixed literal and does not follow a rename or move of this class.
        return z_2.a("com.zenmerex.alarm.models.AlarmEventVerb", values());
    }

    static {
        // The serializer is created lazily on first use.
        i_2 delegate;
        delegate = j_2.a(k_2.PUBLICATION, () -> _init_$_anonymous_());
        cachedSerializerDelegate = delegate;
    }
}
