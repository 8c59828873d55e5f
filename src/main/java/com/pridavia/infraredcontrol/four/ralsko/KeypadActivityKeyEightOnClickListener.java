/*
 * Click listener that sets the clicked key INVISIBLE; the key keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityKeyEightOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityKeyEightOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
