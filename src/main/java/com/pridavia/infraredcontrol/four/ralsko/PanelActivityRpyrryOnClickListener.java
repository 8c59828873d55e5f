/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityRpyrryOnClickListener implements View.OnClickListener {

    public PanelActivityRpyrryOnClickListener() {}

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
