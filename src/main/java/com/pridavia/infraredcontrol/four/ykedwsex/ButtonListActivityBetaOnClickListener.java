/*
 * Makes the clicked view INVISIBLE: the view stops drawing but still holds its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ButtonListActivityBetaOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityBetaOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }
}
