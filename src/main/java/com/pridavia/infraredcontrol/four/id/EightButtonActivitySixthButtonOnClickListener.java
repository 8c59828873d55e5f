/*
 * On click, sets the clicked view to GONE, freeing its layout space; a hidden view takes no
 * further clicks.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class EightButtonActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public EightButtonActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
