/*
 * Removes the clicked view from layout by setting GONE; it stays gone until something resets
 * visibility.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonGridActivitySixthOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonGridActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
