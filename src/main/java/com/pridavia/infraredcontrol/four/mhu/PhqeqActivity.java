/*
 * An activity screen that, in onCreate, fills a local ContentRecord with fixed strings, inflates
 * jz_layout_phqeq, attaches click listeners to three views and queues three toasts. Each bind
 * method looks up one view by id and gives it an anonymous listener that changes only that view's
 * visibility. The relay methods are one- or two-step forwarding chains that end in showLongToast
 * or showGreetingToast. The binds must run after setContentView, because before that findViewById
 * has no layout to search. initConfig is separate from onCreate and fills configHolder only when
 * called.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PhqeqActivity extends Activity {
                    /**
                     * Stays null until initConfig runs, because onCreate does not assign it.
                     */
                    private ConfigHolder configHolder;
                    /**
                     * GONE removes the clicked view from the layout, so it takes no more clicks
                     * until something else shows it again.
                     */
                    private void bindYwamms() {
                        findViewById(R.id.ywamms).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.GONE);
                            }
                        });
                    }
                    private void bindUnl() {
                        findViewById(R.id.unl).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.GONE);
                            }
                        });
                    }
                    /**
                     * This listener sets VISIBLE on the very view that was clicked, so the view
                     * stays shown after each click.
                     */
                    private void bindFgmmgb() {
                        findViewById(R.id.fgmmgb).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                    /**
                     * Runs two steps, relayToLongToast and then showLongToast.
                     */
                    private void relayToLongToastAlt() {
                        relayToLongToast();
                    }
                    /**
                     * Runs one step to showGreetingToast; relayToGreetingAlt adds one more step in
                     * front of it.
                     */
                    private void relayToGreeting() {
                        showGreetingToast();
                    }
                    private void relayToGreetingAlt() {
                        relayToGreeting();
                    }
                    /**
                     * Each call queues one toast with Toast.LENGTH_SHORT, and the system shows
                     * queued toasts one after another.
                     */
                    private void showGreetingToast() {
                        Toast.makeText(this, "ZfFwFimngGt", Toast.LENGTH_SHORT).show();
                    }
                    private void relayToLongToast() {
                        showLongToast();
                    }
                    /**
                     * Uses Toast.LENGTH_SHORT like showGreetingToast; only the text differs.
                     */
                    private void showLongToast() {
                        Toast.makeText(this, "0PjwfPAbggVIyGsmpvexanKAqWF9U2yt16vBrf0hcaNsgns0LQEhWqZQhRVAPylfrxZwGEwTTOM", Toast.LENGTH_SHORT).show();
                    }
                    /**
                     * Runs two steps, relayGreetingSecond and then showGreetingToast.
                     */
                    private void relayGreetingOuter() {
                        relayGreetingSecond();
                    }
                    private void relayLongToastAgain() {
                        showLongToast();
                    }
                    private void relayGreetingSecond() {
                        showGreetingToast();
                    }
                    /**
                     * Replaces any earlier configHolder with a new instance and then reads one
                     * value from it; the value is thrown away, so only the instance is kept.
                     */
                    public void initConfig() {
                        configHolder = new ConfigHolder();
                        configHolder.getConfigValue();
                    }
                    @Override
                    protected void onCreate(Bundle savedInstanceState) {
                        super.onCreate(savedInstanceState);
                        // A local object: its fields are set here but it is not passed on, so it
                        // is dropped when onCreate returns.
                        com.pridavia.infraredcontrol.four.mhu.ContentRecord contentRecord = new com.pridavia.infraredcontrol.four.mhu.ContentRecord();
                        contentRecord.label = "ZatuBZPTFO18gQ5gBIOIiufROW51gV55vriz4pFubMSfkTzWZykwj4rpuhByZzEZ9PegjWfZfC64K";
                        contentRecord.kind = "HHDvxv00OAtexqwZjh9HVzNhdDVPha8eg9mjIFDkR1l71hckCYG3R8sVxgQuK2VLZ4wNifFlqzEsITZsHg8zKpZhSJ4oY";
                        contentRecord.queryParams = "Q2OBO5BbRmHqHDVzfqcxStiJ0ZWAiszyrgmyo7wYk7LUJFlphQlEwd8i";
                        contentRecord.fetchUrl = "p0tPmnGADiI8UjlbRwZhnfRoOFyKN6GwW9xdsEIm0QACM6zwNa2q79I3K0N";
                        contentRecord.nameplate = "zUeBpTMbjuPYUN4ad1811afTQHTEbpc1zQJB8LFEZxDNU92Ez9I1e0tr2y8NZCrpbwWblCKURgJWoPJcjrFFcK3y";
                        contentRecord.keyName = "SUQCONnG7NltDOte8W8A3R9pg4iBHTljzuMz";
                        contentRecord.eventTag = "i8wz4Figk1";
                        contentRecord.tokenSeed = "zsunvLYMEr1VwaujgfhNOAcQweEsOqpbFe5SqFi1fpHx9O1easZQRlsStwgjIV18oNoBM5JreTUus";
                        contentRecord.uploadPath = "3Y42h4K8YQ4KAQphlJm93AoDtmaVdxtqlFBZUh7SKUo3167oqzfvHwpsVvzUV1UZB9tsSgwHGW9u9LzyP3LMeeYEyY0zUN";
                        contentRecord.upgradeFlag = "9W5clK462thIG9Vqq4w2xpSI4WZDLCki4zRUOlTqMGx1BzN";
                        contentRecord.voice = "hY0Ggi6CIfjcen5bpSisvi9HEeZqmc0xl86b2Q7a1";
                        contentRecord.yearHint = "L5wZoVH34HQLC4KlIcWUJVO2IvMTVCHvViqY";
                        contentRecord.unit = "8gPaaKALv9j4MUeLnzyKEHY56q9R8hOfv";
                        // Must come before the bind calls, because each one calls findViewById on
                        // this layout and would get no view without it.
                        setContentView(R.layout.jz_layout_phqeq);
                        bindFgmmgb();
                        // Queues three toasts in this order: the long-toast text, then the
                        // greeting, then the long-toast text again (through relayToLongToast).
                        relayLongToastAgain();
                        bindYwamms();
                        bindUnl();
                        relayGreetingOuter();
                        relayToLongToastAlt();
                    }
                }
