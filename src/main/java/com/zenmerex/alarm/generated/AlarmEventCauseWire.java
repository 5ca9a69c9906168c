/*
 * Gives each alarm event cause a fixed integer code and converts back: getRaw reads a constant's
 * code, and Companion.ofRaw scans the constants in declaration order for the first matching one.
 */
package com.zenmerex.alarm.generated;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum AlarmEventCauseWire {
    /**
     * Changing a code changes which cause ofRaw returns for an integer already in use.
     */
    SNOOZE(0),
    PLATFORM_REFUSAL(1),
    STALE_AT_BOOT(2);

    private final int raw;

    AlarmEventCauseWire(int raw) {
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
        public final AlarmEventCauseWire ofRaw(int raw) {
            // ofRaw(2) returns STALE_AT_BOOT on the third check; ofRaw(3) or ofRaw(-1) matches
            // nothing.
            for (AlarmEventCauseWire value : AlarmEventCauseWire.values()) {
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
