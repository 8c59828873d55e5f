/*
 * Click listener that sets the clicked view to VISIBLE; a view has to be visible to receive the
 * click, so this leaves it as it was.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TwelveButtonActivityEighthOnClickListener implements View.OnClickListener {
    View button;

    public TwelveButtonActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
