/*
 * Subclasses FileProvider unchanged, giving the promotion module a provider class of its own.
 */
package com.sdk.promotion.fileprovider;

import androidx.core.content.FileProvider;

public class PromoteProvider extends FileProvider {
}
