/*
 * An EbayResponse subtype with no members of its own, for one package.
 */
package com.ebay.eis.dto.responses;

import com.ebay.eis.dto.base.EbayResponse;

public class ConfirmPackageResponses extends EbayResponse {
}
