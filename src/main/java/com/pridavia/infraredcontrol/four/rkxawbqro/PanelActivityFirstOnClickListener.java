/*
 * Click listener that sets the clicked view VISIBLE, so a view already shown stays exactly as it
 * was.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class PanelActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
