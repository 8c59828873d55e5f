/*
 * Click listener attached by VglbActivity that forces the clicked view to VISIBLE rather than
 * hiding it.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class SecondScreenFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // A repeat click leaves the view unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
