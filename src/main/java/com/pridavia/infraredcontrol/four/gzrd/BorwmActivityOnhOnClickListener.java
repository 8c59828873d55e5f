/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class BorwmActivityOnhOnClickListener implements View.OnClickListener {
    public BorwmActivityOnhOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
