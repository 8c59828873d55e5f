/*
 * Click handler that sets the tapped view to VISIBLE, acting on the view passed to onClick rather
 * than on targetView.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class FiveButtonActivityShowOnClickListener implements View.OnClickListener{

    View targetView;

    public FiveButtonActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V is the clicked button itself.
        v.setVisibility(View.VISIBLE);


    }
}
