/*
 * Hides the tapped ninth button with INVISIBLE, keeping its place in the layout while blocking
 * further clicks on it.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ToggleGridActivityNinthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleGridActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
