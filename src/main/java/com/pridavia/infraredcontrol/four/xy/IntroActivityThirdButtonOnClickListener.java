/*
 * Click listener that sets the view it was clicked on to VISIBLE, so it stays drawn and keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class IntroActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public IntroActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
