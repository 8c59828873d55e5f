/*
 * Click handler that removes the clicked view with GONE; once gone, it stops taking layout space
 * and clicks.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class SevenButtonActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public SevenButtonActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
