/*
 * Sets the clicked view to INVISIBLE, which hides it and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelTqbOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelTqbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view. setVisibility (View.INVISIBLE) ;
    }
}
