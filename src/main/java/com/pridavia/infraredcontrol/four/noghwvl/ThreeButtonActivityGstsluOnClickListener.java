/*
 * ThreeButtonActivity attaches this to the gstslu view. A tap sets that view VISIBLE, so it stays
 * shown and laid out.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ThreeButtonActivityGstsluOnClickListener implements View.OnClickListener {
    View targetView;
    public ThreeButtonActivityGstsluOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
