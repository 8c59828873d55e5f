/*
 * Click listener for a ButtonListActivity button; the clicked view is set VISIBLE, matching its
 * state at click time, so nothing moves.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ButtonListActivityButtonEOnClickListener implements View.OnClickListener {

    View button;

    public ButtonListActivityButtonEOnClickListener() {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);

    }
}
