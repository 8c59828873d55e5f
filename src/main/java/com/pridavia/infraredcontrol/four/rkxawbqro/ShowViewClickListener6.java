/*
 * Sets the clicked view to VISIBLE, so it is drawn and occupies its layout space again.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ShowViewClickListener6 implements View.OnClickListener {
    View targetView;

    public ShowViewClickListener6() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
