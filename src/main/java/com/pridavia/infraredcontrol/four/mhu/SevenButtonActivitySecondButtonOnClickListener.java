/*
 * Click handler that sets the clicked view to GONE, so the layout closes the gap it leaves.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class SevenButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public SevenButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
