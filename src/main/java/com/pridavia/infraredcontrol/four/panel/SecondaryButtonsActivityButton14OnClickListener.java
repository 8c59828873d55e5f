/*
 * Click handler that sets the clicked view itself to VISIBLE and holds no state, so one instance
 * can serve any number of views.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class SecondaryButtonsActivityButton14OnClickListener implements View.OnClickListener {
        public SecondaryButtonsActivityButton14OnClickListener() {
        }

        @Override
        public void onClick(View v) {
                // VISIBLE keeps the clicked view shown.
                v.setVisibility(View.VISIBLE);
        }
}
