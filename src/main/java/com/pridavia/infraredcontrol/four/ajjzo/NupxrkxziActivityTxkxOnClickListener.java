/*
 * Hides the clicked view with GONE, freeing its layout space; a hidden view gets no further
 * touches.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class NupxrkxziActivityTxkxOnClickListener implements View.OnClickListener {
    View target;


    public NupxrkxziActivityTxkxOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
