/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its layout space
 * and stopping later clicks on it.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TwelveButtonActivitySixthOnClickListener implements View.OnClickListener {
    View button;

    public TwelveButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
