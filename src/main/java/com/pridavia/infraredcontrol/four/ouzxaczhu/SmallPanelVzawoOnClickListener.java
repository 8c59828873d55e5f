/*
 * Sets the clicked view to INVISIBLE, which hides it while its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class SmallPanelVzawoOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelVzawoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view. setVisibility (View.INVISIBLE) ;
    }
}
