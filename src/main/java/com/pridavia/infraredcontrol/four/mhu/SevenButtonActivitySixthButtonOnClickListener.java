/*
 * Click handler that makes the clicked view INVISIBLE, so it disappears while surrounding views
 * keep their positions.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class SevenButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
    View button;

    public SevenButtonActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
