/*
 * Lists the alarm event verbs, MOVED and DROPPED, as an enum serialized with
 * kotlinx.serialization; Companion.serializer returns a single cached serializer that
 * createSerializer builds from the qualified class name and values() the first time it is asked
 * for.
 */
package com.zenmerex.alarm.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.internal.EnumsKt;

public enum AlarmEventVerb {
    MOVED,
    DROPPED;

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private final kotlinx.serialization.KSerializer getCachedSerializer() {
            // The raw Lazy value is cast back to KSerializer before being returned.
            return (kotlinx.serialization.KSerializer) AlarmEventVerb.cachedSerializerDelegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return getCachedSerializer();
        }

        private Companion() {
        }
    }

    private static final Lazy cachedSerializerDelegate;

    private static final kotlinx.serialization.KSerializer createSerializer() {
        // The simple enum serializer encodes constants by name, so renaming MOVED or DROPPED
        // changes the encoded form.
        return EnumsKt.createSimpleEnumSerializer("com.zenmerex.alarm.models.AlarmEventVerb", values());
    }

    static {
        // The serializer is created lazily on first use.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());
    }
}
