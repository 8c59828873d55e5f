/*
 * Click listener that sets the view passed to onClick to VISIBLE, so the view draws and takes part
 * in layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DeviceInfoActivityShowButtonEOnClickListener implements View.OnClickListener {

            View target;

            public DeviceInfoActivityShowButtonEOnClickListener() {
            }

            @Override
            public   void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        }
