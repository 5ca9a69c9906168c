/*
 * Carries one alarm event as a five-entry positional list: toList writes the fields in constructor
 * order and fromList reads them back at the same indices, while equals and hashCode both work on
 * that list.
 */
package com.zenmerex.alarm.generated

data class AlarmEventWire (
  val alarmId: Long,
  val verb: AlarmEventVerbWire,
  val cause: AlarmEventCauseWire,
  val atMillis: Long,
  val recordedAtMillis: Long
)
{
  companion object {
    /**
     * A list shorter than five entries, or one holding a different type in any slot, throws
     * instead of giving a partial event.
     */
    fun fromList(pigeonVar_list: List<Any?>): AlarmEventWire {
      val alarmId = pigeonVar_list[0] as Long
      val verb = pigeonVar_list[1] as AlarmEventVerbWire
      val cause = pigeonVar_list[2] as AlarmEventCauseWire
      val atMillis = pigeonVar_list[3] as Long
      val recordedAtMillis = pigeonVar_list[4] as Long
      return AlarmEventWire(alarmId, verb, cause, atMillis, recordedAtMillis)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      alarmId,
      verb,
      cause,
      atMillis,
      recordedAtMillis,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is AlarmEventWire) {
      return false
    }
    if (this === other) {
      return true
    }
    return FlutterBindingsPigeonUtils.deepEquals(toList(), other.toList())  }

  /**
   * Hashes the same list that equals compares, so equal events hash alike.
   */
  override fun hashCode(): Int = toList().hashCode()
  override fun toString(): String {
    return "AlarmEventWire(alarmId=$alarmId, verb=$verb, cause=$cause, atMillis=$atMillis, recordedAtMillis=$recordedAtMillis)"
  }
}
