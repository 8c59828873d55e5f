/*
 * Sets the clicked view to VISIBLE without using the target field. Bound to R.id.rbwphiqoj in
 * SecondPanelActivity.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class SecondPanelActivityButton6OnClickListener implements View.OnClickListener {
    View target;

    public SecondPanelActivityButton6OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
