/*
 * On click, the clicked view is set GONE and no longer drawn or measured by its parent.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityPnfOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityPnfOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
