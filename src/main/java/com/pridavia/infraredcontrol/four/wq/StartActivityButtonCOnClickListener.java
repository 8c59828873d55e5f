/*
 * Click handler that sets the clicked view, the one it is registered on, to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class StartActivityButtonCOnClickListener implements View.OnClickListener{
    View targetView;
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
