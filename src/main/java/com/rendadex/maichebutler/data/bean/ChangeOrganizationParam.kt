/*
 * Mutable parameter holder pairing one target organization id with a list of clue ids.
 */
package com.rendadex.maichebutler.data.bean

import java.util.ArrayList

class ChangeOrganizationParam {
    var organizationId: String? = null
    var clueIds= ArrayList<String>()

}
