/*
 * Sets the clicked view to GONE, which hides it and removes it from the layout.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelWbOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelWbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view. setVisibility (View.GONE) ;
    }
}
