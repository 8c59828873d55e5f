/*
 * Click handler that sets the clicked view to GONE, removing it from sight and from layout
 * measurement.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NcplhiiActivitySrkOnClickListener implements View.OnClickListener {
    View targetView;

    public NcplhiiActivitySrkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
