/*
 * Click handler that makes the clicked view INVISIBLE; the view is hidden but still takes up
 * space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class EightButtonActivityNdOnClickListener implements View.OnClickListener {
    // Not used by onClick
    View targetView;

    public EightButtonActivityNdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
