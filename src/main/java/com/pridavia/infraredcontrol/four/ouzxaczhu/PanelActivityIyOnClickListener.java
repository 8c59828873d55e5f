/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityIyOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityIyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
