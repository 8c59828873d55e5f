/*
 * Turns the clicked view INVISIBLE: it is not drawn, but its width and height still count in
 * layout.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityShadeOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityShadeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
