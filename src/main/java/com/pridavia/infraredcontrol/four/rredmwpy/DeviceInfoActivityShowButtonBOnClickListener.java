/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn and takes up its normal
 * space in the layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DeviceInfoActivityShowButtonBOnClickListener implements View.OnClickListener {

            View target;

            public DeviceInfoActivityShowButtonBOnClickListener() {
            }

            @Override
            public   void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        }
