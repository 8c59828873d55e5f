/*
 * Click handler that makes the clicked view visible, and does nothing visible if it already shows.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NjgcActivityGwaOnClickListener implements View.OnClickListener {
    View targetView;

    public NjgcActivityGwaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
