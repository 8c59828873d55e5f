/*
 * Sets the clicked view v to VISIBLE, ignoring the target field. Bound to R.id.txuh in
 * SecondPanelActivity.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class SecondPanelActivityButton12OnClickListener implements View.OnClickListener {
    View target;

    public SecondPanelActivityButton12OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
