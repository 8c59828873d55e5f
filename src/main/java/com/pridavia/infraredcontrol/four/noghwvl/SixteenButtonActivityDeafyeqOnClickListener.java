/*
 * SixteenButtonActivity attaches this to the deafyeq view. A tap sets it GONE, so the layout
 * reclaims its space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SixteenButtonActivityDeafyeqOnClickListener implements View.OnClickListener {
    View targetView;
    public SixteenButtonActivityDeafyeqOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
