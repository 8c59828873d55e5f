/*
 * Click handler that sets the tapped view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class HideButtonsActivityConcealOnClickListener implements android.view.View.OnClickListener{
    View view;

    public HideButtonsActivityConcealOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
