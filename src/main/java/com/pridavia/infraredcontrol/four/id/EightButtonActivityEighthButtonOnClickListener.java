/*
 * On click, sets the clicked view to GONE, so it vanishes, frees its layout space and takes no
 * further clicks.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class EightButtonActivityEighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public EightButtonActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
