/*
 * On click, makes the clicked view INVISIBLE: it disappears but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class KeypadConcealOnClickListener implements View.OnClickListener {
    View target;

    public KeypadConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
