/*
 * Click handler that makes the clicked view INVISIBLE while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class PanelActivityIconOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityIconOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
