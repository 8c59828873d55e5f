/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space; ButtonGridActivity binds it
 * to id rlvzosm.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ButtonGridRlvzosmOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridRlvzosmOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
