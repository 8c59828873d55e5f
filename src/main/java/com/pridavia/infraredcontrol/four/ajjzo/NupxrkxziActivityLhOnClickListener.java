/*
 * Hides the clicked view with GONE, freeing its layout space; hidden views get no further touches.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class NupxrkxziActivityLhOnClickListener implements View.OnClickListener {
    View target;


    public NupxrkxziActivityLhOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
