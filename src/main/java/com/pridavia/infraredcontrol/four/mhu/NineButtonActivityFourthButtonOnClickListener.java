/*
 * Click handler that makes the clicked view INVISIBLE, so it disappears but neighbouring views
 * keep their positions.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class NineButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View button;

    public NineButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
