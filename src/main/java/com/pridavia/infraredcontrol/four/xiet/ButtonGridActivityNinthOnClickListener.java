/*
 * Bound by ButtonGridActivity.bindButtonI; a click makes the view INVISIBLE, which hides it but
 * keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonGridActivityNinthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
