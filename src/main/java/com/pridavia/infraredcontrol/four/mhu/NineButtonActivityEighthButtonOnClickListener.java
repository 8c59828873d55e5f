/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class NineButtonActivityEighthButtonOnClickListener implements View.OnClickListener {
    View button;

    public NineButtonActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
