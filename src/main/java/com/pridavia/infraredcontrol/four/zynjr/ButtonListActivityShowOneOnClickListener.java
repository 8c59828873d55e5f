/*
 * Click handler that sets the clicked view itself to VISIBLE whenever its onClick runs.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityShowOneOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
