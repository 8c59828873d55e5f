/*
 * Click handler that hides the view it is attached to; onClick uses the passed view and never
 * reads targetView.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class FiveButtonActivityHideAOnClickListener implements View.OnClickListener{

    View targetView;

    public FiveButtonActivityHideAOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V keeps its layout space.
        v.setVisibility(View.INVISIBLE);


    }
}
