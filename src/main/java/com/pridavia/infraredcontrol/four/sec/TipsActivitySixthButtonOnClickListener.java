/*
 * Click listener that sets the clicked view to GONE, which removes it from layout as well as
 * hiding it.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TipsActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TipsActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
