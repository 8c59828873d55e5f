/*
 * Click handler that hides the tapped view itself, so the handler and the view it changes are
 * always one and the same.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class FiveButtonActivityHideCOnClickListener implements View.OnClickListener{

    View targetView;

    public FiveButtonActivityHideCOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V keeps its layout space.
        v.setVisibility(View.INVISIBLE);

    }
}
