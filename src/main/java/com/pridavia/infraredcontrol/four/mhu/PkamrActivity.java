/*
 * An activity screen that, in onCreate, fills a local ServerConfig with fixed strings, inflates
 * jz_layout_pkamr, attaches click listeners to twelve views and queues three identical toasts.
 * Each bind method finds one view by id and gives it an anonymous listener that sets that view's
 * visibility: seven use VISIBLE and five use GONE. The forward and relay methods are forwarding
 * chains of different lengths that all end in showMainToast. The binds need the layout inflated
 * first. initPlayback and initProfile are not called from onCreate and fill their fields only when
 * invoked.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PkamrActivity extends Activity {
                    /**
                     * Null until initPlayback creates it.
                     */
                    private PlaybackState playbackState;
                    /**
                     * Null until initProfile creates it.
                     */
                    private ProfileSettings profileSettings;
                    /**
                     * Sets VISIBLE on the view that was clicked, so a shown view stays shown; the
                     * other binds marked VISIBLE behave the same way.
                     */
                    private void bindLcvxapfw() {
                        findViewById(R.id.lcvxapfw).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                    /**
                     * GONE hides the clicked view and frees its layout space; a view hidden this
                     * way takes no further clicks.
                     */
                    private void bindCccngoap() {
                        findViewById(R.id.cccngoap).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.GONE);
                            }
                        });
                    }
                    /**
                     * Runs three steps: forwardMainToastInner, then forwardMainToast, then
                     * showMainToast.
                     */
                    private void forwardMainToastOuter() {
                        forwardMainToastInner();
                    }
                    /**
                     * Follows the same path as forwardMainToastChainSecond: forwardMainToastChain,
                     * then forwardMainToast, then showMainToast.
                     */
                    private void forwardMainToastChainAlt() {
                        forwardMainToastChain();
                    }
                    /**
                     * Same hiding behaviour as bindCccngoap, but for the zedtpno view.
                     */
                    private void bindZedtpno() {
                        findViewById(R.id.zedtpno).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.GONE);
                            }
                        });
                    }
                    /**
                     * Same hiding behaviour as bindCccngoap, but for the nnjjflh view.
                     */
                    private void bindNnjjflh() {
                        findViewById(R.id.nnjjflh).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.GONE);
                            }
                        });
                    }
                    /**
                     * The shared last step that every forward chain reaches before showMainToast.
                     */
                    private void forwardMainToast() {
                        showMainToast();
                    }
                    private void bindHbxsyl() {
                        findViewById(R.id.hbxsyl).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                    private void bindIhi() {
                        findViewById(R.id.ihi).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                    private void bindRkizl() {
                        findViewById(R.id.rkizl).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                    /**
                     * Same hiding behaviour as bindCccngoap, but for the oygehsofn view.
                     */
                    private void bindOygehsofn() {
                        findViewById(R.id.oygehsofn).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.GONE);
                            }
                        });
                    }
                    /**
                     * Same hiding behaviour as bindCccngoap, but for the hfch view.
                     */
                    private void bindHfch() {
                        findViewById(R.id.hfch).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.GONE);
                            }
                        });
                    }
                    /**
                     * Two steps: forwardMainToast, then showMainToast.
                     */
                    private void forwardMainToastChain() {
                        forwardMainToast();
                    }
                    private void bindVy() {
                        findViewById(R.id.vy).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                    /**
                     * Goes straight to showMainToast, skipping the forward chain; the toast that
                     * results is the same.
                     */
                    private void relayToMainToast() {
                        showMainToast();
                    }
                    private void bindSkgwfotby() {
                        findViewById(R.id.skgwfotby).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                    /**
                     * Three steps in all; onCreate uses this one as its second toast.
                     */
                    private void forwardMainToastChainSecond() {
                        forwardMainToastChain();
                    }
                    private void bindHrnfhn() {
                        findViewById(R.id.hrnfhn).setOnClickListener(new android.view.View.OnClickListener() {
                            View target;
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                    /**
                     * Queues a toast with a different text from showMainToast; onCreate's toast
                     * chains do not reach it.
                     */
                    private void showShortToast() {
                        Toast.makeText(this, "3xMZDT3lKy", Toast.LENGTH_SHORT).show();
                    }
                    /**
                     * Two steps: forwardMainToast, then showMainToast.
                     */
                    private void forwardMainToastInner() {
                        forwardMainToast();
                    }
                    /**
                     * Each call queues one short toast, and repeated calls are shown one after
                     * another rather than merged.
                     */
                    private void showMainToast() {
                        Toast.makeText(this, "VSiJsNkDwpKdHLW60lIGDPSp2fcZrPUHJ52jvVLS66ni6doQk5GWCCrdG7ujv4ZEqy", Toast.LENGTH_SHORT).show();
                    }
                    /**
                     * Replaces playbackState with a new instance and reads three values from it;
                     * those values are thrown away, so only the instance is kept.
                     */
                    public void initPlayback() {
                        playbackState = new PlaybackState();
                        playbackState.getStatus();
                        playbackState.getPosition();
                        playbackState.getDuration();
                    }
                    /**
                     * Replaces profileSettings with a new instance and reads one value that is
                     * thrown away.
                     */
                    public void initProfile() {
                        profileSettings = new ProfileSettings();
                        profileSettings.getModelNumber();
                    }
                    @Override
                    protected void onCreate(Bundle savedInstanceState) {
                        super.onCreate(savedInstanceState);
                        // A local object whose fields are set here but not handed to anything, so
                        // it is dropped when onCreate returns.
                        com.pridavia.infraredcontrol.four.mhu.ServerConfig serverConfig = new com.pridavia.infraredcontrol.four.mhu.ServerConfig();
                        serverConfig.serverHost = "GahjzUE04c8Vk8in2vxgNZCF0QBGkPWpD";
                        serverConfig.serverRegion = "YoIDdyvKNwvwJPbntuZq5EUyvkZzHsEpU0pYg1ej6lHG54Rfm3";
                        serverConfig.serverKey = "nWnVvCr4vRgO4ofcncdOCWfYKrM9wsAL3OvI";
                        serverConfig.retryPolicy = "3W2zUsi8snPwznckAC";
                        serverConfig.gatewayTimeout = "5yzZthqTAM1mmDd5wiEMu8LP2";
                        serverConfig.gatewayLabel = "WF3O1nEfMyrm";
                        serverConfig.gatewayPath = "Uo2k7F35J9RyLOkzhJzOtefHo7a7mQwVWW";
                        serverConfig.proxyPort = "ZkYoZ86RmsMoZ7tg1d6YClJzVl6nqUa9uZKovbQ2O1stBB3Rct";
                        serverConfig.gatewayUrl = "ivJerTgSu8st4K3NPLeVesk5oTnIegUWzDZejvx4";
                        serverConfig.serverName = "ZZ9JdKczEZdbv4p9mbkKT5Goo2twG0Zd52hMA6gYdVotGR0Q2pZWfasKBmzSZiEQC2U6vdjdnWFZvZ0KTikN";
                        // Must come before every bind call below, because each bind calls
                        // findViewById on this layout.
                        setContentView(R.layout.jz_layout_pkamr);
                        // Binds are split up by toast calls, but the toasts only queue messages,
                        // so the order between binds and toasts does not change the listeners.
                        bindHbxsyl();
                        bindZedtpno();
                        bindHrnfhn();
                        bindOygehsofn();
                        bindVy();
                        bindSkgwfotby();
                        bindHfch();
                        // First of three toasts; together with the calls at 360 and 365, each one
                        // reaches showMainToast once.
                        forwardMainToastInner();
                        bindIhi();
                        forwardMainToastChainSecond();
                        bindCccngoap();
                        bindLcvxapfw();
                        bindNnjjflh();
                        bindRkizl();
                        forwardMainToastOuter();
                    }
                }
