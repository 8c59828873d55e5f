/*
 * Removes the tapped view from layout by setting GONE, letting neighbouring views close the gap it
 * leaves.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class HideButtonsActivityRemoveOnClickListener implements android.view.View.OnClickListener{
    View view;

    public HideButtonsActivityRemoveOnClickListener() {
        super();
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
