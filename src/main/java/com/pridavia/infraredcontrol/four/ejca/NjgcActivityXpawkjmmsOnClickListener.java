/*
 * Click handler that hides the clicked view and drops it from layout, so the views around it
 * shift.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NjgcActivityXpawkjmmsOnClickListener implements View.OnClickListener {
    View targetView;

    public NjgcActivityXpawkjmmsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
