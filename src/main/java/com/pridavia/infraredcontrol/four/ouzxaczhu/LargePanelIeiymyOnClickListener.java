/*
 * Sets the clicked view to INVISIBLE, which hides it while its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelIeiymyOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelIeiymyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view. setVisibility (View.INVISIBLE) ;
    }
}
