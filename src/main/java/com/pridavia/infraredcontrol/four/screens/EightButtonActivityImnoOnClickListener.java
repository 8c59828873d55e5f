/*
 * Click handler that hides the clicked view with INVISIBLE, so the view still keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class EightButtonActivityImnoOnClickListener implements View.OnClickListener {
    // Not used by onClick
    View targetView;

    public EightButtonActivityImnoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
