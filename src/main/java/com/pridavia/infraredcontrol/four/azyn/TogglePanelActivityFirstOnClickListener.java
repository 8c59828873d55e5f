/*
 * Click handler that makes the clicked view INVISIBLE; it stays in place and keeps its space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivityFirstOnClickListener implements View.OnClickListener{View targetView;
    public TogglePanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }
}
