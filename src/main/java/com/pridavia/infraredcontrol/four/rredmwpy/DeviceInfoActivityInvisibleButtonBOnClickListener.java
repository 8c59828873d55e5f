/*
 * Click listener that sets the clicked view to INVISIBLE. The view is hidden from the screen, but
 * its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DeviceInfoActivityInvisibleButtonBOnClickListener implements View.OnClickListener {

            View target;

            public DeviceInfoActivityInvisibleButtonBOnClickListener() {
            }

            @Override
            public   void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        }
