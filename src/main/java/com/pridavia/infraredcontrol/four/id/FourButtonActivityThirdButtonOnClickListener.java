/*
 * On click, sets the clicked view to INVISIBLE, hiding it while its layout space stays reserved,
 * and stopping further clicks.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class FourButtonActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FourButtonActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
