/*
 * Builds one screen from the jz_layout_fookgrmp layout: onCreate fills a local ValueHolder,
 * inflates the layout, attaches a click listener to each of seven views and shows one short toast
 * partway through. Each listener changes only the visibility of the view that was tapped, to GONE,
 * INVISIBLE or VISIBLE depending on the view. Toasts reach showPrimaryToast through chains of
 * one-line forwarding methods, so those chains all end in the same message. The two fields are
 * filled only by the public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FookgrmpActivity extends Activity {
    /**
     * Null until initTextRecordAlpha runs; no method in this class reads it afterwards.
     */
    private TextRecordAlpha textRecordAlpha;
    /**
     * Null until initNetworkConfig runs.
     */
    private NetworkConfig networkConfig;

    private void bindOvhClick() {
        this.findViewById(R.id.ovh).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                // GONE also removes the view from layout measurement, so siblings can move into
                // its space; once gone it gets no more taps, and nothing in this class makes it
                // visible again.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindBusClick() {
        this.findViewById(R.id.bus).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                // The listener receives the tapped view itself, so it acts on R.id.bus and on no
                // other view.
                view.setVisibility(View.VISIBLE);

            }


        });
    }

    private void bindVwjwkqnbClick() {
        this.findViewById(R.id.vwjwkqnb).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindEeClick() {
        this.findViewById(R.id.ee).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);

            }


        });
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "rqAhVTjiWxsOQfoR8syZo2guPzdAs4TsfM1ons9ePseV0zlUPPQl8l4hDORgE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops to the primary toast: first forwardPrimaryToast, then showPrimaryToast.
     */
    private void shortcutPrimaryToast() {
        this.forwardPrimaryToast();
    }

    private void bindKpomClick() {
        this.findViewById(R.id.kpom).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the surrounding layout does not
                // shift.
                view.setVisibility(View.INVISIBLE);

            }


        });
    }

    private void bindKehpeClick() {
        this.findViewById(R.id.kehpe).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);

            }


        });
    }

    /**
     * Three hops to the primary toast: shortcutPrimaryToastThree, then forwardPrimaryToast, then
     * showPrimaryToast.
     */
    private void shortcutPrimaryToastTwo() {
        this.shortcutPrimaryToastThree();
    }

    /**
     * Its only caller in this class is shortcutPrimaryToastTwo.
     */
    private void shortcutPrimaryToastThree() {
        this.forwardPrimaryToast();
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "05V9alBiyInIJq7Y", Toast.LENGTH_SHORT).show();
    }

    private void bindYmClick() {
        this.findViewById(R.id.ym).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);

            }


        });
    }

    /**
     * Shared middle hop for shortcutPrimaryToast and shortcutPrimaryToastThree, so both show the
     * same message.
     */
    private void forwardPrimaryToast() {
        this.showPrimaryToast();
    }

    /**
     * Uses the activity as Context; it is reached from onCreate, so it runs on the main thread,
     * where Toast needs a Looper.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "eDeqVknmTtn01InZWq2DHM0ZMVvpj36EpszCdZAr40RUgeI1w4cZ2b433C1CSyCkhOUwRk", Toast.LENGTH_SHORT).show();
    }

    private void directPrimaryToast() {
        this.showPrimaryToast();
    }

    public void initNetworkConfig() {
        networkConfig = new NetworkConfig();
        // A new NetworkConfig has value1 unassigned, so this call yields null.
        networkConfig.getValue1();
    }

    /**
     * Each call replaces textRecordAlpha with a new TextRecordAlpha.
     */
    public void initTextRecordAlpha() {
        textRecordAlpha = new TextRecordAlpha();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class finishes its setup; Android throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.label = "zLNS5mC4goah5oWw6Q5qhU60QgY36mKzIfPrLIWUDvjiePTVTElcbZGci2lg3DAMFeZm";
        valueHolder.code = "iGZYY2MvIstu2ASuIHVe1HydNwbq1YxnZe5oVMpg3to6FSv28rBCwfreeEZdC4job1OqQm3AzQ7R82G2ULcQ8BD";
        valueHolder.summary = "tlBJPxc24Z7dZhwQrrecKI0VobDk1ndsJp2bKoWo8v3Mle8VE3vj8eIT1Tf3aUdskT1YSTn8HEuhaHnQ7xg5csHf0JJzbp5";
        valueHolder.tag = "63iEnmNDMgTD";
        valueHolder.alias = "Ay2iiEc6a8wHHfEAFQJKc32qOkgppI8rDRdhJIhRjbsZcNUqk4zkW54UCzz2IqWn5nkyQgKkm9btEc2xODaiBG8L";
        valueHolder.note = "LydsZKabyUYrlh9aGndTpEO0NNZQM7P";
        valueHolder.count = "pW26kzGQs6w1F47RZNRs6alOoqMEeUJIRdiht04atZEY8b1TPmebabdaFi8Slp2sgrFHKlVR2QVvf94";
        valueHolder.brand = "TimR94ZJBkwS9BC16SR28AkDZ7TbeGrZgcZlnJQFZdU9gz";
        valueHolder.version = "0rDkugaeDNZPe2bZdhWTq7xUd3HZAm2BCqOVEWVkWdrBDsNtpbx1aEFCKwjeZ23y9WI";
        // Must come before every bind call: findViewById searches this layout, and without it the
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_fookgrmp);
        this.bindEeClick();
        this.bindBusClick();
        this.bindKpomClick();
        this.bindYmClick();
        this.bindKehpeClick();
        // Shows the primary toast at once, while the remaining listeners are still being bound; it
        // does not wait for a tap.
        this.shortcutPrimaryToast();
        this.bindVwjwkqnbClick();
        this.bindOvhClick();
    }
}
