/*
 * Builds one screen when the activity starts. onCreate inflates a layout and attaches a new click
 * listener to each of fifteen views found by id, queuing two fixed-text toasts along the way. Each
 * bind method links one view id to its own listener class. relayListNotice, relayListNoticeB and
 * relayListNoticeC all pass through relayListNoticeA to reach showListNoticeToast. listStore is
 * written only by the public loadListStore.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonListActivity extends Activity {
    /**
     * Null until loadListStore runs; each call swaps in a new RemoteMapping.
     */
    private RemoteMapping listStore;

/**
 * Must run after setContentView, because findViewById returns null for ids the current layout
 * lacks and the chained call would throw NullPointerException.
 */
private void bindEighthButton() {
		findViewById(R.id.dg).setOnClickListener(new ButtonListActivityEighthOnClickListener());
	}

    private void relayListNoticeC() {
		relayListNoticeA();
	}
	private void relayListNoticeB() {
		relayListNoticeA();
	}

	private void showListNoticeToast() {
		Toast.makeText(this, "Pq3giCJARs5zAQ1DZu5WOL5kWeNlf3tk0NKt4VCBtIpq1RQT91GTZypKARjQM26dM5So6Dp6", Toast.LENGTH_SHORT)
		     .show();
   }
	private void showListToast() {
		Toast.makeText(this, "MBGTSbkbYyyajBcImilZMvLi", Toast.LENGTH_SHORT)
		     .show();
   }
	private void relayListNoticeA() {
		showListNoticeToast();
	}

	private void relayListNotice() {
		relayListNoticeA();
	}

	private void bindEleventhButton() {
		findViewById(R.id.mhjylskm).setOnClickListener(new ButtonListActivityEleventhOnClickListener());
	}
	private void bindTenthButton() {
		findViewById(R.id.eitkqb).setOnClickListener(new ButtonListActivityTenthOnClickListener());
	}

private void bindThirteenthButton() {
		findViewById(R.id.ik).setOnClickListener(new ButtonListActivityThirteenthOnClickListener());
	}

    private void bindSeventhButton() {
		findViewById(R.id.rpltb).setOnClickListener(new ButtonListActivitySeventhOnClickListener());
	}
	private void bindFourthButton() {
		findViewById(R.id.iyqmvn).setOnClickListener(new ButtonListActivityFourthOnClickListener());
	}
	private void bindFifteenthButton() {
		findViewById(R.id.akebu).setOnClickListener(new ButtonListActivityFifteenthOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.xan).setOnClickListener(new ButtonListActivitySixthOnClickListener());
	}
private void bindThirdButton() {
		findViewById(R.id.ek).setOnClickListener(new ButtonListActivityThirdOnClickListener());
	}

    private void bindSecondButton() {
		findViewById(R.id.opgjnxco).setOnClickListener(new ButtonListActivitySecondOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.kkdjjqyo).setOnClickListener(new ButtonListActivityTwelfthOnClickListener());
	}
	private void bindFifthButton() {
		findViewById(R.id.snysbihvo).setOnClickListener(new ButtonListActivityFifthOnClickListener());
	}
private void bindFirstButton() {
		findViewById(R.id.uee).setOnClickListener(new ButtonListActivityFirstOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.bfuwvw).setOnClickListener(new ButtonListActivityFourteenthOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.ipfbmvf).setOnClickListener(new ButtonListActivityNinthOnClickListener());
	}

    /**
     * Not called from onCreate, so listStore is still null once the screen is up unless other code
     * calls this.
     */
    public void loadListStore() {
        listStore = new RemoteMapping();
        listStore.getCode();
        listStore.getLabel();
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call before anything else; without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    ButtonListValues listValues = new ButtonListValues();
    listValues.firstValue = "ZKDogit2imNQw2yyVk4yJheJe8qay3VP930ygwD5TeLP2";
    listValues.secondValue = "MmzKgPqNJh";
    listValues.thirdValue = "CFG78VFKRc4bG18RQwmoCTdDgo9BaCE7crF535qO56T";
	listValues.fourthValue = "6JUM3nAFCtRWpx4Cw4V";
	listValues.fifthValue = "Jn7AhyihbPzjSZeLb3l9AotOdTqufDvFiA6IBFARtbNwMCMMH628FRZ2kk";
	listValues.sixthValue = "EHgCnUNvk2gqyJh70P9zxq1Uj";
    listValues.seventhValue = "waYbUm8iSbAM";
    listValues.eighthValue = "5UUICBsEkoNqb";
    listValues.ninthValue = "hhKYKcDyHYopgirkkCS0oN9vhlB6EtVOkYATEoZsb5xA";

    // Every bind call below depends on views from this layout, so it has to stay ahead of them.
    setContentView(R.layout.jz_layout_jqpxj);
bindFirstButton();
bindSecondButton();
bindThirdButton();
// The first toast is queued after three listeners are attached; the second comes after the eighth.
showListToast();
bindFourthButton();
bindFifthButton();
bindSixthButton();
bindSeventhButton();
bindEighthButton();
// Takes two hops, through relayListNoticeA, before showListNoticeToast builds the toast.
relayListNoticeB();
bindNinthButton();
bindTenthButton();
bindEleventhButton();
bindTwelfthButton();
bindThirteenthButton();
bindFourteenthButton();
bindFifteenthButton();
}

}
