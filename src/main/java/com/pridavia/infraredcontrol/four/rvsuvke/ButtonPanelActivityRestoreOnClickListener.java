/*
 * Makes the clicked view VISIBLE; it acts on the view passed to onClick, never on the targetView
 * field.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityRestoreOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityRestoreOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
