/*
 * Click listener that DmprtActivity attaches to the rylhixa view; it sets the clicked view to
 * GONE, which removes it from the layout.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class DmprtActivityRylhixaOnClickListener implements View.OnClickListener {

    public DmprtActivityRylhixaOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
