/*
 * Click handler that hides the clicked view as INVISIBLE; the target field plays no part.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class PanelActivityLabelOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityLabelOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
