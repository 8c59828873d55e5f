/*
 * Makes the clicked view INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HshphskActivityDqxlnaeOnClickListener implements View.OnClickListener {

    View targetView;

    public HshphskActivityDqxlnaeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
