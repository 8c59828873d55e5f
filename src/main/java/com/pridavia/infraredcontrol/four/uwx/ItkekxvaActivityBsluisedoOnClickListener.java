/*
 * Click handler that sets the clicked view to View.GONE. Unlike INVISIBLE, this frees the view's
 * layout space, so sibling views can shift into it.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ItkekxvaActivityBsluisedoOnClickListener implements View.OnClickListener {
    View view;

    public ItkekxvaActivityBsluisedoOnClickListener(){
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
