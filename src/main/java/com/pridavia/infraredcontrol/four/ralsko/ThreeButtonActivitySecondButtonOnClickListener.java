/*
 * Click listener that sets the clicked view GONE, removing it from the layout so nearby views can
 * take its space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ThreeButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ThreeButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
