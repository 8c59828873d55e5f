/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class IntroActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public IntroActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
