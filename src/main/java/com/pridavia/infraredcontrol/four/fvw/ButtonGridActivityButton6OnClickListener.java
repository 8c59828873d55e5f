/*
 * Hides the clicked view with View.INVISIBLE but keeps its layout space; once hidden, it receives
 * no further clicks.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonGridActivityButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityButton6OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
