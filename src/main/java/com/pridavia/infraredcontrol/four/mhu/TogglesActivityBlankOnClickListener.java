/*
 * Click listener that turns the clicked view INVISIBLE; its layout space stays, so neighbours do
 * not shift.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityBlankOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityBlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
