/*
 * Makes the clicked view INVISIBLE and keeps its layout space; it acts on the onClick argument,
 * not on target.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class SixButtonActivityThirdOnClickListener implements View.OnClickListener {
    View        target;

    public SixButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
