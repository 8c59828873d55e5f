/*
 * Makes the clicked view VISIBLE; the handler is stateless and acts only on its onClick argument.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class TogglePanelActivityShowFirstOnClickListener implements View.OnClickListener {
    public TogglePanelActivityShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
