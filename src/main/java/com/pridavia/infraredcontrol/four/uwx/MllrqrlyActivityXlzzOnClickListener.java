/*
 * Hides the clicked view with INVISIBLE: layout space is kept, but the view stops receiving
 * touches.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class MllrqrlyActivityXlzzOnClickListener implements View.OnClickListener {
    View targetView;

    public MllrqrlyActivityXlzzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
