package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class KeySetupActivityInvisibleButtonBOnClickListener implements View.OnClickListener {

            View target;

            public KeySetupActivityInvisibleButtonBOnClickListener() {
            }

            /**
             * INVISIBLE hides v but keeps its layout space; the view then gets no clicks.
             */
            @Override
            public   void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        }
