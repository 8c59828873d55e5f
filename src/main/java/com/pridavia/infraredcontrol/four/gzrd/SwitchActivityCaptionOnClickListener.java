/*
 * Click handler that hides the clicked view with INVISIBLE, leaving surrounding layout unchanged.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class SwitchActivityCaptionOnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivityCaptionOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
