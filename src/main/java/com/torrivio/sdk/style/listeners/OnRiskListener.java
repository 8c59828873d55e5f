package com.torrivio.sdk.style.listeners;

/**
 * Listener a dispatcher keeps for risk checks on ad display; nothing in the SDK calls it yet.
 */
public interface OnRiskListener {
}
