/*
 * Click listener that makes the clicked view INVISIBLE; it is hidden, but its layout space is
 * kept.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class GuvbtahtActivityOpaqcOnClickListener implements View.OnClickListener {
    View view;

    public GuvbtahtActivityOpaqcOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
