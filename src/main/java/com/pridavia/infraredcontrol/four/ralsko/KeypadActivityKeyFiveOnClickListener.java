/*
 * Click listener that sets the clicked key GONE, so it leaves the layout and neighbours can move
 * in.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityKeyFiveOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityKeyFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
