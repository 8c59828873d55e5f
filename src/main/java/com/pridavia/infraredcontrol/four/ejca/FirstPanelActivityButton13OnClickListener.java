/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space. Bound to R.id.fnprwjkeb in
 * FirstPanelActivity.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class FirstPanelActivityButton13OnClickListener implements View.OnClickListener {
    View target;

    public FirstPanelActivityButton13OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
