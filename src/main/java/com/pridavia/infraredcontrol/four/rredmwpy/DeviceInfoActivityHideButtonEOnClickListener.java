/*
 * Click listener that sets the view passed to onClick to GONE, so the view stops drawing and gives
 * up its layout space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DeviceInfoActivityHideButtonEOnClickListener implements View.OnClickListener {

            View target;

            public DeviceInfoActivityHideButtonEOnClickListener() {
            }

            @Override
            public   void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        }
