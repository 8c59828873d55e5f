/*
 * Sets up a screen from one layout and makes eleven of its views react to clicks by changing their
 * own visibility: four become INVISIBLE, three GONE and four VISIBLE. onCreate first fills a local
 * PageRecord with fixed strings. It then inflates the layout, registers a new listener object on
 * each view id, and shows two short toasts. Each binding depends on the layout being set first so
 * that findViewById can find its id. The powerSender field stays null until loadPowerSender is
 * called, which onCreate does not do.
 */
package com.pridavia.infraredcontrol.four.toggle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

    /**
     * Null until loadPowerSender assigns it; nothing in onCreate sets it.
     */
    private PowerSender powerSender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; pageRecord is local, so it is
        // dropped when onCreate returns.
        super.onCreate(savedInstanceState); PageRecord pageRecord = new PageRecord(); pageRecord.pageSlug = "Nlj0Q6jckBqpD3RcvUIOmNr8Yr2GTzMO2hRiovdPbjILgBteyGBSYZlVekvplgt64ZI3xe1h1ECWga"; pageRecord.pageHint = "DK17FHHIih6jTqCcpE0fQM7n7NTd8qrNbRAacMHTHjzfBG16KYjl"; pageRecord.pageLabel = "0RcHVecjyuSSt"; pageRecord.pageTitle = "WRBSIORQooCxPBFQgbrzqTJxwpynyUJLeevamCkbEjnWHeTF5HCoMwwm9tESfH5F4UJRC8G8CdkPnm2nsrUe"; pageRecord.pageFooter = "0oEKngLNeHlK6ovDB59mKowogOiS5y5M0loye3LoYBRJq4efs9bOw7Vpxf4yuHkdKg8HVDz3r5tbvxdNbisiFJA"; pageRecord.pageUrl = "8D5MRSGNtKs7ma77vWHPqRWTnMMZu34THFVYCkKTJx5Rg4KCP"; pageRecord.pageHeader = "eTLvH9RRpxqr0Ytjyt8TUkpha9J3KnWkRlEbjt1H89KCv7zOVSnKgssCZNx"; pageRecord.pageIcon = "W8R7Mysw8Qigr95xglmcj6GD2TBqoTiZzi4hb7dFma3SFkbPZ0Hi5Cv3St5BzK3QSj89qUOKTVOCiHSyPyE"; pageRecord.pageOwner = "daHEptHH3tHOAzjEGrPo6hSMcUHG8KZVDhk6GgFxAaH9bZRjE5QAyuW6elkcUyJDn1rBxt5T6cxR8eKDhRURHI2Q"; pageRecord.pageSummary = "UY5G2dYUhI4nskuT2k8WNZjvhYCGqKkG4ljmMzbwGr"; pageRecord.pageStatus = "6ZYOiw36ktRpRMR6FvaSHLOvZzAI3IjaW6UGTD7BPP8ehYyiaZcQaVwu1xURLO"; pageRecord.pageId = "xkNQ4ZWYKlDhUEc96vKGBG"; pageRecord.pageTag = "Lo8GrKBYvtIuamnanRv8zWyl0FATIjm51k4UlVDruhjm8REOlyQubhBfAwnzx99ArRfmPaez5djle"; pageRecord.pageBody = "YbQ2YqznGm7iYpVcZPfZ8xgksKSR1GtgiF2K30xkEqTG2O1LzVFvUO6swOuh35DkQ8tOG5JvLz";
        // Inflating here is what lets the bind methods below find their ids; if it were moved
        // after them, findViewById would return null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_zwcfrpi);
        bindEleventhView();
        bindFifthView();
        bindEighthView();
        bindFirstView();
        // Toasts are queued by the system rather than shown at once, so this one comes before the
        // toast from announceFourthMessage and does not hold up the bindings that follow.
        announceFirstMessage();
        bindFourthView();
        bindNinthView();
        // Passes through forwardFourthMessage to showFourthMessage; this toast waits in the queue
        // behind the first one.
        announceFourthMessage();
        bindSecondView();
        bindTenthView();
        bindSixthView();
        bindSeventhView();
        bindThirdView();
    }

    /**
     * Replaces any earlier PowerSender with a fresh instance on every call, then calls getCode
     * without keeping what it returns.
     */
    public void loadPowerSender() {
        powerSender = new PowerSender();
        powerSender.getCode();
    }

    /**
     * Each bind method registers its own new listener, so listeners share no state; because
     * onClick acts on its argument, a click changes only the clicked view itself.
     */
    private void bindEleventhView() {
		findViewById(R.id.bataidq).setOnClickListener(new ToggleEleventhViewHideListener());
	}

    private void bindFifthView() {
		findViewById(R.id.yj).setOnClickListener(new ToggleFifthViewCollapseListener());
	}

    private void bindEighthView() {
		findViewById(R.id.eo).setOnClickListener(new ToggleEighthViewCollapseListener());
	}

    private void bindFirstView() {
		findViewById(R.id.im).setOnClickListener(new ToggleFirstViewHideListener());
	}

    private void announceFirstMessage() {
        showFirstMessage();
    }

    private void bindFourthView() {
		findViewById(R.id.edsautj).setOnClickListener(new ToggleFourthViewShowListener());
	}

    private void bindNinthView() {
		findViewById(R.id.jt).setOnClickListener(new ToggleNinthViewShowListener());
	}

    private void announceFourthMessage() {
        forwardFourthMessage();
    }

    private void bindSecondView() {
		findViewById(R.id.qagxbu).setOnClickListener(new ToggleSecondViewCollapseListener());
	}

    private void bindTenthView() {
		findViewById(R.id.wmtpm).setOnClickListener(new ToggleTenthViewHideListener());
	}

    private void bindSixthView() {
		findViewById(R.id.uy).setOnClickListener(new ToggleSixthViewShowListener());
	}

    private void bindSeventhView() {
		findViewById(R.id.vgpu).setOnClickListener(new ToggleSeventhViewShowListener());
	}

    private void bindThirdView() {
		findViewById(R.id.udn).setOnClickListener(new ToggleThirdViewHideListener());
	}

    /**
     * Ends in the same toast as announceFirstMessage; onCreate uses the announce form.
     */
    private void replayFirstMessage() {
        showFirstMessage();
    }

    private void forwardFourthMessage() {
        showFourthMessage();
    }

    /**
     * Uses this activity as the toast context with LENGTH_SHORT; show() has to run on the main
     * thread, where onCreate runs.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "GG7KGMBoybrnEcoYGyGMVndipV4oed1n6Jqyi2bHqHk1H1SyK566ZfWaNV5SFNEFqWt2T", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "RSe0OWUtUIWHnP2GMgnfwxH7SJbgrcsoN2jdLLKFa9dAinpeztkbTGi4d", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this,
                "CEMPZSOxyJAMpZptFrwtjjSKlbh4r9ZtcyEHBzrWhPTws7HrZvlmSty4EBUuZ6u7bgJVHZD6melUyYxF9I0deNjrMz8lSxZ1yB", Toast.LENGTH_SHORT)
                .show();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "FzDmOwpOptaZPZ3Iw1TEPDpGdisZskd1imLQZAJzMMljO0cEqVAYHIy5CQ7eiWL63MU", Toast.LENGTH_SHORT).show();
    }

}
