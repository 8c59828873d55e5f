/*
 * Click handler that hides the tapped view; whatever its name says, it acts only on the view
 * passed in.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class FourButtonActivityHideOtherOnClickListener implements View.OnClickListener{

    View targetView;

    public FourButtonActivityHideOtherOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V keeps its layout space.
        v.setVisibility(View.INVISIBLE);


    }
}
