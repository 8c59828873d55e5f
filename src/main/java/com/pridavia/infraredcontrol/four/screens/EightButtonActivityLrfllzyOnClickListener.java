/*
 * Click handler that sets the clicked view to VISIBLE, working only on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class EightButtonActivityLrfllzyOnClickListener implements View.OnClickListener {
    // Not used by onClick
    View targetView;

    public EightButtonActivityLrfllzyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
