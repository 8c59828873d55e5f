/*
 * Activity screen that inflates its layout, attaches click handlers that hide two views, and shows
 * one short toast during creation. onCreate fills a local ToggleScreenSettings object with fixed
 * strings before setting the content view; no reference to it outlives the method. The other two
 * toasts and the two helper fields come into play only when their private wrappers or public
 * creators are called, and onCreate calls none of them.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HekzhsjlkwpActivity extends Activity {
    /**
     * Null until createRemoteLogHelper runs.
     */
    private RemoteLogHelper remoteLogHelper;
    private void bindUx() {
        // findViewById needs the content view already set, or it returns null and this call
        // throws; the handler makes the view GONE, so its layout space collapses.
        findViewById(R.id.ux).setOnClickListener(new HekzhsjlkwpActivityUxOnClickListener());
    }

    private void bindAbkbws() {
        // Same precondition as bindUx; this handler makes the view INVISIBLE, so it keeps its
        // layout space.
        findViewById(R.id.abkbws).setOnClickListener(new HekzhsjlkwpActivityAbkbwsOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "JWpy3sdmcoqKlr2O1z1mprtmx2P1ks9p4vQwYlY0z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showSecondToast.
     */
    private void callSecondToast() {
        showSecondToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "xpQrDOvSrDwhHqpDuPoJZVVAnPYpI1Fmw6bbOoqZjaC7DlokTzhO013r6k0HZx6iClL6DP6GVF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showFirstToast.
     */
    private void callFirstToast() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "LFfG7busvgWuErRrlk92iTRF6UNv8dchJWLhrgH7iWgq6YmD5Rbw3iJQ6vVZfQkBrfqnfBzp0fkaFQl8JZUnsa8Hs34EjF0beJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until createSessionRecord2 runs.
     */
    private SessionRecord2 sessionRecord2;

    /**
     * Each call replaces any earlier helper with a new instance.
     */
    public void createRemoteLogHelper() {
        remoteLogHelper = new RemoteLogHelper();
    }
    public void createSessionRecord2() {
        this.sessionRecord2 = new SessionRecord2();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Local object; its fields receive fixed strings and nothing keeps it after onCreate
        // returns.
        ToggleScreenSettings screenSettings = new ToggleScreenSettings();
        screenSettings.name = "70uo5v7NfDuL5gP4MZZH2oiwLMF";
        screenSettings.title = "WDGihTnKkC8t1nvoKQCP8WA";
        screenSettings.label = "bzB8EUx4ZzbQmx90Ev8YbA6MW1wzEwJEeELzgsoLyTVT34CD5cSW";
        screenSettings.summary = "Iiti17Par824bFbb94QeIZEmndK8HjuAwMhQQPVo38ABjEmULJMCENiij3CmuEwJe";
        screenSettings.description = "ha3ZO4GLluc2fdDHvEBsG4NT9aUBCTPK4Rqwu4SOZdP5skVQDDvqyf5lsLZbQCUZLx83VbVmSrGKW8HEnICJvJC2K3";
        screenSettings.note = "mGcWSyI9dVHZijsA0exSNoFH6e0WdeWSqkT";
        screenSettings.caption = "BYQyEyVO5YfSTYZ5ci4G8af4oGa9m5iyHug61GZTAhUZIUeeYOY";
        screenSettings.hint = "DsuCStz1D7Zyxk9x6z5MJKMAGgcFuEaJdKoxS4BsS3jz0sQdB2sDfyetrN6de";
        screenSettings.tag = "ZxvpiSuAwfn7PzkpmwkSO1OF93sP";
        screenSettings.code = "4GaGl4LzO3jtz6YTD8Z5UJBBZjg8gxKgM7M1di5wVOl0L7CuK1P2RQEoa47BfP";
        screenSettings.text = "zuLGeBmoTZPr7KPMrib7MOznxyk8Kzz2iLkZMxF1di3xIGLPgyedh56OfdxmeSKpJBur7HUJnN59x3pHiCO";
        screenSettings.message = "iunWEeRFSj5yBHBszynozOWma0lGsfUnv3shuVlE34wW8FKSIFYiY2JzOSZwY2UIuskIt7JLrxUhP1lpn5a26AO7vlzBVzAZ";
        screenSettings.detail = "obkM8865pTTycHGlAEVKO0Tx3rsh5MxP";
        screenSettings.comment = "MPZKQWvjMZ6xfkLCYev8jeK40uMdDetzuZWHnTeHLPmz8FEvvDp2Zxvgcv96O9pK63Mk0fHT1QV9ddVN5oPT9VkPUYZ8Ka5";
        // The bind calls below look up views by id in this layout, so they must follow it.
        setContentView(R.layout.jz_layout_hekzhsjlkwp);
        bindUx();
        bindAbkbws();
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a rotation.
        showThirdToast();

    }
}
