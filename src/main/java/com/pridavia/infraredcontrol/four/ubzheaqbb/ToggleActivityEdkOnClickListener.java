/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it and stops touches while it
 * keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ToggleActivityEdkOnClickListener implements View.OnClickListener {

    View target;

    public ToggleActivityEdkOnClickListener() {}

    @Override
    public void onClick(View paramView) {
        paramView.setVisibility(View.INVISIBLE);
        return;
    }
}
