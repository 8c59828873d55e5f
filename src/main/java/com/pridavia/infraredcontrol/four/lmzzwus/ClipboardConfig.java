/*
 * Groups thirteen string fields with no methods; values named as percents, rates and durations are
 * held as text, so any caller needing numbers must parse them itself and handle nulls.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ClipboardConfig {
    String heroBuffPercent;
    String deleteSpellPercent;
    String cardGainKey;
    String copySpellKey;
    String manaGainPercent;
    String stealCardKey;
    String swapDeckKey;
    String sacrificeRate;
    String freezeRate;
    String duplicateDuration;
    String archiveCooldown;
    String overflowFlag;
    String borrowRate;
}
