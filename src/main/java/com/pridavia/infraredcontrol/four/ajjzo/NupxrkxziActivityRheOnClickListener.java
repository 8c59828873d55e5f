/*
 * Hides the clicked view with GONE, freeing its layout space; a hidden view gets no further
 * touches.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class NupxrkxziActivityRheOnClickListener implements View.OnClickListener {
    View target;


    public NupxrkxziActivityRheOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
