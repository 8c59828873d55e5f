/*
 * Screen that sets its layout, shows one short toast while it is being created, and wires two
 * views: tapping one removes it from the layout, and tapping the other sets it visible. onCreate
 * sets the layout before either bind method runs, because both bind methods look up their views by
 * id in that layout.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MfwpinpwdoActivity extends Activity {
    /**
     * Stays null until initHelper runs, and no other method in this class reads it.
     */
    private PinHelper pinHelper;

    private void bindShowButton() {
        // Requires setContentView to have run first. If the layout has no view with this id,
        // findViewById returns null and the next call throws.
        View showBtn = findViewById(R.id.vvktydiis);
        MfwpinpwdoActivityVvktydiisOnClickListener listener = new MfwpinpwdoActivityVvktydiisOnClickListener();
        showBtn.setOnClickListener(listener);
    }

    private void bindHideButton() {
        View hideBtn = findViewById(R.id.aairlqb);
        MfwpinpwdoActivityAairlqbOnClickListener listener = new MfwpinpwdoActivityAairlqbOnClickListener();
        hideBtn.setOnClickListener(listener);
    }

    private void showToastAgain() {
        showToast();
    }

    private void showToast() {
        Toast t = Toast.makeText(this, "75sbRzBBJqNBdH4LPenuCBCo6DaWRSIb7RZm6", Toast.LENGTH_SHORT);
        t.show();
    }

    private void showStatusToast() {
        showToast();
    }

    public void initHelper() {
        pinHelper = new PinHelper();
        pinHelper.getToken();
        pinHelper.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo info = new ChannelInfo();
        info.category = "FBZO9cHFHTwcz2TekgKby5NMfq6Yx9EQ8wHtRcYaMEcBNiMtBb1uHNuZGm9P6w316uAWf8";
        info.channel = "c8EExDcfFmS4xo5D5pbDgBwLn9bB3fyFlT8u6hNTYjEhlKM6IAmrcr";
        info.score = "ai14TyO8Eohyrv5BKdsRqdB0nq4vZ4nno1jOT";
        info.source = "wubZKCJiSJ6Hp2lNO5ZEBExQYg3DIDiduF7Ykr7Sh6Ggcx6Vtj6tExn3";
        info.tag = "yel20gFyhkCCMRN8rG5VSHNIhrqDSRATbkp6YxolQOLajPCT88";
        info.offset = "HYBjOaAiHG";
        info.mode = "bGJ09aD5tGCh3yDvFrUCxoL2";
        info.step = "JMucj1giudZJos64uC0sG0kmYwxK";
        info.rank = "0l1J1UKPueWyx";
        info.limit = "7lZHiRhxG4LMYJ3mncVOcmuKNAYlb3f11eyJQIZ0eddM5WOCP71hl0HqOU";
        // Must come before the bind calls below, because they look up views in this layout.
        setContentView(R.layout.jz_layout_mfwpinpwdo);
        bindHideButton();
        showStatusToast();
        bindShowButton();
    }
}
