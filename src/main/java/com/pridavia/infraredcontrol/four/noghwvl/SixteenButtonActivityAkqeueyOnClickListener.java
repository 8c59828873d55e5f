/*
 * SixteenButtonActivity registers this handler. A tap makes the clicked view INVISIBLE while it
 * keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SixteenButtonActivityAkqeueyOnClickListener implements View.OnClickListener {
    View targetView;
    public SixteenButtonActivityAkqeueyOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
