/*
 * Click handler that sets the tapped view to VISIBLE; it changes no other view, whatever its name
 * suggests.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class FourButtonActivityShowOtherOnClickListener implements View.OnClickListener{

    View targetView;

    public FourButtonActivityShowOtherOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V is the clicked button itself.
        v.setVisibility(View.VISIBLE);
    }
}
