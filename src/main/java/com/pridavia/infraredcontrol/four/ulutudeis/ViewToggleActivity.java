/*
 * Shows a screen whose tappable views change their own visibility when clicked. onCreate fills a
 * local ActivityTexts object with fixed strings and inflates the layout. It then attaches one
 * click listener per view id and shows a short toast once, partway through the sequence. GONE
 * frees a view's layout space, INVISIBLE keeps it, and one listener sets VISIBLE. Hidden views get
 * no touch events, so a tapped view stays hidden until something else resets it. Toast methods
 * chain through small forwarding helpers.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ViewToggleActivity extends Activity {

    /**
     * Stays null until loadProfileData runs, and each call replaces it with a fresh instance.
     */
    private AnalyticsTracker tracker;
    /**
     * Null until loadProfile runs; each call swaps in a new ResponseModel.
     */
    private ResponseModel responseModel;

    /**
     * Calling this again drops the earlier tracker, so no state carries over between calls, and
     * both getter results are discarded.
     */
    public void loadProfileData() {
        tracker = new AnalyticsTracker();
        tracker.getTrackerLabel();
        tracker.getTrackerUser();
    }

    /**
     * Must run after setContentView, or findViewById returns null and setOnClickListener throws;
     * the GONE listener lets neighbouring views move into the freed space.
     */
    private void bindWhClickListener() {
        final View view = findViewById(R.id.wh);
        view.setOnClickListener(new View.OnClickListener() {
            private View boundView;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The listener acts on its v argument, the clicked view, not on the captured view variable,
     * though both refer to the same view here.
     */
    private void bindLpqsxloqeClickListener() {
        final View view = findViewById(R.id.lpqsxloqe);
        view.setOnClickListener(new View.OnClickListener() {
            private View boundView;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    /**
     * This is the only listener that sets VISIBLE, so tapping this view never hides it.
     */
    private void bindGjppClickListener() {
        final View view = findViewById(R.id.gjpp);
        view.setOnClickListener(new View.OnClickListener() {
            private View boundView;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Uses the activity as the toast context with LENGTH_SHORT; both the forward and relay helper
     * chains end here.
     */
    private void showStatusToast() {
        Toast.makeText(this, "NOwCUsuJwtCD4YKpJkZVANJB8DTp0ZUIwueZI7EK", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate calls this once, so the toast shows again each time the activity is created anew,
     * for example after a configuration change.
     */
    private void forwardStatusToastOnce() {
        forwardStatusToast();
    }

    /**
     * INVISIBLE keeps the view's layout space, so neighbours stay put after the tap.
     */
    private void bindJdqvgssClickListener() {
        final View view = findViewById(R.id.jdqvgss);
        view.setOnClickListener(new View.OnClickListener() {
            private View boundView;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindLyClickListener() {
        final View view = findViewById(R.id.ly);
        view.setOnClickListener(new View.OnClickListener() {
            private View boundView;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindRiqewffClickListener() {
        final View view = findViewById(R.id.riqewff);
        view.setOnClickListener(new View.OnClickListener() {
            private View boundView;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindNyClickListener() {
        final View view = findViewById(R.id.ny);
        view.setOnClickListener(new View.OnClickListener() {
            private View boundView;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Middle link between forwardStatusToastOnce and showStatusToast; onCreate reaches the toast
     * only through this path.
     */
    private void forwardStatusToast() {
        showStatusToast();
    }

    private void bindRcdClickListener() {
        final View view = findViewById(R.id.rcd);
        view.setOnClickListener(new View.OnClickListener() {
            private View boundView;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindMkuClickListener() {
        final View view = findViewById(R.id.mku);
        view.setOnClickListener(new View.OnClickListener() {
            private View boundView;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Reads the response text without storing it, so only the responseModel field keeps a trace of
     * the call.
     */
    public void loadProfile() {
        responseModel = new ResponseModel();
        responseModel.getResponseText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the rest of setup; the ActivityTexts object
        // stays local and is not stored or passed on, so its strings are dropped when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        ActivityTexts texts = new ActivityTexts();
        texts.headerText = "8Bb4iLksRHi7xsNF7Nl03kmoHMbuQ0ekfWDbOflnK";
        texts.subheaderText = "7OnxIfcU8kIB2jtzmEZUneZPLlvl0OC2PDLdTuCr33KxGjshtE58VzuoU1onnnWFYu87Yx";
        texts.bodyText = "9vYYohxlimlLMuewIDEM5UK6xRaYj1ZtYUFp9pSB99ZC2QQ7FhlCBFFd37SMyzx";
        texts.detailText = "BdlZyypox346UZIEAqkK1iLlemG9RKC4gF0KU7Jb9WpJfvqVpyfs6lsZKuzol5xcWMJbIZswtcbLwVLH";
        texts.footerText = "UZGBZM0BW8TLE1vFyCt9nAydSSb2BHpVUxQGuGmssuEqZaoTpg99obltdBMEHUocRYkPwjVlZ40S6Ga9hwG0ydSW49CiMO6mlY8";
        texts.captionText = "AJ4ALJfjT50g029tajwMy0K10GOZbgDo";
        texts.labelText = "UVyaF7WrSd0Oiw4MS0x4aDVQgLNYHZWfqp2BD681YgDkHUdm1VPiHRyVnWDwcYJtITcKmrn8LvCe5fV8eBYtxIo5QZCFi";
        texts.hintText = "pIbu9t4KKMOc4oZo5hh59PwFzSL2";
        texts.noteText = "BgbAORYc7VN0WHDzpbwF1S8TL7Alpnfj9DzhGkZW4IcHzivM2eZxakA7SKvHmvFYYARwlufWaCexWJEzHM3CgI";

        // Must come before every bind call, because findViewById searches only the layout inflated
        // here.
        setContentView(R.layout.jz_layout_bdozqwirp);

        // If any id is missing from the layout, its lookup returns null and throws, so the later
        // bindings and the toast do not run.
        bindPiqClickListener();
        bindWvxClickListener();
        bindLpqsxloqeClickListener();
        bindWhClickListener();
        bindGjppClickListener();
        bindJdqvgssClickListener();

        bindNyClickListener();
        bindLyClickListener();

        bindRcdClickListener();
        bindRiqewffClickListener();
        // Shows the status toast after ten listeners are bound and before the last one.
        forwardStatusToastOnce();
        bindMkuClickListener();

    }

    /**
     * INVISIBLE here, so the tapped view leaves a blank gap in the layout.
     */
    private void bindPiqClickListener() {
        final View view = findViewById(R.id.piq);
        view.setOnClickListener(new View.OnClickListener() {
            private View boundView;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Shows a second fixed message and is reached only through triggerAlternateToast, which
     * onCreate does not call.
     */
    private void showAlternateToast() {
        Toast.makeText(this, "Db7kxbunJa0YJBVV", Toast.LENGTH_SHORT).show();
    }

    private void triggerAlternateToast() {
        showAlternateToast();
    }

    /**
     * A second route to showStatusToast through relayStatusToastOnce, separate from the forward
     * chain that onCreate uses.
     */
    private void relayStatusToast() {
        showStatusToast();
    }

    /**
     * Hides the tapped view with INVISIBLE, keeping its space in the layout.
     */
    private void bindWvxClickListener() {
        final View view = findViewById(R.id.wvx);
        view.setOnClickListener(new View.OnClickListener() {
            private View boundView;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Nothing limits how often this runs, and each call shows the status toast again.
     */
    private void relayStatusToastOnce() {
        relayStatusToast();
    }

}
