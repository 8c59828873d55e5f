/*
 * Click handler that removes the clicked view from the layout with View.GONE.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ControlActivityButtonCOnClickListener implements View.OnClickListener{
    View targetView;
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
