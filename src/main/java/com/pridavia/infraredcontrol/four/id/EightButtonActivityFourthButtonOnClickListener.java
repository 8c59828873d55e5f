/*
 * On click, sets the clicked view to VISIBLE; since only a shown view takes clicks, it stays as it
 * is.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class EightButtonActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public EightButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
