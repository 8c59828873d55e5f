/*
 * Hides the clicked view with INVISIBLE, leaving a blank gap of the same size.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HshphskActivityLbhsOnClickListener implements View.OnClickListener {

    View targetView;

    public HshphskActivityLbhsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
