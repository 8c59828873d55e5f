/*
 * Click handler that hides the tapped view with INVISIBLE, so the layout keeps its empty space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
