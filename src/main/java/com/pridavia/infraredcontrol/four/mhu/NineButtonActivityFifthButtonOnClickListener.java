/*
 * Click handler that sets the clicked view to VISIBLE; a view that receives a click is already
 * shown, so it stays unchanged.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class NineButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View button;

    public NineButtonActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
