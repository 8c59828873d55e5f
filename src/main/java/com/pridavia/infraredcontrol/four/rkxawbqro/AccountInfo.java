/*
 * Groups nine package-private string fields with no methods; same-package code writes and reads
 * them directly, and each stays null until set.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class AccountInfo {
    String accountId;
    String token;
    String alias;
    String label;
    String payload;
    String nonce;
    String signature;
    String secret;
    String scope;
}
