/*
 * Pairs each alarm event verb with an integer code, MOVED at 0 and DROPPED at 1, and maps a code
 * back to its verb through Companion.ofRaw, which checks the constants in declaration order.
 */
package com.zenmerex.alarm.generated;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum AlarmEventVerbWire {
    MOVED(0),
    DROPPED(1);

    private final int raw;

    AlarmEventVerbWire(int raw) {
        this.raw = raw;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public final int getRaw() {
        return raw;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Returns null when no constant has the given raw value.
        public final AlarmEventVerbWire ofRaw(int raw) {
            // ofRaw(1) skips MOVED and returns DROPPED; any code other than 0 or 1 reaches the
            // final return.
            for (AlarmEventVerbWire value : AlarmEventVerbWire.values()) {
                if (value.getRaw() == raw) {
                    return value;
                }
            }
            return null;
        }

        private Companion() {
        }
    }
}
