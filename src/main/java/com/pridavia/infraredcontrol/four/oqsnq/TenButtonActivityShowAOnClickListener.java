/*
 * Click handler that sets the tapped view to VISIBLE; it works on the view given to onClick, not
 * targetView.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class TenButtonActivityShowAOnClickListener implements View.OnClickListener{

    View targetView;

    public TenButtonActivityShowAOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V is the clicked button itself.
        v.setVisibility(View.VISIBLE);


    }
}
