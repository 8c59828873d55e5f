/*
 * Click listener that hides the clicked view with INVISIBLE, so neighbouring views do not shift.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class GuvbtahtActivityWvouOnClickListener implements View.OnClickListener {
    View view;

    public GuvbtahtActivityWvouOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
