/*
 * Hides the clicked view with INVISIBLE, keeping its layout space; a hidden view gets no further
 * touches.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class NupxrkxziActivityChbchpvggOnClickListener implements View.OnClickListener {
    View target;


    public NupxrkxziActivityChbchpvggOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
