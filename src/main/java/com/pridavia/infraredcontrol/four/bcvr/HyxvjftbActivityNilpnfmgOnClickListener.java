/*
 * Makes the clicked view INVISIBLE; it keeps its space, so the surrounding layout does not shift.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class HyxvjftbActivityNilpnfmgOnClickListener implements View.OnClickListener {
    View target;

    public HyxvjftbActivityNilpnfmgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
