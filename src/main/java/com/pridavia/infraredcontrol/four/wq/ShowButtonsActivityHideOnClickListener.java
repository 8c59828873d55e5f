/*
 * Click handler that sets the tapped view to INVISIBLE, so it hides but its layout space remains.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ShowButtonsActivityHideOnClickListener implements android.view.View.OnClickListener{
    View view;

    public ShowButtonsActivityHideOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
