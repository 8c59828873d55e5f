/*
 * Applies View.VISIBLE to whichever view was clicked, keeping it shown in its normal layout space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class HzujActivityYluqbOnClickListener implements View.OnClickListener {
    View view;

    public HzujActivityYluqbOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
