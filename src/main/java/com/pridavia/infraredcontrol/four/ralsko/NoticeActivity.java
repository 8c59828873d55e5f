/*
 * Screen that inflates its layout, queues two toasts through chains of private helpers, and binds
 * two views that hide themselves with GONE when clicked. The toasts appear in the order they are
 * queued: the one from showLongNotice first, then the one from showShortToast. Every toast here
 * uses LENGTH_SHORT, whatever the method name says. refreshHelper is public and separate from
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
    /**
     * Stays null until refreshHelper runs, and each call puts a new HelperRecord here.
     */
    private HelperRecord helper;
    /**
     * This needs setContentView to have run first. The listener hides the clicked view itself, not
     * a separate target.
     */
    private void bindFirstHideButton() {findViewById(R.id.rioo).setOnClickListener(new NoticeActivityFirstHideListener()); }
    private void bindSecondHideButton() {findViewById(R.id.tzvsallu).setOnClickListener(new NoticeActivitySecondHideListener()); }
    private void showNoticeOne() {
        showShortToast();
    }
    /**
     * relayOne and relayTwo both end at showNoticeTwo, so they show the same toast.
     */
    private void relayOne() {
        showNoticeTwo();
    }
    private void showTextNotice() {
        Toast.makeText(this, "tPGcOZcdI8pyS32ig9JGbgtEDW4Hp5qAR1Rw0waQKRZ5zJx4bYAfORKLChNZs1k9Dp7jyQYORf3GNVg5", Toast.LENGTH_SHORT).show();
    }
    private void showNoticeTwo() {
        showLongNotice();
    }
    /**
     * The chain runs from showNoticeOne to showShortToast, which makes the toast.
     */
    private void showFirstNotice() {
        showNoticeOne();
    }
    private void showWideNotice() {
        Toast.makeText(this, "qPfPohCd7QhjbPtCyEZR1Bq97JARVFTGGbv0FMZ3W8y7pJkbSo3JRVh4u88tWdeGselqzYf3ETriVbmALB68SvSopU1w", Toast.LENGTH_SHORT).show();
    }
    private void showLongNotice() {
        Toast.makeText(this, "orM4pfeaHtjRSLtriwbufc2sPuxGfd3QZRDxABtET6Z632OLtfn834HBthqssT6cxGBfPDp41ZeqZKgOHurBNhrdRup", Toast.LENGTH_SHORT).show();
    }
    /**
     * The chain runs from relayTwo to showNoticeTwo to showLongNotice, which makes the toast.
     */
    private void showSecondNotice() {
        relayTwo();
    }
    /**
     * Goes straight to showTextNotice.
     */
    private void showThirdNotice() {
        showTextNotice();
    }
    private void relayTwo() {
        showNoticeTwo();
    }
    private void showShortToast() {
        Toast.makeText(this, "C8NjK6r4Znms", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local ScreenTexts gets eleven string fields set before the layout is inflated.
        ScreenTexts config = new ScreenTexts();
        config.title = "T07wLYVeI7r0123C7rxAUvgoJlMQjwSHtZTdnEAS1qNVBhJLi4TAN12lDHidLAHSuRpKiQ4s27M8bqCQmAeZDfLMIrZYsDYF0ta";
        config.subtitle = "RryCkTd49l6WmdsNCMFVytik";
        config.summary = "Qmm7ekZicfT2KPc6DVic7QgPYuRVPgUJLVjQenAggEIxO5Q";
        config.description = "5OcEshb8Sth9lOffRiSKYDZLwnDnBAd3GHoTdRjoQO0gT5zjCZmYGCi4SwbL5dNBKjZjTbYaqj8Ii6wQyzCz";
        config.caption = "tq2sJurrzelFZTFr02aAKqQLyLZHhEJzGysgL7Uz6H4sG6T3FZJoeVom8QxEcoAf9ZInfhiYqfsGf5kFYuKZHVeJe2wg";
        config.headline = "TGNve8F6rE15GJzsn0Wi";
        config.footer = "IhgGhmcyazRg8aT9hKq5zdAmR6LJZWbD2zzFQYjFpeQ3p6T2zcLnfdeSz3yVR";
        config.label = "KWtz4Cyg6Wvsq0dGiAeOyOQoD";
        config.hint = "UMYDS47l0tpgat3A19OhwDmorlul263EqLBZ5IqovHSVTMTg6qfShoJntiA6agE2bZRm0W3TtdNgGT3zrGiYnn";
        config.note = "8Vj86PnDjQlNruqcp";
        config.tag = "RiOfCZzoSdvHNvNpuZCcyR5ribp5zbQY8RQljYv9Dt9NsdTIUkqDb0FnZ2Jno25IGu51N";
        // This call must come before both bind calls, because they look up their views in this
        // layout.
        setContentView(R.layout.jz_layout_jwchamql);
        bindFirstHideButton();
        // The second-named notice is queued before the first-named one, so it appears first.
        showSecondNotice();
        showFirstNotice();
        bindSecondHideButton();
    }

    /**
     * Replaces helper with a new instance and reads its primary value, then its secondary value;
     * neither result is kept.
     */
    public void refreshHelper() {
        helper = new HelperRecord();
        helper.getPrimaryValue();
        helper.getSecondaryValue();
    }
}
